/*
 * Holds the binding of one course child row so CourseAdapter can fill its views directly.
 */
package com.solvirix.scientificstudy.course.adapter

import com.solvirix.scientificstudy.databinding.RCourseChildBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter

internal class ChildVH(val itemBinding: RCourseChildBinding) :
    ExpandableAdapter.ViewHolder(itemBinding.root)
