/*
 * Holds one menu entry's label and its selected flag; the one-argument constructor leaves the
 * entry unselected.
 */
package com.solvirix.scientificstudy.course.adapter

class CourseMenuModel {
    var menuName: String = ""
    var isSelect: Boolean = false

    constructor()
    constructor(menuName: String, isSelect: Boolean) {
        this.menuName = menuName
        this.isSelect = isSelect
    }

    constructor(menuName: String) {
        this.menuName = menuName
    }
}
