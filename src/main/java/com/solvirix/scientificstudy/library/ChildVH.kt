/*
 * Holds a folder child row's binding so the expandable adapter can reach its views.
 */
package com.solvirix.scientificstudy.library

import com.solvirix.scientificstudy.databinding.RFolderChildBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter

internal class ChildVH(val itemBinding: RFolderChildBinding) :
    ExpandableAdapter.ViewHolder(itemBinding.root)
