package com.solvirix.scientificstudy.library

/**
 * Intent extra key for the JSON-encoded LibContentReq read by EditLibContentActivity.
 */
internal const val ARG_CONTENT_DATA = "ARG_CONTENT_DATA"
