package com.solvirix.scientificstudy.classwork.fragment

/**
 * Bundle keys for this fragment's arguments; values must stay unchanged across saves.
 */
private const val ARG_MODULE_TYPE = "ARG_MODULE_TYPE"
private const val ARG_COLLECTION_DETAIL = "ARG_COLLECTION_DETAIL"
private const val ARG_QUES_VIEW_MODE = "ARG_QUES_VIEW_MODE"
private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"
private const val IS_VIEW = "IS_VIEW"
private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"
