/*
 * Holds the child row's generated binding so the adapter can reach its views directly.
 */
package com.solvirix.scientificstudy.course.adapter

import com.solvirix.scientificstudy.databinding.RPlanChildBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

internal class VHChild(val itemBinding: RPlanChildBinding) : ExpandableAdapter.ViewHolder(itemBinding.root)
