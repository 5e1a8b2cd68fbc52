/*
 * Shows, as a bottom sheet, the subjects of the grade saved in user preferences and reports the
 * chosen subject to the host activity. onAttach binds the host as the MasterSubjectListListener
 * and onCreateView inflates the binding. onActivityCreated then reads the stored user, wires the
 * adapter and buttons, and fills the list once through getMasterSubject. For a Parent the subjects
 * come from the selected child's classes; for anyone else they come from the user's own classes,
 * filtered by the saved grade id. Picking a row or tapping clear dismisses the sheet and posts
 * events on the default EventBus.
 */
package com.solvirix.scientificstudy.dashboard.fragment

import android.app.Dialog
import android.content.Context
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
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.dashboard.adapter.SubjectAdapter
import com.solvirix.scientificstudy.databinding.FragmentSubjectBinding
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.exam.model.GradeBean
import com.solvirix.scientificstudy.utilities.Utility
import org.greenrobot.eventbus.EventBus

/**
 * Key under which newInstance stores the header string in the fragment arguments.
 */
private const val ARG_HEADER = "ARG_HEADER"
private const val ARG_PARAM2 = "param2"

class BSMasterSubjectListFragment : BottomSheetDialogFragment() {

    /**
     * Set in onAttach from the host activity; each row click passes the chosen subject to it.
     */
    private var mListener: MasterSubjectListListener? = null
    private lateinit var mViewBinding: FragmentSubjectBinding
    /**
     * Copied from the stored user in onActivityCreated.
     */
    private var userId = 0
    private lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    lateinit var iService: IService
    private lateinit var masterSubAdapter: SubjectAdapter
    /**
     * Rows shown by masterSubAdapter; created in onActivityCreated and filled only by
     * getMasterSubject, so the list stays empty until that call.
     */
    private lateinit var subjectList: ArrayList<DropDownModel>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_subject, container, false)
        return mViewBinding.root
    }

    /**
     * Hooks the show event so that, once the sheet's design_bottom_sheet container exists, its
     * behavior is set to STATE_EXPANDED and the sheet opens fully rather than at a partial peek;
     * the !! throws if that container is absent.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet: FrameLayout? =
                bottomSheetDialog.findViewById(R.id.design_bottom_sheet) as FrameLayout?
            val bottomSheetBehavior: BottomSheetBehavior<*> =
                BottomSheetBehavior.from(bottomSheet!!)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        //set width and height in onStart method of dialog fragment
        val width = resources.displayMetrics.widthPixels
        // The window takes the full screen width and 95% of the screen height, for example 1900 px
        // on a screen 2000 px tall.
        val height = (resources.displayMetrics.heightPixels * 0.95).toInt()
        dialog?.window?.setLayout(width, height)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Preferences and the stored user must be read before getMasterSubject runs, since it
        // reads both userPref and userData.
        userPref = UserPreference.getInstance(context)
        iService = DataRepo(IService::class.java, context).service
        userData = userPref.userData
        userId = userData.userId

        // The list is created before the adapter that receives it, and the adapter must exist
        // before getMasterSubject calls notifyDataSetChanged.
        subjectList = ArrayList()
        masterSubAdapter = SubjectAdapter(requireContext(), subjectList)
        mViewBinding.rvFilterTab.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvFilterTab.adapter = masterSubAdapter
        masterSubAdapter.setOnItemClickListener(object : SubjectAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // The host receives the row's item before the sheet is dismissed, and a
                // MessageEvent is posted after that.
                mListener?.onMasterSubjectListRowClick(masterSubAdapter.getItemData(position))
                dismiss()
                EventBus.getDefault().post(MessageEvent())
            }
        })

        getMasterSubject()

        mViewBinding.imgClose.setOnClickListener {
            dismiss()
        }

        mViewBinding.txtClear.setOnClickListener {
            // Clearing removes the saved master subject, closes the sheet and posts both a
            // MessageEvent and a MasterSubjectEvent.
            userPref.removeMasterSubject()
            dismiss()
            EventBus.getDefault().post(MessageEvent())
            EventBus.getDefault().post(MasterSubjectEvent())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement MasterSubjectListListener; with any other host,
        // attaching fails with a ClassCastException.
        mListener = try {
            activity as MasterSubjectListListener
        } catch (e: ClassCastException) {
            throw ClassCastException(
                activity.toString()
                        + " must implement OnListItemSelectedListener"
            )
        }
    }

    /**
     * Finds the class whose id equals the saved grade's id and maps that class's subjects to
     * DropDownModel rows. For example, with saved grade id 5 and classes 3 and 5, the subjects of
     * class 5 become the rows; if several classes share id 5, only the first counts. A grade with
     * no matching class or with null subjects leaves the list empty and shows no toast.
     */
    private fun getMasterSubject() {
        // A parent's grades come from the selected child's entry in loginChildren. If that child is
        // not there, the grade list is empty.
        if (userData.roleTitle == "Parent") {
            var gradeList: List<MappedELearningClass> = emptyList<MappedELearningClass>()
            if (userPref!!.loginChildren != null) {
                gradeList =
                    userPref!!.loginChildren.firstOrNull { s -> s.StudentId == userPref!!.selectedChild.StudentId }?.mappedELearningClass ?: ArrayList()
            }

            if (gradeList == null) {
                gradeList = ArrayList<MappedELearningClass>()
            }

            if (userPref!!.masterGradeData != null) {
                val index =
                    gradeList.filter { s -> s.id == userPref!!.masterGradeData.id }.toMutableList()

                if (index.isNotEmpty()) {
                    val subjectList = index[0].subjects
                    if (subjectList != null) {
                        this.subjectList.addAll(subjectList.map { s ->
                            DropDownModel(
                                s.id,
                                s.value
                            )
                        })
                    }
                }
            } else {
                Utility.showToast(requireContext(), "Please select grade")
            }
        } else {
            val masterGradeData = userPref!!.masterGradeData
            val gradeList = userData.mappedELearningClass

            // For a non-parent user, a toast appears when either the saved grade or the user's
            // class list is null.
            if (masterGradeData != null && gradeList != null) {
                val index = gradeList.filter { s -> s.id == masterGradeData.id }.toMutableList()

                if (index.isNotEmpty()) {
                    val subjectList = index[0].subjects
                    if (subjectList != null) {
                        this.subjectList.addAll(subjectList.map { s ->
                            DropDownModel(
                                s.id,
                                s.value
                            )
                        })
                    }
                }
            } else {
                Utility.showToast(requireContext(), "Please select grade")
            }
        }
        // The empty-state panel follows the final list size, whichever branch ran.
        setEmptyMessage(subjectList.isEmpty())
        masterSubAdapter.notifyDataSetChanged()
    }

    private fun setData(classBean: GradeBean) {
        subjectList.addAll(classBean.data.map { s -> DropDownModel(s.Id, s.value) })
        masterSubAdapter.notifyDataSetChanged()
    }

    /**
     * When show is true, makes the no-record panel visible with its prompt; otherwise hides the
     * panel and blanks its text.
     */
    private fun setEmptyMessage(show: Boolean) {
        if (show) {
            mViewBinding.includeBinding.noRecord.visibility = View.VISIBLE
            mViewBinding.includeBinding.noRecordMsg.text = "Please select grade first"
        } else {
            mViewBinding.includeBinding.noRecord.visibility = View.GONE
            mViewBinding.includeBinding.noRecordMsg.text = ""
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param header header.
         * @return A new instance of fragment BSMasterSubjectListFragment.
         */
        @JvmStatic
        fun newInstance(header: String) =
            BSMasterSubjectListFragment().apply {
                // Only the header goes into the arguments; the fragment still needs a host
                // activity that implements MasterSubjectListListener.
                arguments = Bundle().apply {
                    putString(ARG_HEADER, header)
                }
            }
    }


    /**
     * Implemented by the host activity and called with the tapped subject row.
     */
    interface MasterSubjectListListener {
        fun onMasterSubjectListRowClick(itemData: DropDownModel)
    }

}
