package com.solvirix.scientificstudy.classroom

/**
 * Private to this file; other files declare their own copies of these key strings.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"

private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val EXT_MATERIAL_TYPE = "EXT_MATERIAL_TYPE"
private const val IS_EDIT = "IS_EDIT"
