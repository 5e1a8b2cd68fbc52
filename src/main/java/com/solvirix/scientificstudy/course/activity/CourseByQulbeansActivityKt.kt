package com.solvirix.scientificstudy.course.activity

/**
 * Private top-level constants are visible only in this file, so the same names can be redeclared
 * elsewhere in this package.
 */
private const val ARG_COLLECTION_DETAIL = "ARG_COLLECTION_DETAIL"

private const val ARG_MODE = "ARG_MODE"

private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"

private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"

private const val FROM_QULBEANS_ACTIVITY = "FROM_QULBEANS_ACTIVITY"

private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"

private const val EXT_MATERIAL_ITEM_CHILD_POS = "EXT_MATERIAL_ITEM_CHILD_POS"
