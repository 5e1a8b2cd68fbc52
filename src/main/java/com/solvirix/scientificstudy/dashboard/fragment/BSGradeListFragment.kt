/*
 * Shows the signed-in user's mapped e-learning classes in a bottom sheet that opens fully expanded
 * at 95% of the screen height. onAttach takes the host activity as the row listener.
 * onActivityCreated then loads preferences, builds the adapter on a shared list and calls setData
 * to fill it. A parent's rows come from the selected child and any other role's rows from the user
 * record. Tapping a row hands its item to the host, dismisses and posts a MessageEvent, while the
 * clear action removes the stored master grade and posts both MessageEvent and MasterGradeEvent.
 */
package com.solvirix.scientificstudy.dashboard.fragment

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.dashboard.adapter.GradeListAdapter
import com.solvirix.scientificstudy.databinding.FragmentOnlineTabBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MessageEvent
import org.greenrobot.eventbus.EventBus

class BSGradeListFragment : BottomSheetDialogFragment() {


    /**
     * The host activity must implement this, and onAttach enforces it with a cast, so the fragment
     * cannot be shown from an activity that lacks it.
     */
    interface GradeListListener {
        fun onGradeListRowClick(itemData: MappedELearningClass)
    }

    private lateinit var mViewBinding: FragmentOnlineTabBinding

    private var mListener: GradeListListener? = null


    lateinit var iService: IService
    lateinit var userData: UserModel
    private var userId = 0
    /**
     * The same list instance is handed to the adapter, so setData's addAll followed by
     * notifyDataSetChanged updates the rows without building a new adapter.
     */
    private lateinit var classesList: ArrayList<MappedELearningClass>
    private lateinit var userPref: UserPreference
    private lateinit var onlineClassAdapter: GradeListAdapter

    companion object {
        @JvmStatic
        fun newInstance() =
            BSGradeListFragment().apply {
                // The bundle carries no values, because all the data is read from UserPreference
                // in onActivityCreated.
                arguments = Bundle().apply {
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_online_tab, container, false)
        return mViewBinding.root
    }

    /**
     * method to expand the bottom sheet when the dialog is shown
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The behaviour state is set only once the dialog is shown, when the design_bottom_sheet
        // container exists; otherwise the sheet would open at its collapsed peek height.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val d = dialogInterface as BottomSheetDialog
            val bottomSheet =
                d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behaviour = BottomSheetBehavior.from(bottomSheet)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val dm = resources.displayMetrics
        val currentWidth = dm.widthPixels
        val currentHeight = dm.heightPixels
        // The height is capped and the width is full, so a 1080 by 2000 pixel screen gives a 1080
        // by 1900 pixel window.
        val maxHeight = (currentHeight * 0.95).toInt()
        dialog?.window?.setLayout(currentWidth, maxHeight)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        userPref = UserPreference.getInstance(context)
        mViewBinding.txtBatches.visibility = View.GONE

        iService = DataRepo(IService::class.java, context).getService()

        userData = userPref.userData
        userId = userData.userId
        // The list is created before the adapter, because the adapter keeps this reference and
        // later additions must land in it.
        classesList = java.util.ArrayList()

        onlineClassAdapter = GradeListAdapter(requireContext(), classesList)
        onlineClassAdapter.setOnItemClickListener(object : GradeListAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // The item is read by position and passed to the host before dismissing, and the
                // MessageEvent is posted after the sheet closes.
                mListener?.onGradeListRowClick(onlineClassAdapter.getItemData(position))
                dismiss()
                EventBus.getDefault().post(MessageEvent())
            }
        })
        mViewBinding.rvClass.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvClass.adapter = onlineClassAdapter
        setData()
        mViewBinding.imgClose.setOnClickListener {
            dismiss()

        }

        mViewBinding.txtClear.setOnClickListener {

            // The stored grade is removed before either event is posted, so subscribers that act
            // on the events already see it cleared.
            userPref.removeMasterGrade()
            dismiss()
            EventBus.getDefault().post(MessageEvent())
            EventBus.getDefault().post(MasterGradeEvent())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A failed cast is rethrown with a message that includes the activity's string form.
        mListener = try {
            activity as GradeListListener
        } catch (e: ClassCastException) {
            throw ClassCastException(
                activity.toString()
                        + " must implement OnListItemSelectedListener"
            )
        }
    }



    /**
     * method to set data
     */
    private fun setData() {
        // The role test is an exact, case-sensitive string match, and any other title takes the
        // non-parent branch.
        val isParent = userData.roleTitle == "Parent"
        if (isParent) {
            /* according to selected child*/
            val mappedELearningClass: List<MappedELearningClass> =
                if (userPref.loginChildren != null) {
                    // The first login child whose StudentId equals the selected child's StudentId
                    // is used; no match or a null class list yields an empty list.
                    userPref.loginChildren.firstOrNull { child: ChildModel -> child.StudentId == userPref.selectedChild.StudentId }?.mappedELearningClass
                        ?: ArrayList()
                } else {
                    ArrayList()
                }
            classesList.addAll(mappedELearningClass)
        } else {
            // A null class list on the user leaves the list empty, which then shows the no-record
            // message.
            userData.mappedELearningClass?.let { classesList.addAll(it) }
        }
        setEmptyMessage(classesList.isEmpty())
        onlineClassAdapter.notifyDataSetChanged()
    }




    /**
     * method to set empty message
     */
    private fun setEmptyMessage(value: Boolean) {
        // True shows the no-record view with its message, and false hides it and blanks the text.
        if (value) {
            mViewBinding.includeBinding.noRecord.visibility = View.VISIBLE
            mViewBinding.includeBinding.noRecordMsg.text = "Subject not found."
        } else {
            mViewBinding.includeBinding.noRecord.visibility = View.GONE
            mViewBinding.includeBinding.noRecordMsg.text = ""

        }
    }
}
