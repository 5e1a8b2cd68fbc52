package com.solvirix.scientificstudy.dashboard.fragment

/**
 * Bundle keys that onCreate uses to read param1 and param2.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
