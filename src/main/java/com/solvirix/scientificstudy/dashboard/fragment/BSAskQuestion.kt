/*
 * A bottom sheet with one card that opens AddQuestionActivity. Its dialog is forced to the
 * expanded state each time it is shown, and onStart stretches its window to the full screen width
 * and the parent height. The binding is inflated in onCreateView and gets its click listener in
 * onViewCreated, which runs afterwards. newInstance passes an empty argument bundle, so both
 * string params read in onCreate stay null.
 */
package com.solvirix.scientificstudy.dashboard.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentAskQuestionBinding
import com.solvirix.scientificstudy.question.AddQuestionActivity

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class BSAskQuestion : BottomSheetDialogFragment() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Assigned in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var binding: FragmentAskQuestionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_ask_question,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            cardViewAddQuestion.setOnClickListener {
                // Started with this fragment's context; nothing here dismisses the sheet.
                startActivity(Intent(context,AddQuestionActivity::class.java))
            }

        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs once the dialog is shown, when the Material bottom sheet container exists; without
        // it the sheet can open partly collapsed at its peek height.
        dialog.setOnShowListener { d ->
            val bottomSheetDialog = d as BottomSheetDialog
            val bottomSheetInternal = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheetInternal!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /**
     * Done in onStart because the dialog window exists by then; the width is the current display
     * width in pixels.
     */
    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val dialog = dialog
        dialog?.window?.setLayout(
            width,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }


    companion object {
        @JvmStatic
        fun newInstance(): BSAskQuestion {
            return BSAskQuestion().apply {
                // The bundle is empty, so onCreate's lookups of ARG_PARAM1 and ARG_PARAM2 return
                // null.
                arguments = Bundle()
            }
        }
    }
}
