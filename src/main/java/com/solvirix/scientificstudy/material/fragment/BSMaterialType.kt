/*
 * Bottom sheet offering five ways to create material. Tapping a card posts a QuestionTypeEvent
 * carrying the matching Constants.CreateMaterialType value on the default EventBus, then closes
 * the sheet. The sheet is forced fully expanded when shown and resized to full screen width in
 * onStart. The binding is assigned in onCreateView and only used after it, by onViewCreated, which
 * attaches the card listeners.
 */
package com.solvirix.scientificstudy.material.fragment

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
import com.solvirix.scientificstudy.databinding.FragmentMaterialTypeBinding
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent

import org.greenrobot.eventbus.EventBus

class BSMaterialType :
    BottomSheetDialogFragment(),
    View.OnClickListener {

    /**
     * Read from the arguments in onCreate; the Bundle from newInstance holds no strings, so both
     * stay null.
     */
    private var param1: String? = null
    private var param2: String? = null
    lateinit var binding: FragmentMaterialTypeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_material_type, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached here because onCreateView has already assigned the lateinit
        // binding.
        attachListener()
    }

    private fun attachListener() {
        binding.cardStartDiscussion.setOnClickListener(this)
        binding.cardShareImage.setOnClickListener(this)
        binding.cardShareVideo.setOnClickListener(this)
        binding.cardLearningMaterial.setOnClickListener(this)
        binding.cardShareLink.setOnClickListener(this)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Runs once the dialog is shown and its design_bottom_sheet container exists. Setting
        // STATE_EXPANDED opens the sheet fully instead of at peek height. The !! throws if that
        // container is not found.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(parentLayout!!)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED

        }
        return dialog
    }


    override fun onStart() {
        super.onStart()
        // Width is the screen width in pixels and height fills the parent. The dialog's window
        // exists by onStart.
        val width = resources.displayMetrics.widthPixels
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.setLayout(width, height)
    }

    override fun onClick(v: View?) {

        val event = QuestionTypeEvent()

        // A null view posts nothing and leaves the sheet open.
        if (v != null) {
            // An id not listed here keeps whatever type QuestionTypeEvent starts with, and that
            // event is still posted.
            when (v.id) {
                R.id.cardStartDiscussion -> event.type = Constants.CreateMaterialType.startDiscussion
                R.id.cardShareImage -> event.type = Constants.CreateMaterialType.shareImage
                R.id.cardShareVideo -> event.type = Constants.CreateMaterialType.shareVideo
                R.id.cardLearningMaterial -> event.type = Constants.CreateMaterialType.learningMaterial
                R.id.cardShareLink -> event.type = Constants.CreateMaterialType.shareLink
            }

            // The event is posted before dismiss, so subscribers receive the choice even as the
            // sheet closes.
            EventBus.getDefault().post(event)
            this.dismiss()
        }
    }

    companion object {

        @JvmStatic
        fun newInstance() =
            BSMaterialType().apply {
                // Attaching an empty Bundle makes arguments non-null, so onCreate's let block runs
                // but finds no strings.
                arguments = Bundle()
            }
    }
}
