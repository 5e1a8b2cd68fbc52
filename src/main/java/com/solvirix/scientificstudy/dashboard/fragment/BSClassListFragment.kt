/*
 * A bottom sheet that fetches the signed-in user's classes from a REST service chosen by role,
 * lists them in a filterable RecyclerView and hands the tapped class to the host activity.
 * onAttach binds the activity as the listener. onActivityCreated then reads the user from
 * preferences, builds both services and an adapter over the shared classesList, and starts a
 * single fetch. That call is kept in classListCall so onDestroyView can cancel it. Responses
 * append to classesList and toggle the no-record panel, while the clear action wipes the saved
 * class and subject and broadcasts a MessageEvent.
 */
package com.solvirix.scientificstudy.dashboard.fragment

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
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
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.adapter.ClassListAdapter
import com.solvirix.scientificstudy.databinding.FragmentOnlineTabBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Row taps reach the host through the anonymous listener set in onActivityCreated, not through
 * this class's own onItemClick.
 */
class BSClassListFragment : BottomSheetDialogFragment(), View.OnClickListener,
    ClassListAdapter.OnItemClickListener {

    /**
     * Copied from userData in onActivityCreated and stays 0 until then.
     */
    private var userId: Int = 0
    /**
     * Assigned in onAttach from the host activity and checked for null before use.
     */
    private var mListener: ClassListListener? = null
    lateinit var userData: UserModel
    private lateinit var mViewBinding: FragmentOnlineTabBinding
    private lateinit var userPref: UserPreference
    private lateinit var adminService: BaseService
    private lateinit var teacherService: TeacherService
    /**
     * The same list instance is given to the adapter, so items appended by a response show up
     * after notifyDataSetChanged.
     */
    private lateinit var classesList: ArrayList<ClassModel>
    private lateinit var onlineClassAdapter: ClassListAdapter
    /**
     * Holds whichever role-specific call was started, so onDestroyView can cancel it.
     */
    private var classListCall: Call<*>? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_online_tab,
            container, false
        )
        return mViewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)

        // Runs once the dialog is shown and the sheet view exists, forcing it fully expanded
        // instead of opening at peek height.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet: FrameLayout =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!

            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val width: Int = displayMetrics.widthPixels
        val percentHeight: Double = 0.95
        // For example, a 2000 px tall screen gives 1900.0, and toInt truncates any fraction.
        val prefHeight: Double = displayMetrics.heightPixels * percentHeight
        // The safe calls skip the resize when there is no dialog or window.
        dialog?.window?.setLayout(width, prefHeight.toInt())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Preferences, services and userData must be set up before the fetch below uses them.
        userPref = UserPreference.getInstance(context)

        adminService = DataRepo(BaseService::class.java, context).getService()
        teacherService =
            DataRepo(TeacherService::class.java, context).getService()
        userData = userPref.getUserData()
        userId = userData.userId

        // A fresh list is made each time this runs, and the adapter is rebuilt over it.
        classesList = ArrayList()
        onlineClassAdapter = ClassListAdapter(requireContext(), classesList)

        mViewBinding.rvClass.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvClass.adapter = onlineClassAdapter

        onlineClassAdapter.setOnItemClickListener(object : ClassListAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // The sheet is dismissed whether or not a listener is present.
                if (mListener != null) {
                    mListener!!.onClassListRowClick(
                        onlineClassAdapter.getItemData(position)
                    )
                }
                dismiss()
            }
        })
        // Role titles must match exactly; any other role starts no fetch, so neither the progress
        // bar nor the empty message is shown.
        if (userData.roleTitle == "Admin") getAdminClassList() else if (userData.roleTitle == "Teacher") {
            getTeacherClassList()
        }

        mViewBinding.searchView3.setOnQueryTextListener(object :
            androidx.appcompat.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Each keystroke hands the text, null included, to the adapter's Filter, which
                // filters asynchronously; returning false keeps SearchView's default handling.
                onlineClassAdapter.filter.filter(newText)
                return false
            }
        })
        mViewBinding.imgClose.setOnClickListener { dismiss() }

        // Clears both the class and subject selections, closes the sheet, then posts a bare
        // MessageEvent on the default EventBus so subscribers can react.
        mViewBinding.txtClear.setOnClickListener {
            userPref.removeClassData()
            userPref.removeSubjectData()
            dismiss()
            EventBus.getDefault().post(
                MessageEvent()
            )
        }
    }

    private fun getTeacherClassList() {
        mViewBinding.progressBar.visibility = View.VISIBLE
        // The call is stored before enqueue, so onDestroyView can cancel a request still in
        // flight.
        teacherService.getMyAllClasses(userData.schoolId, userData.academicyearId, userId)
            .also { classListCall = it }
            .enqueue(
                object : Callback<ClassBean> {
                    override fun onResponse(
                        call: Call<ClassBean?>,
                        response: Response<ClassBean?>
                    ) {
                        // Retrofit gives a null body for unsuccessful HTTP responses, which falls
                        // through to the empty message.
                        val classBean = response.body()
                        if (classBean != null) {
                            when (classBean.rcode) {
                                Constants.Rcode.OK -> {
                                    setEmptyMessage(false)
                                    // The new items are appended after whatever the list already
                                    // holds.
                                    classesList.addAll(classBean.data)
                                    onlineClassAdapter.notifyDataSetChanged()
                                    // Counts the whole list, so 12 classes reads "12 BATCHES";
                                    // only the teacher path sets this label.
                                    mViewBinding.txtBatches.text =
                                        classesList.size.toString() + " BATCHES"
                                }

                                Constants.Rcode.NORECORDS -> {
                                    setEmptyMessage(true)
                                }
                                else -> {
                                    setEmptyMessage(true)
                                }
                            }
                        } else {
                            setEmptyMessage(true)
                        }
                        // Hidden after every branch, including a null body.
                        mViewBinding.progressBar.visibility = View.GONE
                    }

                    override fun onFailure(call: Call<ClassBean?>, t: Throwable) {
                        // Returns early when the fragment is no longer attached, because resources
                        // and the binding need a live fragment.
                        if (!isAdded) return
                        Log.d(
                            "classList",
                            resources.getString(R.string.msg_server_call_error)
                        )
                        setEmptyMessage(true)
                        mViewBinding.progressBar.visibility = View.GONE
                    }
                }
            )
    }

    override fun onDestroyView() {
        // Cancelling first means Retrofit will not deliver onResponse to a fragment whose view is
        // gone; it reports onFailure instead, which the isAdded guard handles.
        classListCall?.cancel()
        super.onDestroyView()
    }

    override fun onItemClick(position: Int, view: View?) {

    }


    override fun onClick(v: View) {
        when (v.id) {

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The host activity must implement ClassListListener; a failed cast is rethrown with
            // the activity's name in the message.
            mListener = getActivity() as ClassListListener
        } catch (e: ClassCastException) {
            throw ClassCastException(getActivity().toString() + " must implement OnListItemSelectedListener")
        }
    }

    /**
     * Receives the ClassModel of the tapped row just before the sheet dismisses.
     */
    interface ClassListListener {
        fun onClassListRowClick(itemData: ClassModel)
    }

    companion object {
        @JvmStatic
        fun newInstance(): BSClassListFragment {
            // Created with an empty arguments bundle; all data comes from preferences and the
            // network.
            val fragment =
                BSClassListFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Same flow as the teacher path, without the per-user filter and without updating the batch
     * count label.
     */
    private fun getAdminClassList() {
        mViewBinding.progressBar.visibility = View.VISIBLE
        adminService.getClasses(userData.schoolId, userData.academicyearId).also { classListCall = it }.enqueue(
            object : Callback<ClassBean> {
                override fun onResponse(
                    call: Call<ClassBean>,
                    response: Response<ClassBean>
                ) {
                    if (response.body() != null) {
                        // NORECORDS and any unrecognised code both end in the empty message, the
                        // same as a null body.
                        when (response.body()!!.rcode) {
                            Constants.Rcode.OK -> {
                                setEmptyMessage(false)
                                classesList.addAll(response.body()!!.data)
                                onlineClassAdapter.notifyDataSetChanged()
                            }
                            Constants.Rcode.NORECORDS -> {
                                setEmptyMessage(true)
                            }
                            else -> {
                                setEmptyMessage(true)
                            }
                        }
                    } else {
                        setEmptyMessage(true)
                    }
                    mViewBinding.progressBar.visibility = View.GONE
                }

                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    if (!isAdded) return
                    Log.d(
                        "classList",
                        resources.getString(R.string.msg_server_call_error)
                    )
                    mViewBinding.progressBar.visibility = View.GONE
                    setEmptyMessage(true)
                }
            }
        )
    }


    /**
     * Shows the included no-record panel with the load-failure text when true, and hides it with a
     * blank message when false.
     */
    private fun setEmptyMessage(isMsgShow: Boolean) {
        if (isMsgShow) {
            mViewBinding.includeBinding.noRecord.visibility = View.VISIBLE
            mViewBinding.includeBinding.noRecordMsg.text =
                getString(R.string.msg_class_list_not_loaded)
        } else {
            mViewBinding.includeBinding.noRecord.visibility =
                View.GONE
            mViewBinding.includeBinding.noRecordMsg.text =
                ""
        }
    }

}
