/*
 * Holds the group row's generated binding so the adapter can reach its views directly.
 */
package com.solvirix.scientificstudy.course.adapter

import com.solvirix.scientificstudy.databinding.RPlanGroupBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

internal class VHGroup(val itemBinding: RPlanGroupBinding) : ExpandableAdapter.ViewHolder(itemBinding.root)
