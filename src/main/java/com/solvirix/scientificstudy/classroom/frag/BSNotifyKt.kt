package com.solvirix.scientificstudy.classroom.frag

/**
 * Top-level and public, so any file in this package can use the key.
 */
const val ARG_QUESTION_ID = "ARG_QUESTION_ID"
