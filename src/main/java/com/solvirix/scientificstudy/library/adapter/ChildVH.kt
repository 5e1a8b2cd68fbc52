/*
 * Holds the inflated child-row binding so AssignedAdapter can set that row's title text and click
 * handler.
 */
package com.solvirix.scientificstudy.library.adapter

import com.solvirix.scientificstudy.databinding.RAssignedChildBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter

internal class ChildVH(val itemBinding: RAssignedChildBinding) :
    ExpandableAdapter.ViewHolder(itemBinding.root)
