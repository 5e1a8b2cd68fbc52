/*
 * Bottom sheet that lists question collections so the user can add the question whose id arrives
 * in the fragment arguments to one of them. onCreate reads that id, builds the service and loads
 * the user from preferences. onCreateView then wires the observer, the send button and the
 * adapter, and loads collections only when a master grade and subject are both stored. Parents get
 * the student endpoint and everyone else the general one, and each result is filtered to the
 * current user before it is pushed through collLiveList to the adapter. Tapping a row stores its
 * id in colleId, and the send button posts queId and colleId, dismissing the sheet when the server
 * returns OK.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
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
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.SingleLiveEvent
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.BsCollectionListBinding
import com.solvirix.scientificstudy.library.adapter.CollectionSimpleAdapter
import com.solvirix.scientificstudy.library.model.CollectionListBean
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.login.model.SchoolDetailModel
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BSCollectionList : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding:BsCollectionListBinding
    var mListener: QueShareWithNavigator? = null
    var className: String = ""
    var audience: String? = null
    var mContext: Context? = null

    lateinit var iService: IService
    /**
     * Question id taken from the arguments by readArgument; it stays 0 when the fragment was built
     * without newInstance.
     */
    private var queId = 0
    /**
     * Id of the last tapped collection row; 0 means nothing has been picked yet, and isValid
     * relies on that.
     */
    private var colleId = 0
    lateinit var userPref: UserPreference
    private var customProgressDialog: CustomProgressDialog? = null
    private lateinit var userData: UserModel
    private lateinit var collectionAdapter: CollectionSimpleAdapter
    /**
     * Observed in attachObserver and set by both loaders with their filtered list, which is how
     * results reach the adapter.
     */
    val collLiveList = SingleLiveEvent<List<CollectionListModel>>()
    /**
     * Each loader clears and refills only its own list, and collLiveList is given this same list
     * instance, not a copy.
     */
    val allCollList = ArrayList<CollectionListModel>()
    val allCollOfStudentList = ArrayList<CollectionListModel>()
    private var role: String? = null
    var classId = 0
    var subjectId = 0
    var activityTypeId = 0
    var subjectName: String? = null
    var mode: String? = null
    var activityType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = activity
        // Runs first so queId is set before the user can press send.
        readArgument()
        iService = DataRepo(IService::class.java,context).getService()
        userPref = UserPreference.getInstance(mContext)
        schoolData = userPref.schoolData
        userData = userPref.userData
        role = userData.roleTitle
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.bs_collection_list,container,false)
        // The observer uses collectionAdapter, which attachAdapter sets right after; values only
        // arrive later from the asynchronous calls that callApi starts, so the adapter already
        // exists by then.
        attachObserver()
        attachClickListener()
        attachAdapter()
        // callApi checks the same two preferences again, so this outer check only decides whether
        // the empty message is shown at once.
        if (userPref.masterGradeData != null && userPref.masterSubjectData != null){
            callApi()
        }
        else {
            setEmptyMessage(true)
        }
        return binding.root
    }

    private fun attachAdapter() {
        collectionAdapter = CollectionSimpleAdapter()
        collectionAdapter.setOnItemClickListener(object :
        CollectionSimpleAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // Only the most recent tap counts; an earlier choice is overwritten.
                colleId = collectionAdapter.getItemData(position).id
            }
        })
        with(binding.rvCollection) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = collectionAdapter
        }
    }


    private fun attachObserver() {
        // A null value clears the adapter and shows the empty message; a non-empty list hides it
        // through setEmptyMessage(false).
        collLiveList.observe(this) {
            if (it != null) {
                collectionAdapter.submitList(it)
                setEmptyMessage(it.isEmpty())
            } else {
                collectionAdapter.submitList(ArrayList())
                setEmptyMessage(true)
            }

        }
    }

    fun showCustomProgressDialog(canCancel: Boolean) {
        // Uses the progress bar inside the sheet layout rather than a separate dialog.
        binding.progressBar.apply { visibility = View.VISIBLE }
    }

    fun hideCustomProgressDialog() {
        binding.progressBar.apply { visibility = View.GONE }
    }

    private fun showMessage(title: String?, message: String?) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton("OK"
        ) { dialog, which -> dialog.cancel() }
        alertDialog.create().show()
    }

    private fun attachClickListener(){
        binding.sendMsgBtn.setOnClickListener {
            if (isValid()) {
                shareQueWithClass()
            }
        }
    }

    private fun isValid(): Boolean {
        // Only the collection choice is checked; without a tap, colleId is still 0 and the alert
        // is shown instead of the request.
        if (colleId == 0) {
            showMessage(getString(R.string.str_pls_fix_error),"Please select quiz")
            return false
        }
        return true
    }

    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(mContext!!, errorMsg);
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // When shown, the sheet is forced to the expanded state, so the whole list is visible
        // rather than only the peek height; the !! throws if the Material container view is not
        // found.
        dialog.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val dialog = dialog
        if (dialog != null) {
            // Set in onStart, once the dialog window exists, to the full screen pixel width and a
            // height that matches the parent.
            dialog.window?.setLayout(displayMetrics.widthPixels, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    // Interfaces

    override fun onClick(view: View) {
    }

    var schoolData: SchoolDetailModel? = null

    private fun shareQueWithClass() {
        showCustomProgressDialog(false);
        val userId =  userData.userId
        val schoolId = userData.schoolId
        val studentId = userData.studentId
        // Only rcode 100 closes the sheet. Any other code or a network failure shows a message,
        // and a missing body just hides the progress bar, so the user can try again.
        val call = iService.assignQuestionToCollection(userId,schoolId,studentId,queId, colleId)
        call.enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                hideCustomProgressDialog()
                val bean = response.body()
                bean?.let {
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            Utility.showToast(context, bean.msg)
                            dismiss()
                        }
                        else -> Utility.showToast(context, bean.msg)
                    }
                }
            }
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(context, "Could not add the question. Please try again.")
            }
        })
    }

    private fun callApi() {
        // With roleTitle "Parent" the student endpoint is used; any other title, or a null one,
        // takes getAllColl.
        if (userPref.masterGradeData != null && userPref.masterSubjectData != null) {
            if (userData.roleTitle == "Parent") {
                getAllCollOfStudent()
            }
            else {
                getAllColl()
            }
        }
        else {
            setEmptyMessage(true)
        }
    }

    private fun getAllColl() {
        showCustomProgressDialog(false);
        val userId =  userData.userId
        val schoolId = userData.schoolId
        // The ids come from the stored grade and subject that callApi has just checked for null.
        val call = iService.getAllQuestionCollection(userId,schoolId,userPref.masterGradeData.id,userPref.masterSubjectData.id)
        call.enqueue(object : Callback<CollectionListBean> {
            override fun onResponse(
                call: Call<CollectionListBean>,
                response: Response<CollectionListBean>
            ) {
                val bean = response.body()
                hideCustomProgressDialog()
                bean?.let {
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            // A null or empty list only clears allCollList and does not update
                            // collLiveList, so the adapter keeps what it last showed.
                            if (bean.data == null || bean.data!!.isEmpty()) {
                                allCollList.clear()
                            } else {

                                allCollList.clear()
                                val temp = bean.data!!
                                val list = mutableListOf<CollectionListModel>()
                                // Keep only the collections created by the current user
                                for (item in temp) {
                                    // Example: with userId 5 and items created by 5, 7 and 5, two
                                    // items are kept and the one created by 7 is dropped.
                                    if (item.createdBy == userData.userId){
                                        list.add(item)
                                    }
                                }
                                allCollList.addAll(list)
                                // The observer then submits this list and shows or hides the empty
                                // message based on its size.
                                collLiveList.value = allCollList
                                if (allCollList.isNotEmpty()) hideEmptyView()
                            }
                        }
                        // The server message is shown as a toast, and the list is cleared without
                        // notifying the observer.
                        Constants.Rcode.NORECORDS -> {
                            allCollList.clear()
                            Utility.showToast(context, bean.msg)
                        }
                        else -> {
                            allCollList.clear()
                        }
                    }
                }
            }
            // A network failure only hides the progress bar and shows no message, so the list
            // stays as it was.
            override fun onFailure(call: Call<CollectionListBean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    private fun getAllCollOfStudent() {
        showCustomProgressDialog(false);
        val userId =  userData.userId
        val schoolId = userData.schoolId
        // This call also sends the stored studentId, alongside the grade and subject ids.
        val call = iService.getAllCollectionOfStudent(userId,schoolId,userData.studentId,userPref.masterGradeData.id,userPref.masterSubjectData.id)
        call.enqueue(object : Callback<CollectionListBean> {
            override fun onResponse(
                call: Call<CollectionListBean>,
                response: Response<CollectionListBean>
            ) {
                val bean = response.body()
                hideCustomProgressDialog()
                bean?.let {
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            if (bean.data == null || bean.data!!.isEmpty()) {
                                allCollOfStudentList.clear()
                            } else {
                                allCollOfStudentList.clear()
                                val temp = bean.data!!
                                val list = mutableListOf<CollectionListModel>()
                                // Keep only the collections created by this user for this student
                                for (item in temp) {
                                    // Both fields must match. Example: with userId 5 and studentId
                                    // 9, an item with createdBy 5 and createdByStudentId 3 is
                                    // dropped.
                                    if (item.createdBy == userData.userId && item.createdByStudentId == userData.studentId){
                                        list.add(item)
                                    }
                                }
                                allCollOfStudentList.addAll(list)
                                // As in getAllColl, the observer receives this list instance and
                                // updates the adapter and the empty view.
                                collLiveList.value = allCollOfStudentList
                                if (allCollOfStudentList.isNotEmpty()) hideEmptyView()
                            }
                        }
                        // As in getAllColl, the toast shows the server message and collLiveList is
                        // not touched.
                        Constants.Rcode.NORECORDS -> {
                            allCollOfStudentList.clear()
                            Utility.showToast(context, bean.msg)
                        }
                        else -> {
                            allCollOfStudentList.clear()
                        }
                    }
                }
            }
            // As in getAllColl, failure only hides the progress bar.
            override fun onFailure(call: Call<CollectionListBean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    private fun setEmptyMessage(isEmpty: Boolean) {
        // Without a stored grade and subject, the select-grade prompt is shown whatever isEmpty
        // says.
        if (userPref.masterGradeData != null && userPref.masterSubjectData != null) {
            binding.includeBinding.noRecord.visibility = if (isEmpty) View.VISIBLE else View.GONE
            binding.includeBinding.noRecordMsg.text = if (isEmpty) {
                // Parents see a prompt to create quizzes and ask others to share; other roles see
                // a shorter prompt about sharing with students.
                if (userData.roleTitle == "Parent") {
                    "Create a quiz and share with your friends. Ask your parents, friends and teachers to create a quiz in the Library and share with you."
                } else {
                    "Please create quiz and share with students"
                }
            } else ""
        }
        else {
            manageEmptyView()
        }
    }

    private fun manageEmptyView() {
        // Shown when no master grade or subject is stored, asking the user to choose one.
        binding.includeBinding.noRecord.visibility = View.VISIBLE
        binding.includeBinding.noRecordMsg.text = getString(R.string.msg_select_grade)
    }

    private fun hideEmptyView() {
        // Called by the loaders after a non-empty result, alongside the observer's own
        // setEmptyMessage(false).
        binding.includeBinding.noRecord.visibility = View.GONE
        binding.includeBinding.noRecordMsg.text = ""
    }

    companion object{
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param id Question id.
         *
         * @return A new instance of fragment BSCollectionList.
         */
        fun newInstance(id: Int): BSCollectionList {
            val fragment = BSCollectionList()
            val args = Bundle()
            // The key must match the one readArgument looks for, or queId stays 0.
            args.putInt("ARG_QUESTION_ID",id)
            fragment.arguments = args
            return fragment
        }
    }

    private fun readArgument() {
        // Missing arguments or a missing key leave queId at its default of 0.
        arguments?.let { argument ->
            if (argument.containsKey("ARG_QUESTION_ID")) {
                queId = argument.getInt("ARG_QUESTION_ID")
            }
        }
    }
    /**
     * Callback type held by mListener, with a single method, onRefreshData.
     */
    interface QueShareWithNavigator {
        fun onRefreshData()
    }

}
