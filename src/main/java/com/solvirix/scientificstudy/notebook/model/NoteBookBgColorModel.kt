/*
 * Pairs a background color name with a flag for whether that color is selected.
 */
package com.solvirix.scientificstudy.notebook.model

class NoteBookBgColorModel(var colorName: String, var isSelected: Boolean) {

}
