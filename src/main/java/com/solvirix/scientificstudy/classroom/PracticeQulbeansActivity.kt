package com.solvirix.scientificstudy.classroom

/**
 * Private extra keys. Sender and receiver must agree on the string, not on this constant.
 */
private const val ARG_MODE = "ARG_MODE"
private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"

private const val ARG_MODULE_TYPE = "ARG_MODULE_TYPE"

private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"
private const val ARG_QUES_VIEW_MODE = "ARG_QUES_VIEW_MODE"
