package com.solvirix.scientificstudy.practice

/**
 * Bundle keys for this screen. Each must be distinct, or entries overwrite each other.
 */
private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"
private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"
private const val ARG_MODULE_TYPE = "ARG_MODULE_TYPE"
private const val ARG_QUES_VIEW_MODE = "ARG_QUES_VIEW_MODE"
private const val ARG_MODE = "ARG_MODE"
