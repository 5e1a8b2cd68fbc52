package com.solvirix.scientificstudy.course.activity

/**
 * File-private, so these names do not clash with the identical constants in the other file of this
 * package.
 */
private const val FROM_QULBEANS_ACTIVITY = "FROM_QULBEANS_ACTIVITY"

private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"

private const val EXT_MATERIAL_ITEM_CHILD_POS = "EXT_MATERIAL_ITEM_CHILD_POS"
