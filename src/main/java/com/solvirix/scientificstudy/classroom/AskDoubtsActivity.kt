package com.solvirix.scientificstudy.classroom

/**
 * These keys are private to this file, so other files keep their own copies of the strings.
 */
private const val QUE_THEME_MEDIA = "QUE_THEME_MEDIA"
private const val YOUTUBE_LINK = "YOUTUBE_LINK"
