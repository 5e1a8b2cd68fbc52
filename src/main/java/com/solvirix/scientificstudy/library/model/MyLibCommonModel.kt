/*
 * Pairs the integer counts my and total with category and title strings.
 */
package com.solvirix.scientificstudy.library.model

data class MyLibCommonModel(
    var my: Int,
    var total: Int,
    var category: String,
    var title: String
)
