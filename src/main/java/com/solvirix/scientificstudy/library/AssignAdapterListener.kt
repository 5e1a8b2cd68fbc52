/*
 * Click callbacks for a nested list: a child click carries two outer and two inner positions.
 */
package com.solvirix.scientificstudy.library

import android.view.View

interface AssignAdapterListener {
    fun onChildClick(
        mainGroupPos: Int,
        mainChildPos: Int,
        groupPos: Int,
        childPos: Int,
        view: View
        )
    fun onGroupClick(view: View, groupPos: Int)
}
