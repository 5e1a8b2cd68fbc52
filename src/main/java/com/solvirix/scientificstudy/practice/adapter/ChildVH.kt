/*
 * Wraps a child-row binding as an expandable-adapter view holder that exposes itemBinding.
 */
package com.solvirix.scientificstudy.practice.adapter

import com.solvirix.scientificstudy.databinding.RAssignedChildBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter

internal class ChildVH(val itemBinding: RAssignedChildBinding) : ExpandableAdapter.ViewHolder(itemBinding.root)
