/*
 * Bottom sheet that inflates the filter layout through data binding and returns its root as the
 * sheet's content. newInstance creates a plain instance with no arguments.
 */
package com.solvirix.scientificstudy.dashboard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentTeachFilterBinding

/**
 * The filter sheet of the online class and exam tabs.
 */
class BSTechFilter : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentTeachFilterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teach_filter, container, false)
        return binding.root
    }

    companion object {

        @JvmStatic
        fun newInstance(): BSTechFilter {
            return BSTechFilter()
        }
    }
}
