// Stand-in for the irshulx Android editor's EditorTextStyle: the block and text styles the toolbar applies.
package com.github.irshulx.models;

public enum EditorTextStyle {
    H1, H2, H3, BOLD, ITALIC, INDENT, OUTDENT, BLOCKQUOTE
}
