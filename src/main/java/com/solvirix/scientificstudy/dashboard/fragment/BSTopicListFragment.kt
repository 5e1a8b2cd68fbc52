/*
 * Shows a bottom sheet that lists topics for a chosen grade and subject, adds a topic by title,
 * and edits or deletes a topic through a popup menu. Arguments from newInstance are read in
 * onCreateView, and onActivityCreated then sets up ids, service, list, search, buttons and the
 * grade and subject spinners. topicList is shared by reference with TopicListAdapter, and every
 * spinner change, add, edit or delete ends in getTopicList, which refills that list in place. A
 * row tap hands the topic to mListener and closes the sheet, and every dismissal posts a
 * MessageEvent on the default EventBus.
 */
package com.solvirix.scientificstudy.dashboard.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.FrameLayout

import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.adapter.ClassListAdapter
import com.solvirix.scientificstudy.dashboard.adapter.TopicListAdapter
import com.solvirix.scientificstudy.databinding.CustomEditTopicBinding
import com.solvirix.scientificstudy.databinding.FragmentTopicListBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.exam.model.GradeBean
import com.solvirix.scientificstudy.exam.model.GradeModel
import com.solvirix.scientificstudy.library.model.ShareModeBean
import com.solvirix.scientificstudy.question.model.TopicBean
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.question.model.TopicReq
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import java.util.ArrayList

import kotlin.jvm.JvmStatic

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Must be built through newInstance: onActivityCreated unwraps forQulbeans with !!, and only the
 * argument bundle sets it.
 */
class BSTopicListFragment : BottomSheetDialogFragment(), View.OnClickListener, ClassListAdapter.OnItemClickListener {

    /**
     * Grade and subject sent with every list, add and edit request. 0 means none chosen, because
     * the spinner placeholder with id -1 is mapped to 0.
     */
    var selectedGradeId = 0
    var selectedSubjectId = 0
    private var imageUri: Uri? = null
    /**
     * The three ids are filled in onActivityCreated from the stored user. getTopicList unwraps
     * getUserId and getSchoolId with !!, so they must be set before any request.
     */
    var getUserId: Int? = null
    var getSchoolId: Int? = null
    var getStudentId: Int = 0
    private var userId: Int = 0
    var subjectName: String? = null
    var className: String? = null
    /**
     * Stays null unless the bundle holds FOR_QULBEANS_TOPIC.
     */
    var forQulbeans: Boolean? = null
    private lateinit var mViewBinding: FragmentTopicListBinding
    private lateinit var iService: IService
    private lateinit var topicAdapter: TopicListAdapter
    /**
     * The adapter holds this same instance, so it is changed only with clear and addAll, followed
     * by a notify, and never reassigned after setup.
     */
    private lateinit var topicList: ArrayList<TopicDataModel>
    var mListener: TopicListListener? = null
    private var adminService: BaseService? = null
    /**
     * Used only by deleteTopic. Each showCustomProgressDialog call replaces the reference.
     */
    private var customProgressDialog: CustomProgressDialog? = null
    private var imagePart: MultipartBody.Part? = null
    lateinit var classAdapter: DropDownAdapter
    /**
     * Spinner rows, with a placeholder of id -1 always at index 0. getMasterGrade and
     * getMasterSubject rebuild them on each response.
     */
    lateinit var gradeList: ArrayList<DropDownModel>
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var subjectList: ArrayList<DropDownModel>
    private lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    var shareModeAdapter: DropDownAdapter? = null
    /**
     * Rebuilt empty each time the edit dialog opens, then filled from the cached or fetched share
     * modes.
     */
    var shareModeList: ArrayList<DropDownModel>? = null

    companion object {
        @JvmStatic
        fun newInstance(selectedGradeid:Int, selectedSubjectId:Int,forQulbeans: Boolean) : BSTopicListFragment {
            val fragment = BSTopicListFragment()
            val bundle = Bundle()
            bundle.putInt("ARG_GRADE_ID", selectedGradeid)
            bundle.putInt("ARG_SUBJECT_ID", selectedSubjectId)
            bundle.putBoolean("FOR_QULBEANS_TOPIC", forQulbeans)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_topic_list,
                container,
                false
            )
        // Runs here so that forQulbeans and the preset ids are in place before onActivityCreated
        // reads them.
        readArgument()
        return mViewBinding.root
    }

    /**
     * Opens the sheet fully expanded rather than at peek height. The !! assumes the material
     * bottom sheet container is present when the dialog shows.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { d: DialogInterface ->
            val bottomSheetDialog = d as BottomSheetDialog
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheetInternal!!).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        // Makes the dialog window as wide as the screen and as tall as its parent.
        dialog?.window?.setLayout(width, WindowManager.LayoutParams.MATCH_PARENT)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        userPref = UserPreference.getInstance(context)
        userData = userPref.userData
        // The forQulbeans mode uses the user's qulbeansUserId and the fixed QULBEANS_SCHOOL_ID. It
        // sends the selected child's qulbeansStudentId only for the "Parent" role and 0 otherwise,
        // and builds the service on a separate base URL. The other mode uses the user's own ids
        // and the default DataRepo service.
        if (forQulbeans!!) {
            // Qulbeans Id
            getUserId  = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            getStudentId = if (userData.roleTitle == "Parent") {
                userPref.selectedChild.qulbeansStudentId
            } else {
                0
            }
            iService =  DataRepo(IService::class.java,context,"https://mobile.edu-portal.example/", true).service
        } else {
            getUserId  = userData.userId
            getSchoolId = userData.schoolId
            getStudentId = userData.studentId
            iService =
                DataRepo(IService::class.java, context).service
        }

        topicList = ArrayList<TopicDataModel>()
        topicAdapter = TopicListAdapter(requireContext(), topicList)
        mViewBinding.rvClass.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvClass.adapter = topicAdapter
        // A tap on txtName passes the topic to mListener and closes the sheet. A tap on
        // imgMoreOption opens the edit/delete menu for that row. Taps on any other view are
        // ignored.
        topicAdapter.setOnItemClickListener(object : TopicListAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                if (view != null) {
                    if (view.id == R.id.txtName) {
                        val itemData: TopicDataModel = topicAdapter.getItemData(position)
                        if (mListener != null) {
                            mListener!!.onTopicListRowClick(itemData)
                        }
                        dismiss()
                    } else if (view.id == R.id.imgMoreOption) {
                        val itemData: TopicDataModel = topicAdapter.getItemData(position)
                        showMoreMenu(view, itemData)
                    }
                }
            }

        })


        mViewBinding.searchView3.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Filters the adapter on each keystroke. Returning false leaves SearchView's default
            // handling in place.
            override fun onQueryTextChange(newText: String?): Boolean {
                topicAdapter.getFilter().filter(newText)
                return false
            }
        })

        mViewBinding.imgClose.setOnClickListener {
            dismiss()
        }

        // An empty title only shows an inline error. Otherwise a blank TopicDataModel with a null
        // id is sent, so addEditTopic creates a topic titled from edtAddTopic with an empty
        // description.
        mViewBinding.imgDone.setOnClickListener {

            if (mViewBinding.edtAddTopic.text.toString().isEmpty()) {
                mViewBinding.edtAddTopic.error = "Title is required"
            } else {
                addEditTopic(TopicDataModel(), "","")
            }
        }

        // On any library tab, a stored master grade or subject supplies the id and hides its
        // spinner, and only a missing one gets a spinner and a server load. The topics are then
        // requested directly. On other tabs both spinners are always built and loaded, and topics
        // are requested through the spinners' selection listeners.
        var selectedTab = userPref.selectedTab
        if(selectedTab == Constants.AdminDashboardBottomNavTab.LIBRARY ||
                selectedTab == Constants.ParentDashboardBottomNavTab.LIBRARY ||
                selectedTab == Constants.CTDashboardBottomNavTab.LIBRARY ||
                selectedTab == Constants.STDashboardBottomNavTab.LIBRARY)
        {
            if(userPref.masterGradeData != null) {
                selectedGradeId = userPref.masterGradeData.id
                mViewBinding.spClass.visibility = View.GONE
            } else {
                attachGradeAdapter()
                getMasterGrade()
            }
            if(userPref.masterSubjectData != null) {
                selectedSubjectId = userPref.masterSubjectData.id
                mViewBinding.spSubject.visibility = View.GONE
            } else {
                attachSubjectAdapter()
                getMasterSubject()
            }

            getTopicList()
        } else {
            attachGradeAdapter()
            getMasterGrade()
            attachSubjectAdapter()
            getMasterSubject()
        }
    }

    /**
     * Reuses folder_edit_menu under new labels. The item menu_add_learning_material reads "Edit"
     * and opens the edit dialog, menu_rename reads "Delete" and asks to confirm deletion, and
     * menu_delete is hidden. Returning true marks every click as handled.
     */
    private fun showMoreMenu(actionView: View?, itemData: TopicDataModel) {
        val popupMenu = PopupMenu(
            requireContext(),
            actionView!!, Gravity.END
        )
        popupMenu.menuInflater.inflate(R.menu.folder_edit_menu, popupMenu.menu)
        popupMenu.menu.findItem(R.id.menu_add_learning_material).title = "Edit"
        popupMenu.menu.findItem(R.id.menu_rename).title = "Delete"
        popupMenu.menu.findItem(R.id.menu_delete).isVisible = false
        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_add_learning_material -> {
                    showEditTopicDialog(itemData)
                }
                R.id.menu_rename -> {
                    // The !! requires the topic to carry an id.
                    showDeleteDialog(itemData.id!!)
                }
            }
            true
        }
        popupMenu.show()
    }


    /**
     * Only the Delete button sends the request. Cancel just closes the dialog.
     */
    private fun showDeleteDialog(Id : Int) {
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        alertDialogBuilder.setTitle("")
        alertDialogBuilder.setMessage("Are you sure to delete this Topic?")
        alertDialogBuilder.setPositiveButton("Delete") { dialog, _ ->
            deleteTopic(Id)
            dialog.dismiss()
        }

        alertDialogBuilder.setNegativeButton("Cancel") { dialog, which ->
            dialog.dismiss()
        }

        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()

    }

    /**
     * Requests topics for the current user, school, student, grade and subject with the inline
     * progress bar shown. An OK response replaces the list with the data, and NORECORDS or any
     * other code empties it. A null body only hides the bar and keeps the old rows.
     */
    private fun getTopicList() {
        mViewBinding.progressBar.visibility = View.VISIBLE

        iService.getTopicList(getUserId!!, getSchoolId!!, getStudentId, selectedGradeId, selectedSubjectId)
            .enqueue(object : Callback<TopicBean> {
                override fun onFailure(call: Call<TopicBean>, t: Throwable) {
                    // getString needs an attached context, so a failure arriving after the
                    // fragment is detached is dropped before touching views or resources.
                    if (!isAdded) return
                    Log.d("classList", getString(R.string.msg_server_call_error))
                    mViewBinding.progressBar.visibility = View.GONE
                    Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
                }

                override fun onResponse(call: Call<TopicBean>, response: Response<TopicBean>) {

                    val bean = response.body() ?: run {
                        mViewBinding.progressBar.visibility = View.GONE
                        return
                    }
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            topicList.clear()
                            topicList.addAll(bean.data!!)
                        }
                        Constants.Rcode.NORECORDS -> {
                            topicList.clear()
                        }
                        else -> {
                            topicList.clear()
                        }
                    }
                    topicAdapter.notifyDataSetChanged()
                    mViewBinding.progressBar.visibility = View.GONE
                }
            })
    }

    /**
     * Creates or updates a topic. The request id is set only when the item has one. For an item
     * with an id, the passed title is used, otherwise the text of edtAddTopic. Example: the edit
     * dialog on topic 12 whose share mode was changed to the placeholder sends id "12", the
     * dialog's title and description, and share mode "0".
     */
    private fun addEditTopic(item: TopicDataModel, title: String, dis: String) {
        mViewBinding.progressBar.visibility = View.VISIBLE
        val topicReq = TopicReq()
        if (item.id != null && item.id.toString().isNotEmpty()) {
            topicReq.setId(item.id.toString())
        }
        topicReq.setSchoolId(getSchoolId?.toString())
        topicReq.setUserId(getUserId?.toString())
        topicReq.setStudentId(getStudentId.toString())

        item.id?.let {
            if (item.id.toString().isNotEmpty()) {
                topicReq.setTitle(title)
            } else {
                topicReq.setTitle(mViewBinding.edtAddTopic.text.toString())
            }
        } ?: run {
            topicReq.setTitle(mViewBinding.edtAddTopic.text.toString())
        }

        topicReq.setDescription(dis)
        topicReq.setELearningClassId(selectedGradeId.toString())
        topicReq.setELearningSubjectId(selectedSubjectId.toString())
        // When the item has no share mode, the literal "3" is sent.
        topicReq.setShareModeId(if (item.shareModeId != null) item.shareModeId.toString() else "3")
        // An image part is built only when imageUri has a non-empty path. Otherwise null goes as
        // the image.
        imagePart = if (imageUri?.path?.isNotEmpty() == true)
            MultipartUtil.prepareFilePart(requireContext(),
                "image",
                RealPathUtil.getRealPath(context, imageUri)
            )
        else
            null

        // The request always carries the fixed text "filename" as a text/plain part.
        val folderName = "filename".toRequestBody("text/plain".toMediaTypeOrNull())



        // The topic fields travel as one Gson JSON string beside the optional image and the text
        // part.
        iService.addTopic(Gson().toJson(topicReq), imagePart, folderName)
            .enqueue(object : Callback<Bean> {
                // The progress bar is hidden before any branch. Only OK clears the input, shows
                // the server message and reloads the list. A null body does nothing more.
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    val bean = response.body()
                    mViewBinding.progressBar.visibility = View.GONE
                    if (bean != null) {
                        when (bean.rcode) {

                            Constants.Rcode.OK -> {
                                mViewBinding.edtAddTopic.setText("")
                                Utility.showToast(context, bean.msg)
                                getTopicList()
                            }
                            Constants.Rcode.NORECORDS -> {
                                mViewBinding.progressBar.visibility = View.GONE
                            }
                            else -> {
                                mViewBinding.progressBar.visibility = View.GONE
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    if (!isAdded) return
                    Log.d("classList", getString(R.string.msg_server_call_error))
                    mViewBinding.progressBar.visibility = View.GONE
                    Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
                }
            })
    }

    /**
     * Each pick stores the subject id and name, with the placeholder giving 0 and an empty name,
     * and reloads the topics with the new filter.
     */
    private fun attachSubjectAdapter() {
        subjectList = ArrayList()
        subjectList.add(0, DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, subjectList)
        mViewBinding.spSubject.adapter = subjectAdapter
        mViewBinding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item = subjectAdapter.getItem(position)
                if (item.id == -1) {
                    selectedSubjectId = 0
                    subjectName = ""
                } else {
                    selectedSubjectId = item.id
                    subjectName = item.text
                }
                getTopicList()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Shows a non-cancellable progress dialog while deleting. OK reloads the list. Any other code
     * shows the server message and leaves the list as it was.
     */
    private fun deleteTopic(topicId: Int) {
        showCustomProgressDialog(false)
        iService.deleteTopic(getUserId!!, topicId)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    hideCustomProgressDialog()
                    val bean = response.body()
                    if (bean != null) {
                        when(bean.rcode) {

                            Constants.Rcode.OK -> {
                                getTopicList()
                            }
                            Constants.Rcode.NORECORDS -> {
                                Utility.showToast(context, bean.msg)
                            }
                            else -> {
                                Utility.showToast(context, bean.msg)
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    hideCustomProgressDialog()
                    Utility.showToast(context, "Could not delete topic. Please try again")
                }
            })
    }

    /**
     * Same pattern as attachSubjectAdapter, for grades: the placeholder gives id 0 and an empty
     * name, and each pick reloads the topics.
     */
    private fun attachGradeAdapter() {
        gradeList = ArrayList()
        gradeList.add(0, DropDownModel(-1, "Select Grade"))
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, gradeList)
        mViewBinding.spClass.adapter = classAdapter
        mViewBinding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item = classAdapter.getItem(position)
                if (item.id == -1) {
                    selectedGradeId = 0
                    className = ""
                } else {
                    selectedGradeId = item.id
                    className = item.text
                }
                getTopicList()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Rebuilds the grade list with the placeholder first. On the admin, CT and ST library tabs
     * with a stored master grade, index points at the matching row. The +1 skips the placeholder,
     * so a match at data position 2 selects row 3. On other tabs, or with no match, index stays 0
     * on the placeholder.
     */
    private fun getMasterGrade() {
        iService.getMasterGrade(userData.businessType)
            .enqueue(object : Callback<GradeBean> {
                override fun onResponse(call: Call<GradeBean>, response: Response<GradeBean>) {
                    gradeList.clear()
                    gradeList.add(DropDownModel(-1, "Select Grade"))
                    val bean = response.body()
                    if (bean != null) {

                        when(bean.rcode) {
                            Constants.Rcode.OK -> {

                                var index = 0
                                bean.data.forEachIndexed { i, gradeModel: GradeModel ->
                                    when(userPref.selectedTab) {

                                        Constants.AdminDashboardBottomNavTab.LIBRARY,
                                            Constants.CTDashboardBottomNavTab.LIBRARY,
                                            Constants.STDashboardBottomNavTab.LIBRARY-> {

                                            if(userPref.masterGradeData != null) {
                                                if(gradeModel.Id == userPref.masterGradeData.id) {
                                                    index = i + 1
                                                }
                                            }
                                        }
                                        else -> {}
                                    }

                                    gradeList.add(DropDownModel(gradeModel.Id, gradeModel.value))
                                }
                                classAdapter.notifyDataSetChanged()
                                mViewBinding.spClass.setSelection(index)
                            }

                            else -> {
                                // The list keeps only its placeholder when the code is not OK.
                                Utility.showToast(context, "Could not load class. Please try again")
                            }

                        }
                    }
                }

                override fun onFailure(call: Call<GradeBean>, t: Throwable) {
                    Utility.showToast(context, "Could not load class. Please try again")
                }
            })
    }

    /**
     * Same flow as getMasterGrade, for subjects, matched against the stored master subject on the
     * same three library tabs.
     */
    private fun getMasterSubject() {

        iService.getMasterSubject(userData.businessType)
            .enqueue(object : Callback<GradeBean> {
                override fun onResponse(call: Call<GradeBean>, response: Response<GradeBean>) {
                    subjectList.clear()
                    subjectList.add(DropDownModel(-1, "Select Subject"))
                    val bean = response.body()
                    if (bean != null) {

                        when(bean.rcode) {
                            Constants.Rcode.OK -> {

                                var index = 0
                                bean.data.forEachIndexed { i, gradeModel: GradeModel ->
                                    when(userPref.selectedTab) {

                                        Constants.AdminDashboardBottomNavTab.LIBRARY,
                                            Constants.CTDashboardBottomNavTab.LIBRARY,
                                            Constants.STDashboardBottomNavTab.LIBRARY-> {

                                            if(userPref.masterSubjectData != null) {
                                                if(gradeModel.Id == userPref.masterSubjectData.id) {
                                                    index = i + 1
                                                }
                                            }
                                        }
                                    }

                                    subjectList.add(DropDownModel(gradeModel.Id, gradeModel.value))
                                }
                                subjectAdapter.notifyDataSetChanged()
                                mViewBinding.spSubject.setSelection(index)
                            }

                            else -> {
                                Utility.showToast(context, "Could not load subject. Please try again")
                            }

                        }
                    }
                }

                override fun onFailure(call: Call<GradeBean>, t: Throwable) {
                    Utility.showToast(context, "Could not load subject. Please try again")
                }
            })
    }


    /**
     * Each field is overwritten only when its key is present, so a missing key keeps the field's
     * default value.
     */
    private fun readArgument() {

        val bundle = this.arguments
        if (bundle != null) {
            if (bundle.containsKey("ARG_GRADE_ID")) {
                selectedGradeId = bundle.getInt("ARG_GRADE_ID")
            }
            if (bundle.containsKey("ARG_SUBJECT_ID")) {
                selectedSubjectId = bundle.getInt("ARG_SUBJECT_ID")
            }
            if (bundle.containsKey("FOR_QULBEANS_TOPIC")) {
                forQulbeans = bundle.getBoolean("FOR_QULBEANS_TOPIC")
            }

        }
    }

    override fun onItemClick(position: Int, view: View?) {

    }

    override fun onClick(v: View) {
        when (v.id) {

        }
    }

    /**
     * Creates a new dialog on every call and shows it, with setCancelable applied after show.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    /**
     * Dismisses only the most recently created dialog, and only while it is showing.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null && customProgressDialog!!.isShowing) {
            customProgressDialog!!.dismiss()
        }
    }

    /**
     * Opens an edit dialog prefilled with the topic's title and description, plus a share mode
     * spinner. The spinner listener writes straight into itemData.shareModeId, so the choice
     * reaches addEditTopic through the same object. Picking id -1 or 0 stores 0. The dialog closes
     * as soon as the request is sent, without waiting for its result.
     */
    private fun showEditTopicDialog(itemData: TopicDataModel) {

        val builder =
            AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
        builder.setCancelable(true)
        builder.setOnCancelListener { }
        builder.setOnDismissListener { }
        val inflater = LayoutInflater.from(requireContext())
        val dialogLayout = inflater.inflate(R.layout.custom_edit_topic, null)
        val loadBinding = CustomEditTopicBinding.bind(dialogLayout)
        shareModeList = arrayListOf()
        shareModeAdapter = DropDownAdapter(context, R.layout.row_spinner, shareModeList)
        loadBinding.spShareMode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item = shareModeAdapter!!.getItem(position)

                if (item.id == -1 || item.id == 0) {
                    itemData.shareModeId = 0
                } else {
                    itemData.shareModeId = item.id
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        loadBinding.spShareMode.adapter = shareModeAdapter
        loadBinding.inputEdt.setText(itemData.title)
        loadBinding.edtDescription.setText(itemData.description)
        builder.setView(dialogLayout)
        val alert = builder.create()

        // Share modes cached in preferences fill the spinner at once. Otherwise they are fetched,
        // and the spinner fills when the response arrives.
        if(userPref.shareMode != null) {

            shareModeList!!.addAll(userPref.shareMode.data.orEmpty().map { model -> DropDownModel(model.id, model.title)  }.toMutableList())
            setShareModeData(itemData, loadBinding)
        } else {

            getShareMode(itemData, loadBinding)
        }


        loadBinding.positiveBtn.setOnClickListener {
            addEditTopic(itemData, loadBinding.inputEdt.text.toString(), loadBinding.edtDescription.text.toString())
            alert.dismiss()
        }
        loadBinding.negativeBtn.setOnClickListener {
            alert.dismiss()
        }
        alert.show()
    }

    /**
     * Must run after the list is filled. It puts the "Visible To" placeholder (id 0) in front and
     * selects the row whose id equals the topic's share mode. Example: rows [0, 1, 2, 3] with
     * shareModeId 2 give pos 2. With no match, the spinner keeps its current row.
     */
    private fun setShareModeData(itemData: TopicDataModel, loadBinding: CustomEditTopicBinding) {
        shareModeList!!.add(0, DropDownModel(0, "Visible To"))
        shareModeAdapter!!.notifyDataSetChanged()
        val pos = shareModeList!!.indexOfFirst { model -> model.id == itemData.shareModeId }
        if(pos != -1) {
            loadBinding.spShareMode.setSelection(pos)
        }
    }

    /**
     * An OK response caches the whole bean in preferences, so later edit dialogs skip this
     * request, and adds its non-empty data. Any non-null body, and any failure, still adds the
     * placeholder and selection through setShareModeData. A null body leaves the spinner empty.
     */
    private fun getShareMode(itemData: TopicDataModel, loadBinding: CustomEditTopicBinding) {
        iService.getItemShareMode().enqueue(object : Callback<ShareModeBean> {
            override fun onResponse(call: Call<ShareModeBean>, response: Response<ShareModeBean>) {
                val bean = response.body()
                hideCustomProgressDialog()
                if(bean != null) {
                    when(bean.rcode) {

                        Constants.Rcode.OK -> {

                            userPref.shareMode = bean
                            if(bean.data != null && bean.data.isNotEmpty()) {
                                shareModeList!!.addAll(bean.data.map { model -> DropDownModel(model.id, model.title)  }.toMutableList())
                            }
                        }
                    }

                    setShareModeData(itemData, loadBinding)
                }
            }

            override fun onFailure(call: Call<ShareModeBean>, t: Throwable) {
                setShareModeData(itemData, loadBinding)
                Utility.showToast(context, "Could not load share modes. Please try again")
            }
        })
    }

    /**
     * Implemented by the host to receive the topic whose row title was tapped.
     */
    interface TopicListListener {
        fun onTopicListRowClick(item: TopicDataModel)
    }

    /**
     * Posts on every dismissal, whether from the close button, a row tap or dismissing the sheet
     * directly.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        EventBus.getDefault().post(MessageEvent())
    }
}
