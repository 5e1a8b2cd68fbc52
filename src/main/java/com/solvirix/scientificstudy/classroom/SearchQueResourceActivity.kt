package com.solvirix.scientificstudy.classroom

/**
 * Several strings repeat those in PracticeQulbeansActivity.kt. Each private copy has to be changed
 * separately.
 */
private const val ARG_MODE = "ARG_MODE"
private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"

private const val ARG_MODULE_TYPE = "ARG_MODULE_TYPE"

private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"
private const val EXT_MATERIAL_ITEM_CHILD_POS = "EXT_MATERIAL_ITEM_CHILD_POS"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val ARG_QUES_VIEW_MODE = "ARG_QUES_VIEW_MODE"
private const val FROM_QULBEANS_ACTIVITY = "FROM_QULBEANS_ACTIVITY"
