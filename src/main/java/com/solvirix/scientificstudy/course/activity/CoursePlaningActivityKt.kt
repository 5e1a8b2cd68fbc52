package com.solvirix.scientificstudy.course.activity

/**
 * Intent extra key carrying a CourseData object serialized as JSON; readIntent reads it back with
 * this same key.
 */
const val EXTRA_FOLDER_DATA: String = "EXTRA_FOLDER_DATA"
