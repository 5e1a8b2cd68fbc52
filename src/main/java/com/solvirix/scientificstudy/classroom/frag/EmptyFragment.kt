package com.solvirix.scientificstudy.classroom.frag

import androidx.fragment.app.Fragment

/**
 * Argument keys visible only inside this file.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A blank page for the Learn and Practice tabs, whose selection redirects elsewhere.
 */
class EmptyFragment : Fragment()
