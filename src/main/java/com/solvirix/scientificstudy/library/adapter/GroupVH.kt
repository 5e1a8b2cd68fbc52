/*
 * Holds an assigned-group row binding so an expandable adapter reaches its views without lookups.
 */
package com.solvirix.scientificstudy.library.adapter

import com.solvirix.scientificstudy.databinding.RAssignedGroupBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

internal class GroupVH(val itemBinding: RAssignedGroupBinding) : ExpandableAdapter.ViewHolder(itemBinding.root)
