/*
 * Bottom sheet that lets the user pick one praise or remark label. Seven positive and seven
 * negative labels are built in code, each shown in its own three-column grid. Tapping a label
 * posts a PraiseBehaviourEvent with that label's name on the default EventBus and dismisses the
 * sheet. The close icon dismisses without posting. As in the material type sheet, the dialog is
 * forced expanded on show and stretched to screen width in onStart.
 */
package com.solvirix.scientificstudy.material.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentPraiseTypeBinding
import com.solvirix.scientificstudy.eventModel.PraiseBehaviourEvent
import com.solvirix.scientificstudy.material.adapter.PraiseBehaviourAdapter
import com.solvirix.scientificstudy.material.model.PraiseBehaviourModel

import org.greenrobot.eventbus.EventBus

class BSPraiseType :
    BottomSheetDialogFragment(){

    private var param1: String? = null
    private var param2: String? = null
    lateinit var binding: FragmentPraiseTypeBinding
    /**
     * Assigned in onActivityCreated. Each click callback reads its own adapter back to turn the
     * tapped position into a label.
     */
    private lateinit var posBehavAdapter: PraiseBehaviourAdapter
    private lateinit var negBehavAdapter: PraiseBehaviourAdapter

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
            R.layout.fragment_praise_type, container, false)
        return binding.root
    }

    /**
     * This runs after onCreateView, so the binding exists when the lists and grids are set up
     * here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val posBehaviourList : ArrayList<PraiseBehaviourModel> = ArrayList()

        // The array order is the order the labels appear in the grid.
        arrayOf("Working Hard", "Doing Well", "Creativity", "Hard Work", "Helping other", "Leadership", "Participation").forEach {
            posBehaviourList.add(PraiseBehaviourModel(it, 0))
        }

        posBehavAdapter = PraiseBehaviourAdapter(requireContext(), posBehaviourList)
        posBehavAdapter.setOnItemClickListener(object : PraiseBehaviourAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // The name comes from the adapter's item at the tapped position, so it matches the
                // label shown there.
                EventBus.getDefault().post(PraiseBehaviourEvent(posBehavAdapter.getItem(position).name))
                dismiss()
            }

        })
        // With 3 spans and vertical orientation, the seven labels fill rows of 3, 3 and 1.
        binding.rvPositive.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        binding.rvPositive.adapter = posBehavAdapter

        val negBehaviourList : ArrayList<PraiseBehaviourModel> = ArrayList()

        // Built the same way as the positive list, but bound to its own adapter and grid.
        arrayOf("Need Improvement", "Need to work hard", "Disrespectful", "Interrupting", "Late to class", "No homework", "Too many absence").forEach {
            negBehaviourList.add(PraiseBehaviourModel(it, 0))
        }
        negBehavAdapter = PraiseBehaviourAdapter(requireContext(), negBehaviourList)
        negBehavAdapter.setOnItemClickListener(object : PraiseBehaviourAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // The event carries only the label name, so subscribers cannot tell a negative
                // label from a positive one except by its text.
                EventBus.getDefault().post(PraiseBehaviourEvent(negBehavAdapter.getItem(position).name))
                dismiss()
            }

        })
        binding.rvNegative.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        binding.rvNegative.adapter = negBehavAdapter

        // Closing here posts no event.
        binding.imgClose.setOnClickListener {
            this.dismiss()
        }

    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Forces the sheet open at full height once shown. The !! throws if the
        // design_bottom_sheet container is missing.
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
        // Stretches the dialog window to the full screen width in pixels and the parent's height.
        val width :Int = resources.displayMetrics.widthPixels
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.setLayout(width, height)
    }


    companion object {
        @JvmStatic
        fun newInstance() =
            BSPraiseType().apply {
                // The empty Bundle makes arguments non-null, but neither param key is present.
                arguments = Bundle()
            }
    }
}
