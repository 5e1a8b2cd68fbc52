/*
 * Bottom sheet that shows a comments panel; it currently always shows the empty-state message and
 * closes when the clear icon is tapped.
 */
package com.solvirix.scientificstudy.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.databinding.FragmentBSCommentBinding

private const val ARG_TYPE = "ARG_TYPE"

class BSCommentFragment : BottomSheetDialogFragment(), View.OnClickListener {
    private lateinit var binding: FragmentBSCommentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = FragmentBSCommentBinding.inflate(inflater, container, false)

        // No comments are loaded here, so the empty state is always turned on as the view is
        // created.
        setEmptyMessage(true)

        binding.imgClear.setOnClickListener {
            dismiss()
        }

        return binding.root
    }

    /**
     * Toggles the shared no-record layout; hiding it also blanks the message so stale text never
     * shows.
     */
    private fun setEmptyMessage(isShow:Boolean){
        if (isShow){
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text = "There are no comments available!!"
        }else{
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    override fun onClick(view: View?) {
        TODO("Not yet implemented")
    }

    companion object {

        /**
         * Builds the sheet with the type string stored under ARG_TYPE in its arguments, so it is
         * kept when the fragment is recreated.
         */
        fun newInstance(type: String) =
                BSCommentFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_TYPE, type)
                    }
                }
    }
}
