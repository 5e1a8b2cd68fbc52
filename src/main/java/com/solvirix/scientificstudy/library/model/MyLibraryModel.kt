/*
 * Mutable holder for a name, a checked flag and an icon, all defaulted.
 */
package com.solvirix.scientificstudy.library.model

class MyLibraryModel {

    var name: String = ""
    var isChecked: Boolean = false
    var icon: Int = 0


}
