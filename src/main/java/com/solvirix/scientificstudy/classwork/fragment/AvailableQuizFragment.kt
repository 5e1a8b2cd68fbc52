package com.solvirix.scientificstudy.classwork.fragment

/**
 * Bundle argument keys; a saved fragment is restored with these exact strings.
 */
private const val ARG_MODULE_TYPE = "ARG_MODULE_TYPE"
private const val ARG_COLLECTION_DETAIL = "ARG_COLLECTION_DETAIL"
private const val ARG_QUES_VIEW_MODE = "ARG_QUES_VIEW_MODE"
private const val IS_VIEW = "IS_VIEW"
private const val COLLECTION_ID = "COLLECTION_ID"
