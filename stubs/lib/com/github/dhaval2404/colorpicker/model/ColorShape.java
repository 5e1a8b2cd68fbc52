// Stand-in for dhaval2404's colour picker ColorShape: the shape of the swatches (the library spells it SQAURE).
package com.github.dhaval2404.colorpicker.model;

public enum ColorShape {
    SQAURE
}
