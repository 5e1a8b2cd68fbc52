/*
 * Shows a bottom-sheet dialog listing the subjects of one class and hands the tapped subject back
 * to the host activity. The class is passed in through arguments by newInstance, read in
 * onCreateView, and then used in onActivityCreated to fetch subjects over Retrofit once the
 * services, preferences and adapter are set up. The fetched subjects fill a list that the adapter
 * shares, and an "empty" panel shows when there is nothing to list. Tapping a row calls
 * SubjectListListener on the activity and dismisses the sheet, while the clear action drops the
 * saved subject and broadcasts a MessageEvent.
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
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.ExamService
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.adapter.ClassListAdapter
import com.solvirix.scientificstudy.dashboard.adapter.SubjectAdapter
import com.solvirix.scientificstudy.databinding.FragmentSubjectBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.utilities.Utility
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as its own View.OnClickListener and ClassListAdapter.OnItemClickListener, though row taps
 * that matter come from SubjectAdapter's listener set in onActivityCreated.
 */
class BSSubjectListFragment : BottomSheetDialogFragment(), View.OnClickListener, ClassListAdapter.OnItemClickListener {


    companion object {
        /**
         * Lives in the companion, so the value is shared by every instance and is overwritten by
         * whichever instance last read its arguments. If it was never set, reading classData.Id
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var classData: ClassModel
        private const val EXTRA_CLASS_DATA = "EXTRA_CLASS_DATA"

        /**
         * Create the fragment through this factory, because readArgument only fills classData from
         * the EXTRA_CLASS_DATA argument.
         */
        @JvmStatic
        fun newInstance(classData: ClassModel) = BSSubjectListFragment().apply {
            arguments = Bundle().apply {
                putParcelable(EXTRA_CLASS_DATA, classData)
            }
        }
    }

    /**
     * The host activity must implement this, because onAttach casts the activity to it.
     */
    interface SubjectListListener {
        fun onSubjectRowClick(itemData: DropDownModel)
    }


    private var items: ClassModel? = null
    /**
     * Set in onAttach from the host activity and read when a row is tapped.
     */
    private var mListener: SubjectListListener? = null
    private lateinit var mViewBinding: FragmentSubjectBinding

    private lateinit var service: ExamService
    lateinit var studentService: StudentService
    private lateinit var iService: IService
    private var userId = 0
    lateinit var userData: UserModel

    private lateinit var subjectAdapter: SubjectAdapter
    /**
     * The same list instance is given to SubjectAdapter, so clearing and refilling it here,
     * followed by notifyDataSetChanged, is how the rows get updated.
     */
    private lateinit var subjectList: ArrayList<DropDownModel>
    private lateinit var userPref: UserPreference

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_subject, container, false)
        // Runs before onActivityCreated, so classData is set before getSubjectData reads
        // classData.Id.
        readArgument()
        return mViewBinding.root
    }

    private fun readArgument() {
        if (arguments != null && requireArguments().containsKey(EXTRA_CLASS_DATA)) {
            classData = requireArguments().getParcelable(EXTRA_CLASS_DATA)!!
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Open the bottom sheet fully expanded
        dialog.setOnShowListener { dialog ->

            val d = dialog as BottomSheetDialog

            // Relies on the Material bottom-sheet container id; the !! throws if the dialog layout
            // lacks it.
            val sheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            val behavior = BottomSheetBehavior.from(sheet)
            // Without this the sheet would open at its collapsed peek height instead of fully
            // expanded.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        // Stretches the dialog window to the full screen width and to match the parent height.
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Order matters here: the preferences, the services and the adapter must all exist before
        // getSubjectData is called further down, since its callbacks touch all of them.
        userPref = UserPreference.getInstance(context)
        iService = DataRepo(IService::class.java, context).getService()
        service = DataRepo(ExamService::class.java, context).getService()
        studentService = DataRepo(StudentService::class.java, context).getService()
        userData = userPref.userData
        userId = userData.userId
        subjectList = ArrayList()
        subjectAdapter = SubjectAdapter(requireContext(), subjectList)
        mViewBinding.rvFilterTab.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvFilterTab.adapter = subjectAdapter

        subjectAdapter.setOnItemClickListener(object : SubjectAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                if (mListener != null) {
                    // Converts the tapped position into its DropDownModel and sends it to the
                    // activity. The sheet is dismissed even when no listener is set.
                    mListener!!.onSubjectRowClick(subjectAdapter.getItemData(position))
                }
                this@BSSubjectListFragment.dismiss()
            }
        })

        // Teachers only see their assigned subjects
        val mode = if (userData.roleTitle == "Teacher") "assigned" else "all"
        // Example: a roleTitle of "Teacher" gives mode "assigned" and takes the ExamService
        // branch, while "Parent" gives "all" and takes the StudentService branch.
        getSubjectData(classData.Id, mode)

        mViewBinding.imgClose.setOnClickListener {
            dismiss()
        }

        mViewBinding.txtClear.setOnClickListener {
            // Clears the stored subject choice, closes the sheet, and posts an empty MessageEvent
            // on the default EventBus so subscribers can react to the reset.
            userPref.removeSubjectData()
            dismiss()
            EventBus.getDefault().post(MessageEvent())
        }

    }

    private fun getSubjectData(classId: Int, mode: String) {
        mViewBinding.progressBar.visibility = View.VISIBLE

        // Admin and Teacher load subjects through ExamService, which also sends the user id. Every
        // other role uses StudentService, which sends no user id.
        if ((userData.roleTitle == "Admin") or (userData.roleTitle == "Teacher")) {
            service.getSubjectsAndExams(classId, userData.userId, mode, userData.schoolId, userData.academicyearId)
                    .enqueue(object : Callback<SubjectExamBean> {
                        override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                            val data = response.body()
                            // The list is cleared before any check, so stale rows are never added
                            // to; they are only redrawn after notifyDataSetChanged runs in the OK
                            // branch.
                            subjectList.clear()
                            if (data != null) {
                                // Any rcode other than Constants.Rcode.OK is treated the same as a
                                // missing body and shows the empty panel.
                                if (data.rcode == Constants.Rcode.OK) {
                                    for (model in data.subjects) {
                                        subjectList.add(DropDownModel(model.Id, model.Name))
                                    }
                                    if (subjectList.isEmpty()) {
                                        setEmptyMessage(true)
                                    } else {
                                        setEmptyMessage(false)
                                    }
                                    subjectAdapter.notifyDataSetChanged()
                                } else {
                                    setEmptyMessage(true)
                                }
                            } else {
                                setEmptyMessage(true)
                            }
                            // In this branch the spinner is hidden only after the response has
                            // been handled, whereas the StudentService branch hides it first.
                            mViewBinding.progressBar.visibility = View.GONE
                        }

                        override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                            mViewBinding.progressBar.visibility = View.GONE
                            setEmptyMessage(true)
                        }
                    })
        } else {
            // Same parsing as the Admin/Teacher branch: each subject's Id and Name is mapped to a
            // DropDownModel.
            studentService.getSubjectsForParent(classId, mode, userData.schoolId, userData.academicyearId).enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                    mViewBinding.progressBar.visibility = View.GONE
                    val data = response.body()
                    subjectList.clear()
                    if (data != null) {
                        if (data.rcode == Constants.Rcode.OK) {
                            for (model in data.subjects) {
                                subjectList.add(DropDownModel(model.Id, model.Name))
                            }
                            if (subjectList.isEmpty()) {
                                setEmptyMessage(true)
                            } else {
                                setEmptyMessage(false)
                            }
                            subjectAdapter.notifyDataSetChanged()
                        } else {
                            setEmptyMessage(true)
                        }
                    } else {
                        setEmptyMessage(true)
                    }

                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    mViewBinding.progressBar.visibility = View.GONE
                    setEmptyMessage(true)
                    // Only this branch shows a toast on failure. context is null-checked because
                    // the sheet may have been detached before the callback arrives.
                    context?.let { Utility.showToast(it, "Unable to load subjects. Please try again.") }
                }
            })
        }
    }

    override fun onClick(v: View) {

        when (v.id) {
        }
    }

    override fun onItemClick(position: Int, view: View?) {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        mListener = try {
            // The listener comes from the activity, not from a parent fragment. A host that does
            // not implement SubjectListListener makes attaching fail with a ClassCastException.
            activity as SubjectListListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$activity must implement OnListItemSelectedListener")
        }

    }


    /**
     * Shared by every no-data outcome, including network failure, so all of them show the same
     * "Subjects not assigned in this class" text. Hiding the panel also clears that text.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            mViewBinding.includeBinding.noRecord.visibility = View.VISIBLE
            mViewBinding.includeBinding.noRecordMsg.text = "Subjects not assigned in this class"
        } else {
            mViewBinding.includeBinding.noRecord.visibility = View.GONE
            mViewBinding.includeBinding.noRecordMsg.text = ""
        }
    }

}
