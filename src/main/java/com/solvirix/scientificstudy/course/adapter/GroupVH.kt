/*
 * Wraps an RCourseGroupBinding as an ExpandableAdapter view holder, using the binding's root as
 * the item view.
 */
package com.solvirix.scientificstudy.course.adapter

import com.solvirix.scientificstudy.databinding.RCourseGroupBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter

class GroupVH(val itemBinding: RCourseGroupBinding) : ExpandableAdapter.ViewHolder(itemBinding.root)
