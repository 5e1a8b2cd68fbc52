package com.solvirix.scientificstudy.course.adapter

/**
 * Argument keys, file-private, so only code in this file can read them.
 */
private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"

private const val ARG_MODE = "ARG_MODE"

private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"
