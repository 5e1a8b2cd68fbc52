/*
 * Holds the folder group layout binding so the expandable adapter can reach its views.
 */
package com.solvirix.scientificstudy.library

import com.solvirix.scientificstudy.databinding.RFolderGroupBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter

class GroupVH(val itemBinding: RFolderGroupBinding) : ExpandableAdapter.ViewHolder(itemBinding.root)
