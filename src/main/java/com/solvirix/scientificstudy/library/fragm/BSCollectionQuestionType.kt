/*
 * Shows a bottom sheet of question-type cards and reports the one the user picks over the default
 * EventBus. Once the view exists, two cards are hidden, and the click listeners share one
 * CollectionQuestionTypeEvent. Each click sets the event's type, posts the event and dismisses the
 * sheet. The dialog is forced to the fully expanded state when shown and is sized to the screen
 * width on start.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.databinding.FragmentQuestionTypeBinding
import com.solvirix.scientificstudy.eventModel.CollectionQuestionTypeEvent

import org.greenrobot.eventbus.EventBus

class BSCollectionQuestionType : BottomSheetDialogFragment() {
    lateinit var binding: FragmentQuestionTypeBinding

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when no bundle was set, and then both fields stay null; newInstance
        // passes an empty bundle, so getString returns null for both keys.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_type, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With these two hidden, the true/false, multiple choice, multiple selection and short
        // answer cards stay visible; the fill-in-the-blank card still gets a listener below but is
        // not shown.
        binding.cardDescriptive.visibility = View.GONE
        binding.cardFillInTheBlank.visibility = View.GONE
        // One event object is reused by every listener, so each click overwrites type before
        // posting it.
        val questionTypeEvent = CollectionQuestionTypeEvent()
        attachClickListener(questionTypeEvent)
    }

    private fun attachClickListener(questionTypeEvent: CollectionQuestionTypeEvent) {
        binding.cardTrueFalse.setOnClickListener {
            questionTypeEvent.type = Constants.CreateQuestionType.TrueFalse
            callQueTypeEvent(questionTypeEvent)
        }
        binding.cardMultipleChoice.setOnClickListener {
            questionTypeEvent.type = Constants.CreateQuestionType.MultipleChoice
            callQueTypeEvent(questionTypeEvent)
        }
        binding.cardMultipleSelection.setOnClickListener {
            questionTypeEvent.type = Constants.CreateQuestionType.MultipleSelection
            callQueTypeEvent(questionTypeEvent)
        }
        binding.cardFillInTheBlank.setOnClickListener {
            questionTypeEvent.type = Constants.CreateQuestionType.FillInTheBlanks
            callQueTypeEvent(questionTypeEvent)
        }
        binding.cardShortAnswer.setOnClickListener {
            questionTypeEvent.type = Constants.CreateQuestionType.ShortAnswer
            callQueTypeEvent(questionTypeEvent)
        }
    }

    /**
     * Posts the event with whatever type the caller just set, then closes the sheet, so one pick
     * ends the selection.
     */
    private fun callQueTypeEvent(questionTypeEvent: CollectionQuestionTypeEvent) {
        EventBus.getDefault().post(questionTypeEvent)
        this.dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The bottom sheet container is looked up only once the dialog is shown; the !! throws if
        // design_bottom_sheet is not found.
        dialog.setOnShowListener { dialogInterface ->
            val d = dialogInterface as BottomSheetDialog
            val bottomSheet = d.findViewById<View>(com.solvirix.scientificstudy.R.id.design_bottom_sheet) as FrameLayout?
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            // STATE_EXPANDED opens the sheet at full height instead of its collapsed peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window exists after super.onStart, so its width is set to the screen width
        // in pixels and its height to match parent here.
        val width = resources.displayMetrics.widthPixels
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {

        /**
         * Builds the sheet with an empty arguments bundle, so param1 and param2 read as null in
         * onCreate.
         */
        @JvmStatic
        fun newInstance() =
            BSCollectionQuestionType().apply {
                arguments = Bundle().apply {

                }
            }
    }
}
