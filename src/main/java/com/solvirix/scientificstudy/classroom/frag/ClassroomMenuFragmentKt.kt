package com.solvirix.scientificstudy.classroom.frag

/**
 * Private to this file, so other files cannot refer to this key.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
