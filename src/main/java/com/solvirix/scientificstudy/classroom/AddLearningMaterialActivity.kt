package com.solvirix.scientificstudy.classroom

/**
 * Intent extra key for the folder id; visible only within this file.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
