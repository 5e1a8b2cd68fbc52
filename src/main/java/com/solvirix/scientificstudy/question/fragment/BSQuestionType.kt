/*
 * Bottom sheet that offers six question types to create. Tapping a card sets the matching
 * Constants.CreateQuestionType on a QuestionTypeEvent, posts it on the default EventBus and closes
 * the sheet, so subscribers elsewhere act on the choice. onCreateView builds the binding before
 * onActivityCreated wires the cards, so the cards can only be wired after the view exists.
 * onCreateDialog opens the sheet fully expanded, and onStart sizes its window to the screen width
 * and full height.
 */
package com.solvirix.scientificstudy.question.fragment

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
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent
import org.greenrobot.eventbus.EventBus

class BSQuestionType : BottomSheetDialogFragment() {

  private var param1: String? = null
  private var param2: String? = null
  lateinit var binding: FragmentQuestionTypeBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // newInstance supplies an empty bundle, so param1 and param2 stay null when the sheet is
    // created through it.
    arguments?.let {
      param1 = it.getString("param1")
      param2 = it.getString("param2")
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_type, container, false)
    return binding.root
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // All six listeners share one event object, and each click overwrites its type just before it
    // is posted.
    val event = QuestionTypeEvent()


    binding.cardTrueFalse.setOnClickListener {
      event.type = Constants.CreateQuestionType.TrueFalse
      callEvent(event)
    }

    binding.cardMultipleChoice.setOnClickListener {
      event.type = Constants.CreateQuestionType.MultipleChoice
      callEvent(event)
    }

    binding.cardMultipleSelection.setOnClickListener {
      event.type = Constants.CreateQuestionType.MultipleSelection
      callEvent(event)
    }

    binding.cardFillInTheBlank.setOnClickListener {
      event.type = Constants.CreateQuestionType.FillInTheBlanks
      callEvent(event)
    }

    binding.cardShortAnswer.setOnClickListener {
      event.type = Constants.CreateQuestionType.ShortAnswer
      callEvent(event)
    }

    binding.cardDescriptive.setOnClickListener {
      event.type = Constants.CreateQuestionType.Descriptive
      callEvent(event)
    }
  }

  /**
   * Each post is followed by dismiss, so one showing of the sheet yields at most one choice.
   */
  private fun callEvent(questionTypeEvent: QuestionTypeEvent) {
    EventBus.getDefault().post(questionTypeEvent)
    dismiss()
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    // The design_bottom_sheet container can only be found once the dialog is shown. STATE_EXPANDED
    // opens the sheet at full height instead of its collapsed peek height, and the !! throws if
    // the container is missing.
    dialog.setOnShowListener { dialogInterface ->
      val bottomSheetDialog = dialogInterface as BottomSheetDialog
      val bottomSheet =
        bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
      BottomSheetBehavior.from(bottomSheet!!).state = BottomSheetBehavior.STATE_EXPANDED
    }
    return dialog
  }

  override fun onStart() {
    super.onStart()
    // widthPixels is the current screen width in pixels, so the sheet spans the full display
    // width.
    val displayMetrics = resources.displayMetrics
    val width = displayMetrics.widthPixels
    dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
  }

  companion object {

    @JvmStatic
    fun newInstance(): BSQuestionType = BSQuestionType().apply {
      arguments = Bundle().apply {
      }
    }
  }
}
