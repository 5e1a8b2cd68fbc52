/*
 * Shows a bottom sheet of fixed answer-time choices, from "1 Min" to "10 Min", laid out as
 * wrapping chips. Tapping a chip only records the choice. Pressing Done posts that choice's text
 * on the default EventBus as a QuestionTimeEvent and closes the sheet. If nothing was tapped, Done
 * just closes the sheet without posting. The dialog opens fully expanded at the full screen width
 * and height.
 */
package com.solvirix.scientificstudy.dashboard.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.article.model.ArticleListModel
import com.solvirix.scientificstudy.dashboard.adapter.TeachFilterCategoryAdapter
import com.solvirix.scientificstudy.databinding.FragmentQuestionTimeBinding
import com.solvirix.scientificstudy.eventModel.QuestionTimeEvent
import org.greenrobot.eventbus.EventBus

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

@Suppress("ImplicitArgumentToLambda")
class BSQuestionTime : BottomSheetDialogFragment() {
    lateinit var binding: FragmentQuestionTimeBinding
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Holds the last tapped option and stays null until a tap, which is how the Done button tells
     * "no choice" apart.
     */
    private var itemData: ArticleListModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance puts an empty Bundle here, so both getString calls give null for sheets
        // created through it.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The lateinit binding is assigned here, and onActivityCreated reads it, so it relies on
        // onCreateView having run first.
        binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_question_time,container,false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val layoutManager = FlexboxLayoutManager(context)
        // ROW direction with Flexbox lets the chips fill a line left to right and wrap onto the
        // next line, instead of forming one column.
        layoutManager.flexDirection = FlexDirection.ROW
        val list = ArrayList<ArticleListModel>()
        val array = arrayOf("1 Min", "2 Min", "3 Min", "4 Min", "5 Min", "6 Min", "7 Min", "8 Min", "10 Min");
        // Each label becomes the title of its own ArticleListModel, so the adapter shows one chip
        // per entry in array order.
        for (i in array){
            val categoryModel = ArticleListModel()
            categoryModel.title = i
            list.add(categoryModel)
        }
        val adapter = TeachFilterCategoryAdapter(context, list)
        binding.rvFilterTab.layoutManager = layoutManager
        binding.rvFilterTab.adapter = adapter
        // Each tap overwrites itemData, so only the last tapped chip is sent when Done is pressed.
        adapter.setOnItemClickListener{ position, view ->  itemData = adapter.getItemData(position) }

        binding.bntDone.setOnClickListener {
            if (itemData != null) {
                val questionTimeEvent: QuestionTimeEvent
                questionTimeEvent = QuestionTimeEvent()
                // The chip's title is sent exactly as displayed. For example, tapping "3 Min"
                // posts the string "3 Min", and subscribers must parse it themselves.
                questionTimeEvent.setData(itemData!!.title.toString())
                EventBus.getDefault().post(questionTimeEvent)
                dismiss()
            }else{
                dismiss()
            }

        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The lookup runs in the show listener because the sheet's container view only exists once
        // the dialog is shown. Expanding it avoids the half-height peek state.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
            BottomSheetBehavior.from(bottomSheet!!).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        dialog?.window?.apply {
            // The window is sized to the screen width and full height, which overrides the default
            // sheet width.
            setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(): BSQuestionTime {
            val fragment = BSQuestionTime()
            val args = Bundle()

            fragment.arguments = args
            return fragment
        }
    }
}
