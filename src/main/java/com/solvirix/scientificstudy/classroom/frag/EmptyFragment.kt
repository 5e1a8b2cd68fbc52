package com.solvirix.scientificstudy.classroom.frag

import androidx.fragment.app.Fragment

/**
 * A blank page for the Learn and Practice tabs, whose selection redirects elsewhere.
 */
class EmptyFragment : Fragment()
