/*
 * Declares a click callback that receives a list position and the clicked view.
 */
package com.solvirix.scientificstudy.library

import android.view.View

interface OnItemClickListener {
    fun onItemClick(position: Int, view: View)
}
