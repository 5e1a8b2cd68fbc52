/*
 * Holds a group row's RAssignedGroupBinding for an ExpandableAdapter and uses the binding's root
 * as the item view.
 */
package com.solvirix.scientificstudy.practice.adapter

import com.solvirix.scientificstudy.databinding.RAssignedGroupBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter

internal class GroupVH( val itemBinding: RAssignedGroupBinding) : ExpandableAdapter.ViewHolder(itemBinding.root)
