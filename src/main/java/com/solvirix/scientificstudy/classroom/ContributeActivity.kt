/*
 * Screen where a user picks a grade and subject and then manages the folders of learning materials
 * for that pair. It can add folders and questions, and open, share, rate, favourite, delete or
 * report items. The chosen grade and subject live in UserPreference. Bottom sheets report choices
 * through the listener interfaces, and the EventBus events that follow trigger getFolderList or a
 * label refresh. getFolderList fills folderList, which FolderAdapter reads directly, and each item
 * action sends a request and patches the adapter in place on success. getStudentId carries the
 * selected child's student id for a Parent, and 0 otherwise, into those requests.
 */
package com.solvirix.scientificstudy.classroom

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin
import com.solvirix.scientificstudy.bottomsheet.BSUnAssignQues
import com.solvirix.scientificstudy.classroom.frag.BSClassroomAddEditFolder
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.dashboard.fragment.BSGradeListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSMasterSubjectListFragment
import com.solvirix.scientificstudy.databinding.ActivityContributeBinding
import com.solvirix.scientificstudy.discussion.UserDiscussionActivity
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.library.AssignAdapterListener
import com.solvirix.scientificstudy.library.FolderAdapter
import com.solvirix.scientificstudy.library.LearTechStatusAdapter
import com.solvirix.scientificstudy.library.fragm.BSAddEditFolder
import com.solvirix.scientificstudy.library.fragm.BSMaterialShareWithClass
import com.solvirix.scientificstudy.library.model.FolderBean
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.library.model.LearningItemModel
import com.solvirix.scientificstudy.library.model.LearningStatusModel
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import com.solvirix.scientificstudy.library.model.req.LearningStatusReq
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.question.AddQuestionActivity
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Listens for unassign, grade, subject and share-sheet callbacks from its bottom sheets.
 */
class ContributeActivity: AppCompatActivity(), BSUnAssignQues.UnAssignNavigator,
    BSGradeListFragment.GradeListListener, BSMasterSubjectListFragment.MasterSubjectListListener,
    BSMaterialShareWithClass.MaterialShareWithNavigator {

    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    /**
     * Set once in onCreate: the selected child's qulbeansStudentId for a Parent, 0 for other
     * roles. Requests read it with !! or toString, so it must be set before any load.
     */
    var getStudentId: Int? = null
    private lateinit var iService: IService
    private lateinit var binding: ActivityContributeBinding
    /**
     * Each sheet is created on first use and reused on later taps.
     */
    private var bsMasterGrade: BSGradeListFragment? = null
    private var bsMasterSubject: BSMasterSubjectListFragment? = null
    private lateinit var expAdapter: FolderAdapter
    private var customProgressDialog: CustomProgressDialog? = null


    /**
     * Backs FolderAdapter. getFolderList refills it and deleteMaterial removes items from it.
     */
    val folderList: ArrayList<FolderModel> = ArrayList()
    /**
     * Only cleared, in setEmptyMessage, when no grade or subject is saved.
     */
    val myLibraryList: ArrayList<MyLibCommonModel> = ArrayList()
    /**
     * Set by openMaterial to the edit flag of the last opened item, and reset in onResume.
     */
    var isEditSelect: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContributeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnClose.setOnClickListener{
            finish()
        }
        // Pull to refresh reloads the folders; both reply paths stop the refresh indicator.
        binding.swipeRefresh.setOnRefreshListener {
            getFolderList()
        }
        userPref = UserPreference.getInstance(this@ContributeActivity)
        userData = userPref.userData
        if (userData.roleTitle == "Parent") {
            getStudentId = userPref.selectedChild.qulbeansStudentId
        } else
            getStudentId = 0



        val repo = DataRepo(IService::class.java, this, "https://mobile.learning-portal.example/", true)
        iService = repo.service
        // Labels are filled from preferences before the adapter exists, so a saved grade and
        // subject show at once.
        settingForClassAndSubject()
        attachAdapter()

        binding.rtlSpGrade.setOnClickListener {
            openBottomMasterGrade()
        }
        binding.rtlSpSubject.setOnClickListener {
            openBottomMasterSubject()
        }

        // Adding a folder or a question needs both a saved grade and a saved subject.
        binding.rtlAddFolder.setOnClickListener {
            if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
                showGeneralError("Please Select Grade And Subject")
            }
            else {
                BSClassroomAddEditFolder.newInstance(false, "", true).show(supportFragmentManager, "")
            }
        }

        binding.rtlAddQuestion.setOnClickListener {
            if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
                showGeneralError("Please Select Grade And Subject")
            }
            else {
                // The CONTRIBUTE_VARIABLE extra tells the question screen it was opened from here.
                val intent = Intent(this@ContributeActivity, AddQuestionActivity::class.java)
                intent.putExtra("classroom_contribute", Constants.CONTRIBUTE_VARIABLE)
                startActivity(intent)
                overridePendingTransition(R.anim.activity_open, R.anim.activity_close)
            }
        }
    }

    private fun openBottomMasterGrade() {
        if (bsMasterGrade == null) {
            bsMasterGrade = BSGradeListFragment.newInstance()
        }
        bsMasterGrade!!.show(supportFragmentManager, "")
    }

    private fun openBottomMasterSubject() {
        if (bsMasterSubject == null) {
            bsMasterSubject = BSMasterSubjectListFragment.newInstance("Select Subject")
        }
        bsMasterSubject!!.show(supportFragmentManager, "")
    }

    /**
     * A grade alone cannot load folders, because getFolderList also needs a subject, so this
     * handler only logs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent?) {
        Log.e("LibFolderFragment", "MasterGradeEvent")
    }

    /**
     * A subject choice loads folders right away; getFolderList itself checks that a grade is saved
     * as well.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent?) {
        getFolderList()
    }

    /**
     * A folder with a non-zero id is passed to updateGroup with position 0; an id of 0 triggers a
     * full reload instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFolderGroupUpdate(event: FolderModel?) {
        if (event != null) {
            if (event.id != 0) {
                expAdapter.updateGroup(0, event)
            } else {
                getFolderList()
            }
        }
    }

    /**
     * Registered only between onStart and onStop, so events posted while this screen is hidden are
     * missed; onResume reloads to catch up.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Posted by resetMasterSubjectSelection so the labels show the cleared subject.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        settingForClassAndSubject()
    }

    /**
     * Picking a different grade clears the saved subject and the folder list, while picking the
     * same grade keeps them. The new grade is then saved, labelled and announced.
     */
    override fun onGradeListRowClick(itemData: MappedELearningClass) {
        val gradeItem = userPref.masterGradeData
        if (gradeItem != null) {
            if (itemData.id != gradeItem.id) {
                resetMasterSubjectSelection()
                setEmptyMessage(true)
            }
        }
        userPref.setGradeData(itemData)
        binding.txtClassName.text = itemData.value
        EventBus.getDefault().post(MasterGradeEvent())
    }

    private fun resetMasterSubjectSelection() {
        userPref.removeMasterSubject()
        EventBus.getDefault().post(MessageEvent())
    }

    /**
     * Saves the subject, updates its label and posts MasterSubjectEvent, which loads the folders.
     */
    override  fun onMasterSubjectListRowClick(itemData: DropDownModel) {
        userPref.setMasterSubjectData(itemData)
        binding.txtSubjectName.text = itemData.text
        EventBus.getDefault().post(MasterSubjectEvent())
    }

    /**
     * Falls back to the plain Grade and Subject labels when nothing is saved.
     */
    private fun settingForClassAndSubject() {
        if (userPref.masterGradeData != null) {
            binding.txtClassName.text =
                userPref.masterGradeData.value
        } else {
            binding.txtClassName.text = "Grade"
        }
        if (userPref.masterSubjectData != null) {
            binding.txtSubjectName.text =
                userPref.masterSubjectData.text
        } else {
            binding.txtSubjectName.text = "Subject"
        }
    }

    private fun showGeneralError(message: String) {
        val builder = AlertDialog.Builder(this@ContributeActivity)
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(message)

        builder.setPositiveButton("Ok") { dialog: DialogInterface, id: Int ->
            dialog.dismiss()

        }.show()
    }

    /**
     * Loads folders for the saved grade and subject, returning early with the empty message when
     * either is missing. On OK the list is replaced, and an empty result shows the message.
     * NORECORDS and other codes show the message without clearing folderList.
     */
    private fun getFolderList() {
        if (userPref.masterGradeData == null) {
            setEmptyMessage(true)
            return
        }
        if (userPref.masterSubjectData == null) {
            setEmptyMessage(true)
            return
        }
        showCustomProgressDialog(false)
        val call = iService.getLearningItemCount(
            1,
            userData.qulbeansUserId,
            getStudentId!!,
            userPref.masterGradeData.id,
            userPref.masterSubjectData.id
        )
        call.enqueue(object : Callback<FolderBean?> {
            override fun onResponse(call: Call<FolderBean?>, response: Response<FolderBean?>) {
                val bean = response.body()
                // The refresh indicator and progress dialog are stopped before the body is
                // checked, so every reply ends both.
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
                if (bean != null && bean.rcode == Constants.Rcode.OK) {
                    setEmptyMessage(false)
                    folderList.clear()
                    // data is expected to be present whenever rcode is OK.
                    folderList.addAll(bean.data!!.folderList)
                    if (folderList.isEmpty()) setEmptyMessage(true)
                    expAdapter.notifyDataSetChanged()
                } else if (bean != null && bean.rcode == Constants.Rcode.NORECORDS) setEmptyMessage(
                    true
                ) else setEmptyMessage(true)
            }

            // A failed call keeps the current rows and message.
            override fun onFailure(call: Call<FolderBean?>, t: Throwable) {
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
            }
        })
    }

    /**
     * Reloads on every return, so coming back from the screens opened here shows fresh data.
     */
    override fun onResume() {
        super.onResume()
        if (isEditSelect)
            isEditSelect  = false

        if (userPref.masterGradeData != null && userPref.masterSubjectData != null) {
            getFolderList()
        } else {
            setEmptyMessage(true)
        }
    }

    /**
     * Any dialog still showing is dismissed before a new one is built and stored, so
     * hideCustomProgressDialog always dismisses the only shown dialog.
     */
    private fun showCustomProgressDialog(cancel: Boolean) {
        hideCustomProgressDialog()
        customProgressDialog = CustomProgressDialog(this)
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(cancel)
    }

    private fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) customProgressDialog!!.dismiss()
        }
    }

    /**
     * With a grade and subject saved, it shows a role-specific hint and keeps the rows. Otherwise
     * it also empties both lists and asks for a class and subject.
     */
    private fun setEmptyMessage(isVisisble: Boolean) {
        if (isVisisble) {
            if (userPref.masterGradeData != null && userPref.masterSubjectData != null) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text =
                    if (userData.roleTitle == "Parent") "Find assigned content in the \u201cLearn\u201d menu. Create your own folders and content.  Learn with classmates." else "Create Chapters and Learning materials for your students"
            } else {
                folderList.clear()
                myLibraryList.clear()
                expAdapter.notifyDataSetChanged()
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = "Please select class and subject."
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    /**
     * Maps clicks inside a learning item to actions by view id, and clicks on a folder's more icon
     * to the folder menu.
     */
    private fun attachAdapter() {
        expAdapter = FolderAdapter(this@ContributeActivity, folderList, true)
        expAdapter.adapterListener = object : FolderAdapter.AdapterListener {
            override fun onChildClick(groupPosition: Int, childPosition: Int, v: View) {
                val learningItem = expAdapter.getChild(groupPosition, childPosition)
                when (v.id) {
                    // Opens the discussion for this item with the fixed post type learning
                    // material.
                    R.id.cbDiscussion -> {
                        val intent =
                            Intent(this@ContributeActivity, UserDiscussionActivity::class.java)
                        intent.putExtra(
                            "ARG_POST_ID",
                            learningItem.id
                        )
                        intent.putExtra(
                            "ARG_POST_TYPE",
                            "learning material"
                        )
                        startActivity(intent)
                    }
                    R.id.cbEdit -> openMaterial(learningItem, true)
                    R.id.imgShare -> {
                        val bsmswc = BSMaterialShareWithClass.newInstance(learningItem.id)
                        bsmswc.mListener = this@ContributeActivity
                        bsmswc.show(supportFragmentManager, "")
                    }
                    // Tapping the title opens the item in edit mode only when the item allows
                    // editing.
                    R.id.txtTitle -> openMaterial(learningItem, learningItem.isAllowEdit)
                    R.id.imgMoreOption -> showChildMoreMenu(
                        groupPosition,
                        childPosition,
                        v
                    )
                    R.id.linStatus -> {
                        showLearnTeachStatus(v, groupPosition, childPosition)
                    }
                    // The comment-count view toggles the favourite flag.
                    R.id.txtCommentCount -> {
                        callMarkUserLearningStatusLike(groupPosition, childPosition, 0, v)
                    }
                }
            }

            override fun onGroupClick(v: View, groupPosition: Int) {
                when (v.id) {
                    R.id.imgMoreOption -> {
                        val folderModel = folderList[groupPosition]
                        showMoreMenu(v, groupPosition, folderModel)
                    }
                }
            }
        }
        val layoutManager = LinearLayoutManager(this@ContributeActivity)
        // Tapping an assignment opens the unassign sheet with that assignment as JSON. Only
        // mainGroupPos, mainChildPos and childPos select the data.
        expAdapter.assignAdapterListener = object : AssignAdapterListener {
            override fun onChildClick(
                mainGroupPos: Int,
                mainChildPos: Int,
                groupPos: Int,
                childPos: Int,
                v: View
            ) {
                Log.e(
                    "Assign Click:-",
                    """
                        Main Group->${mainGroupPos}
                        Main Child:-${mainChildPos}
                        Assign Group:-${groupPos}
                        Assign Child:-${childPos}
                        """.trimIndent()
                )
                val childModel = expAdapter.getChild(mainGroupPos, mainChildPos)
                val assignDataRes = childModel.itemAssignDetails[childPos]
                val keyId = childModel.id
                val strJson = Gson().toJson(assignDataRes)
                val bsUnassignQues = BSUnAssignQues.newInstance(
                    keyId,
                    strJson,
                    "Learningmaterial"
                )
                bsUnassignQues.mListener = this@ContributeActivity
                bsUnassignQues.show(supportFragmentManager, "")
            }

            override fun onGroupClick(v: View, groupPosition: Int) {}
        }
        binding.exFolderOne.setLayoutManager(layoutManager)
        binding.exFolderOne.isNestedScrollingEnabled = false
        binding.exFolderOne.setAdapter(expAdapter)
    }

    /**
     * Shows a popup list of learning statuses above the tapped status view, and sends the chosen
     * one through callMarkLearningStatus. For a Parent the titles are matched ignoring case, and a
     * null status list stays null.
     */
    fun showLearnTeachStatus(mView: View?, groupPosition: Int, childPosition: Int) {
        val inflater = LayoutInflater.from(this)
        val itemView = inflater.inflate(R.layout.lear_teach_status, null)
        val popupWindow =
            PopupWindow(itemView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
        var learningStatusList: ArrayList<LearningStatusModel>? = null
        if (userData.roleTitle == "Parent") {
            // Parents only get the reading statuses
            learningStatusList = userPref.learTechStatusData.data?.filter {
                it.title.equals("To Read", true) ||
                        it.title.equals("Have Read", true) ||
                        it.title.equals("Reading Now", true)
            }?.toCollection(ArrayList())
        } else {
            learningStatusList  = userPref.learTechStatusData.data
        }
        val mAdapter = LearTechStatusAdapter(this@ContributeActivity, learningStatusList)
        recyclerView.layoutManager = LinearLayoutManager(this@ContributeActivity)
        recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { position, itemView ->
            val learningStatusItem = mAdapter.getItem(position)
            callMarkLearningStatus(groupPosition, childPosition, learningStatusItem, mView!!)
            popupWindow.dismiss()
        }
        itemView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // set anchor location
        val location = IntArray(2)
        // The y offset is negative, so the popup opens above the anchor's bottom edge. Example: an
        // anchor 60 px high with measured height 60 at y 500 gets -(60 + 100 + 60) = -220, and at
        // y -10 it gets -(60 - 100 + 60) = -20.
        mView?.getLocationInWindow(location)
        val positionY = location[1]
        println("Position Y:$positionY")
        if (positionY < -2) {
            popupWindow.showAsDropDown(mView, 0, -(mView!!.height - 100 + mView.measuredHeight))
        } else {
            popupWindow.showAsDropDown(mView, 0, -(mView!!.height + 100 + mView.measuredHeight))
        }
    }

    /**
     * Sends the item's current favourite flag with the new status, so only the status changes. On
     * OK the item's status id and name are updated in place. NORECORDS is silent, and other codes
     * show a not-found toast.
     */
    private fun callMarkLearningStatus(
        groupPosition: Int,
        childPosition: Int,
        learningStatus: LearningStatusModel,
        v: View)
    {
        val statusReq = LearningStatusReq()
        val learningItem = expAdapter.getChild(groupPosition, childPosition)
        statusReq.isFavorite = learningItem.isFavorite
        statusReq.learningTeachingStatus = learningStatus.id.toString()
        statusReq.referenceActionType = learningItem.actionType.toString()
        statusReq.studentId = getStudentId.toString()
        statusReq.referenceId = learningItem.id.toString()
        showCustomProgressDialog(false)
        val call = iService.markUserLearningStatus(userData.qulbeansUserId, 1, statusReq)
        call.enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                hideCustomProgressDialog()
                val bean = response.body()
                if (bean != null) {
                    if (bean.rcode == Constants.Rcode.OK) {
                        Utility.showToast(
                            this@ContributeActivity,
                            bean.msg
                        )
                        learningItem.learningTeachingStatus = learningStatus.id.toString()
                        learningItem.learningTeachingStatusName = learningStatus.title ?: ""
                        expAdapter.updateChild(groupPosition, childPosition, learningItem)
                    } else if (bean.rcode == Constants.Rcode.NORECORDS) {
                    } else {
                        Utility.showToast(
                            this@ContributeActivity,
                            getString(R.string.msg_no_record_found)
                        )
                    }
                }
            }

            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(this@ContributeActivity, "Something went wrong")
            }
        })
    }

    /**
     * Toggles favourite. The request carries the negated flag and keeps any non-empty existing
     * status. The local flag flips only after an OK reply, so a failure leaves the item unchanged.
     */
    fun callMarkUserLearningStatusLike(
        groupPosition: Int,
        childPosition: Int,
        i: Int,
        v: View
    ) {
        val statusReq = LearningStatusReq()
        val learningItem = expAdapter.getChild(groupPosition, childPosition)
        statusReq.isFavorite = !learningItem.isFavorite
        val learningTeachingStatus = learningItem.learningTeachingStatus
        if (learningTeachingStatus == null) {
            Log.e("Status", "No Status")
        } else if (learningTeachingStatus.isNotEmpty()) {
            statusReq.learningTeachingStatus = learningTeachingStatus
        }
        statusReq.referenceActionType = learningItem.actionType.toString()
        statusReq.studentId = getStudentId.toString()
        statusReq.referenceId = learningItem.id.toString()
        showCustomProgressDialog(false)
        val call = iService.markUserLearningStatus(userData.qulbeansUserId, 1, statusReq)
        call.enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                hideCustomProgressDialog()
                // A missing body ends the callback without any message.
                val bean = response.body() ?: return
                if (bean.rcode == Constants.Rcode.OK) {
                    Utility.showToast(this@ContributeActivity, bean.msg)
                    learningItem.isFavorite = !learningItem.isFavorite
                    expAdapter.updateChild(groupPosition, childPosition, learningItem)
                } else if (bean.rcode == Constants.Rcode.NORECORDS) {
                } else {
                    Utility.showToast(
                        this@ContributeActivity,
                        getString(R.string.msg_no_record_found)
                    )
                }
            }

            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(this@ContributeActivity, "Something went wrong")
            }
        })
    }

    /**
     * Opens EditMaterialActivity with the item as JSON and its material type. Example: type
     * "image" sends CreateMaterialType.shareImage, and an unknown type string sends 0.
     */
    private fun openMaterial(childModel: LearningItemModel, isEdit: Boolean) {
        isEditSelect = isEdit
        val intent = Intent(this@ContributeActivity, EditMaterialActivity::class.java)
        val type = childModel.type
        var storeType = 0
        storeType = when (type) {
            "video" -> Constants.CreateMaterialType.shareVideo
            "image" -> Constants.CreateMaterialType.shareImage
            "startdiscussion" -> Constants.CreateMaterialType.startDiscussion
            "link" -> Constants.CreateMaterialType.shareLink
            "learningmaterial" -> Constants.CreateMaterialType.learningMaterial
            else -> 0
        }
        intent.putExtra("EXT_MATERIAL_TYPE", storeType)
        intent.putExtra("IS_EDIT", isEdit)
        intent.putExtra("EXT_MATERIAL_ITEM_DATA", Gson().toJson(childModel))
        intent.putExtra("from_contribute", Constants.FROM_CONTRUBUTE_VAR)
        startActivity(intent)
    }

    /**
     * The item menu reuses the folder menu with the folder-only entries hidden. Edit and Delete
     * are also hidden when the item does not allow editing.
     */
    private fun showChildMoreMenu(
        groupPosition: Int,
        childPosition: Int,
        actionView: View
    ) {
        val popupMenu = PopupMenu(this@ContributeActivity, actionView, GravityCompat.END)
        popupMenu.menuInflater.inflate(R.menu.folder_edit_menu, popupMenu.menu)
        popupMenu.menu.findItem(R.id.menu_add_learning_material).isVisible = false
        popupMenu.menu.findItem(R.id.menu_rename).isVisible = false
        val childModel = expAdapter.getChild(groupPosition, childPosition)
        if (!childModel.isAllowEdit) {
            popupMenu.menu.findItem(R.id.menu_delete).isVisible = false
            popupMenu.menu.findItem(R.id.menu_edit).isVisible = false
        }
        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_edit -> openMaterial(childModel, true)
                R.id.menu_delete -> showDeleteMaterialDialog("", groupPosition, childPosition)
                R.id.menu_report_to_admins -> {
                    val bsReportToAdmin = BSReportToAdmin.newInstance(
                        childModel.id,
                        Constants.ReferenceActionTyp.LEARNING_MATERIAL_ITEM,
                        false
                    )
                    bsReportToAdmin.show(supportFragmentManager, "")
                }
            }
            true
        }
        popupMenu.show()
    }

    /**
     * Deletion runs only after the Delete button; Cancel just closes the dialog.
     */
    private fun showDeleteMaterialDialog(title: String, groupPosition: Int, childPosition: Int) {
        val builder = AlertDialog.Builder(this@ContributeActivity)
        builder.setTitle(title)
        builder.setMessage("Are you sure to delete this learning material? Please verify content before deleting this.")
        builder.setPositiveButton("Delete") { dialog, id ->
            deleteMaterial(groupPosition, childPosition)
            dialog.dismiss()
        }
        builder.setNegativeButton(
            "Cancel"
        ) { dialog, id ->
            dialog.dismiss()
        }
        builder.create().show()
    }

    /**
     * Deletes the item on the server by item id and folder id. On OK the item is removed from
     * folderList at the same group and child positions, which must still point at it when the
     * reply arrives.
     */
    private fun deleteMaterial(groupPosition: Int, childPosition: Int) {
        showCustomProgressDialog(false)
        val folderModel = expAdapter.getGroup(groupPosition)
        val learningItem = expAdapter.getChild(groupPosition, childPosition)
        val call = iService.deleteLearningItemById(
            userData.qulbeansUserId,
            getStudentId!!,
            1,
            learningItem.id,
            folderModel.id
        )
        call.enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                val bean = response.body()
                hideCustomProgressDialog()
                if (bean != null) {
                    if (bean.rcode == Constants.Rcode.OK) {
                        hideCustomProgressDialog()
                        Utility.showToast(this@ContributeActivity, bean.msg)
                        // Removes by position from the backing list rather than through the
                        // adapter, then redraws every row.
                        folderList[groupPosition].lerningItem.removeAt(childPosition)
                        expAdapter.notifyDataSetChanged()
                    } else if (bean.rcode == Constants.Rcode.NORECORDS) {
                        hideCustomProgressDialog()
                        showMessage("Please fix errors", bean.msg)
                    } else {
                        hideCustomProgressDialog()
                        showMessage("Please fix errors", bean.msg)
                    }
                }
            }

            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(this@ContributeActivity, "Something went wrong")
            }
        })
    }

    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(this@ContributeActivity)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, _ -> dialog.cancel() }
        builder.create().show()
    }

    /**
     * Folder menu in the popup theme. The item-only Edit entry is hidden, and Rename and Delete
     * are also hidden for folders that do not allow editing.
     */
    private fun showMoreMenu(actionView: View, groupPosition: Int, folderModel: FolderModel) {
        val context: Context = ContextThemeWrapper(
            this@ContributeActivity,
            R.style.PopupCustomTheme_PopupMenu
        )
        val popupMenu = PopupMenu(context, actionView, GravityCompat.END)
        popupMenu.menuInflater.inflate(R.menu.folder_edit_menu, popupMenu.menu)
        popupMenu.menu.findItem(R.id.menu_edit).isVisible = false
        if (!folderModel.isAllowEdit) {
            popupMenu.menu.findItem(R.id.menu_rename).isVisible = false
            popupMenu.menu.findItem(R.id.menu_delete).isVisible = false
        }
        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_add_learning_material -> {
                    val intent = Intent(this@ContributeActivity, AddMaterialActivity::class.java)
                    intent.putExtra("ARG_FOLDER_ID", folderModel.id.toString())
                    intent.putExtra("from_contribute", Constants.FROM_CONTRUBUTE_VAR)
                    startActivity(intent)
                }
                // Rename reuses the add/edit folder sheet in edit mode, with the folder passed as
                // JSON.
                R.id.menu_rename -> {
                    val json = Gson().toJson(folderModel)
                    BSAddEditFolder.newInstance(true, json, true)
                        .show(supportFragmentManager, "")
                }
                R.id.menu_delete -> showDeleteDialog("", groupPosition, folderModel)
                R.id.menu_report_to_admins -> {
                    val bsReportToAdmin = BSReportToAdmin.newInstance(
                        folderModel.id,
                        Constants.ReferenceActionTyp.FOLDER,
                        false
                    )
                    bsReportToAdmin.show(supportFragmentManager, "")
                }
            }
            true
        }
        popupMenu.show()
    }

    /**
     * First of two dialogs: it explains the rule, and Delete opens the final confirmation in
     * showConfirmDeleteDialog.
     */
    private fun showDeleteDialog(title: String, groupPosition: Int, folderModel: FolderModel) {
        val builder = AlertDialog.Builder(this@ContributeActivity)
        builder.setTitle(title)
        builder.setMessage("This Folder will be deleted only if it has no Learning materials.")
        builder.setPositiveButton("Delete") { dialog, _ ->
            showConfirmDeleteDialog("", groupPosition, folderModel)
            dialog.dismiss()
        }
        builder.create().show()
    }

    private fun showConfirmDeleteDialog(
        title: String,
        groupPosition: Int,
        folderModel: FolderModel
    ) {
        val builder = AlertDialog.Builder(this@ContributeActivity)
        builder.setTitle(title)
        builder.setMessage("Are you sure to delete this Folder? It will delete your content.")
        builder.setPositiveButton("Delete") { dialog, id ->
            deleteFolder(folderModel, groupPosition)
            dialog.cancel()
        }
        builder.setNegativeButton(
            "Cancel"
        ) { dialog, _ -> dialog.cancel() }
        builder.create().show()
    }

    /**
     * On OK the folder is removed through the adapter by model, not by position; other codes show
     * the server's message.
     */
    private fun deleteFolder(folderModel: FolderModel, groupPosition: Int) {
        showCustomProgressDialog(false)
        val call = iService.deleteFolder(userData.qulbeansUserId, folderModel.id)
        call.enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                val bean = response.body()
                hideCustomProgressDialog()
                if (bean != null) {
                    if (bean.rcode == Constants.Rcode.OK) {
                        hideCustomProgressDialog()
                        Utility.showToast(this@ContributeActivity, bean.msg)
                        expAdapter.deleteGroup(folderModel)
                    } else if (bean.rcode == Constants.Rcode.NORECORDS) {
                        hideCustomProgressDialog()
                        showMessage("Please fix errors", bean.msg)
                    } else {
                        hideCustomProgressDialog()
                        showMessage("Please fix errors", bean.msg)
                    }
                }
            }

            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(this@ContributeActivity, "Something went wrong")
            }
        })
    }

    /**
     * Called back by a bottom sheet to ask for fresh data; reloads the folders.
     */
    override fun onRefreshData() {
        getFolderList()
    }
}


private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"

private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val EXT_MATERIAL_TYPE = "EXT_MATERIAL_TYPE"
private const val IS_EDIT = "IS_EDIT"
