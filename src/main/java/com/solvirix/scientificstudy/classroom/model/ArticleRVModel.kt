/*
 * Data class pairing a course name with an integer, compared by value.
 */
package com.solvirix.scientificstudy.classroom.model

data class ArticleRVModel(
    var courseName: String,
   var courseImg: Int
)
