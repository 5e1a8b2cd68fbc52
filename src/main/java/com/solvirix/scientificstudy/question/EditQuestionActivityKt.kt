package com.solvirix.scientificstudy.question

/**
 * Intent extra key that EditQuestionActivity reads for its edit flag. Callers must use this
 * constant.
 */
const val IS_EDIT = "IS_EDIT"
