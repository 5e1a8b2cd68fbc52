/*
 * Lets a user pick a grade and then a subject from two spinners, and lists the learning-material
 * folders for that pair. Grades and their subjects come from the mappedELearningClass data held in
 * UserPreference: for parents it comes from the selected child, and for other roles from the user.
 * Choosing a grade rebuilds the subject list and resets it to its placeholder; choosing a subject
 * calls getLearningItemCount and refills folderList, which FolderListAdapter shares.
 * selectedGradeId and selectedSubjectId are 0 while a placeholder is selected, and adding a folder
 * is allowed only when both are non-zero. The list is reloaded on resume, on a FolderModel
 * EventBus event and through onRefreshData.
 */
package com.solvirix.scientificstudy.classroom

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSUnAssignQues
import com.solvirix.scientificstudy.classroom.frag.BSClassroomAddEditFolder
import com.solvirix.scientificstudy.databinding.ActivityAddLearningMaterialBinding
import com.solvirix.scientificstudy.exam.model.SubjectModel
import com.solvirix.scientificstudy.library.FolderListAdapter
import com.solvirix.scientificstudy.library.model.FolderBean
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddLearningMaterialActivity : AppCompatActivity(),
    BSUnAssignQues.UnAssignNavigator {
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    /**
     * 0 means no grade is chosen; the placeholder row's id -1 is mapped to 0 here and likewise for
     * the subject.
     */
    var selectedGradeId = 0
    var className: String? = null
    var selectedSubjectId = 0
    var subjectName: String? = null
    private lateinit var iService: IService
    private lateinit var masterGradeList: ArrayList<DropDownModel>
    private lateinit var masterSubjectList: ArrayList<DropDownModel>

    var isEditSelect = false
    private var folderModel: FolderModel? = null
    /**
     * onGroupClick indexes into this list by group position, so it must match what the adapter
     * shows.
     */
    val folderList = ArrayList<FolderModel>()
    /**
     * Replaced on each showCustomProgressDialog call; hideCustomProgressDialog acts only on the
     * latest one.
     */
    private var customProgressDialog: CustomProgressDialog? = null
    private var expAdapter: FolderListAdapter? = null
    private lateinit var binding: ActivityAddLearningMaterialBinding
    val myLibraryList = ArrayList<MyLibCommonModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddLearningMaterialBinding.inflate(layoutInflater)
        binding.btnClose.setOnClickListener {
            finish()
        }
        iService =  DataRepo(
            IService::class.java,
            this
        ).getService()
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData
        masterGradeList = ArrayList()
        masterSubjectList = ArrayList()
        // Both adapters are attached first because they clear their lists and put the placeholder
        // at index 0; getMasterGrade then appends grades after it.
        attachGradeAdapter()
        attachSubjectAdapter()
        getMasterGrade()
        attachAdapter()
        binding.addFolder.setOnClickListener {
            // Both ids are non-zero only when real rows, not placeholders, are selected in both
            // spinners.
            if (selectedGradeId != 0 && selectedSubjectId != 0) {
                BSClassroomAddEditFolder.newInstance(false,"",false).show(supportFragmentManager,"")
            } else {
                showGeneralError("Please Select Grade And Subject")
            }
        }
        setContentView(binding.root)

    }
    private fun showGeneralError(message: String) {
        // Not cancelable, so only the Ok button closes the dialog.
        AlertDialog.Builder(this).apply {
            setCancelable(false)
            setTitle("Alert!")
            setMessage(message)
            setPositiveButton("Ok") { di: DialogInterface, i: Int -> di.dismiss() }
        }.show()
    }
    private fun attachGradeAdapter() {
        masterGradeList.clear()
        // The placeholder uses id -1, which the listener maps to selectedGradeId 0.
        masterGradeList.add(DropDownModel(-1, "Select Grade"))
        classAdapter =
            DropDownAdapter(this, R.layout.row_spinner, masterGradeList)
        binding.spClass.adapter = classAdapter
        binding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val dropDownModel: DropDownModel? = classAdapter.getItem(position)
                if (dropDownModel?.id == -1) {
                    selectedGradeId = 0
                    className = ""
                } else {
                    selectedGradeId = (dropDownModel?.id)!!
                    className = (dropDownModel?.text)
                }
                // Any grade selection, including the placeholder, rebuilds the subject spinner and
                // resets the subject choice.
                getMasterSubject()
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
    }

    private fun attachSubjectAdapter() {
        masterSubjectList.clear()
        // getMasterSubject relies on this placeholder staying at index 0 when it drops every later
        // row.
        masterSubjectList.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter =
            DropDownAdapter(this, R.layout.row_spinner, masterSubjectList)
        binding.spSubject.adapter = subjectAdapter
        binding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val dropDownModel: DropDownModel? = subjectAdapter.getItem(position)
                if (dropDownModel?.id == -1) {
                    selectedSubjectId = 0
                    subjectName = ""
                } else {
                    selectedSubjectId = (dropDownModel?.id)!!
                    subjectName = dropDownModel?.text
                }
                // Runs on every subject selection, so picking the placeholder also sends a
                // request, with selectedSubjectId 0.
                getFolderList()
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
    }

    private fun getMasterGrade() {
        // Parents get the classes mapped to the currently selected child
        if (userData.roleTitle == "Parent") {
            // Parents see the classes of the currently selected child. If that child is not in
            // loginChildren, no classes are added.
            val mappedELearningClassList = if (userPref.loginChildren != null) {
                val allUsers: List<ChildModel> = userPref.loginChildren
                allUsers.firstOrNull { it.StudentId == userPref.selectedChild.StudentId }?.mappedELearningClass
            } else {
                listOf()
            }

            // A child with no mapped classes, or a null mapping, leaves only the placeholder in
            // the grade list.
            mappedELearningClassList?.forEach {
                masterGradeList.add(DropDownModel(it.id, it.value))
            }
        } else {
            // Non-parent roles use the classes mapped on their own stored user record.
            val mappedELearningClassList = userData.mappedELearningClass
            mappedELearningClassList?.forEach {
                masterGradeList.add(DropDownModel(it.id, it.value))
            }
        }
    }

    private fun getMasterSubject() {
        // Drops every row after the placeholder: [Select Subject, Maths, Physics] becomes [Select
        // Subject]. subList(1, size) throws if the list is empty.
        masterSubjectList.subList(1, masterSubjectList.size).clear()
        if (userData.roleTitle == "Parent") {
            // Same child lookup as in getMasterGrade; a selected child missing from loginChildren
            // adds no subjects.
            val mappedELearningClassList = if (userPref.loginChildren != null) {
                val allUsers: List<ChildModel> = userPref.loginChildren
                allUsers.firstOrNull { it.StudentId == userPref.selectedChild.StudentId }?.mappedELearningClass
            } else {
                listOf()
            }
            // Keeps only classes whose id equals selectedGradeId; with the placeholder chosen the
            // id is 0, so nothing matches unless a class has id 0.
            val filterSubjectList = mappedELearningClassList?.filter { it.id == selectedGradeId }
            if (!filterSubjectList.isNullOrEmpty()) {
                // Only the first matching class's subjects are used, and a null subjects list adds
                // nothing.
                val dataList: List<SubjectModel> =
                    filterSubjectList!![0].subjects ?: ArrayList()
                // New subjects are appended after the "Select Subject" placeholder.
                masterSubjectList.addAll(dataList.map { DropDownModel(it.id, it.value) })
            }
        } else {
            val mappedELearningClassList = userData.mappedELearningClass
            if (mappedELearningClassList != null) {
                val filterSubjectList = mappedELearningClassList.filter { it.id == selectedGradeId }
                if (!filterSubjectList.isNullOrEmpty()) {
                    val dataList: List<SubjectModel> =
                        filterSubjectList[0].subjects ?: ArrayList()
                    masterSubjectList.addAll(dataList.map { DropDownModel(it.id, it.value) })
                }
            } else {
                // A non-parent user with no mapped classes gets a toast instead of subjects.
                Utility.showToast(this,"Please select grade")
            }
        }
        // After the rebuild the subject choice is reset to the placeholder, so a previous subject
        // never carries over to a new grade.
        subjectAdapter.notifyDataSetChanged()
        selectedSubjectId = 0
        subjectName = ""
        binding.spSubject.setSelection(0)
    }

    private fun getFolderList() {
        // Opens a new non-cancelable progress dialog for each request.
        showCustomProgressDialog(false)
        // The arguments are school id, user id, student id, grade id and subject id, in that
        // order.
        iService.getLearningItemCount(
            userData.schoolId,
            userData.userId,
            userData.studentId,
            selectedGradeId,
            selectedSubjectId,
        ).enqueue(object : Callback<FolderBean?> {
            override fun onResponse(call: Call<FolderBean?>, response: Response<FolderBean?>) {
                hideCustomProgressDialog()
                val bean: FolderBean? = response.body()
                // rcode 100 is the only code that fills the list. 502 and any other code clear
                // folderList and show the empty message.
                if (bean != null && bean.rcode == Constants.Rcode.OK) {
                    // The empty message is hidden first and shown again only if the OK response
                    // holds no folders.
                    setEmptyMessage(false)
                    folderList.clear()
                    // The !! requires an OK response to carry data with a non-null folderList, and
                    // it throws otherwise.
                    folderList.addAll(bean.data?.folderList!!.toMutableList())
                    if (folderList.isEmpty())
                        setEmptyMessage(true)
                    expAdapter?.notifyDataSetChanged()
                } else if (bean != null && bean.rcode == Constants.Rcode.NORECORDS) {
                    folderList.clear()
                    expAdapter?.notifyDataSetChanged()
                    setEmptyMessage(true)

                } else {
                    folderList.clear()
                    expAdapter?.notifyDataSetChanged()
                    setEmptyMessage(true)
                }
            }

            // A network failure clears the list, shows the empty message and a toast.
            override fun onFailure(call: Call<FolderBean?>, t: Throwable) {
                hideCustomProgressDialog()
                folderList.clear()
                expAdapter?.notifyDataSetChanged()
                setEmptyMessage(true)
                Utility.showToast(this@AddLearningMaterialActivity, "Unable to load folders")
            }
        })
    }
    override fun onStart() {
        super.onStart()
        // Registration lasts from onStart to onStop, so FolderModel events posted while the
        // activity is stopped do not reach onFolderAdded.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * BSClassroomAddEditFolder posts a FolderModel after a folder is added.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFolderAdded(event: FolderModel?) {
        // The event's content is ignored; the whole folder list is fetched again for the current
        // grade and subject.
        getFolderList()
    }

    override fun onResume() {
        super.onResume()
        // Reloads whenever the screen resumes, for example after AddMaterialActivity, but only
        // once both grade and subject are chosen.
        if (selectedGradeId!=0 && selectedSubjectId!=0) {
            getFolderList()
        }
    }

    private fun showCustomProgressDialog(isCancel: Boolean) {
        // A fresh dialog is created each time, and the cancel flag is applied after show.
        customProgressDialog = CustomProgressDialog(this)
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(isCancel)
    }

    private fun hideCustomProgressDialog() {
        // Does nothing when no dialog was created or it is already closed.
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) customProgressDialog!!.dismiss()
        }
    }

    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            binding.includeBinding.noRecord.setVisibility(View.VISIBLE)
            // Parents see a pointer to the Learn menu; every other role sees the create-chapters
            // prompt.
            binding.includeBinding.noRecordMsg.text =
                if (userData.roleTitle ==
                    "Parent"
                ) "Find assigned content in the “Learn” menu. Create your own folders and content.  Learn with classmates."
                else
                    "Create Chapters and Learning materials for your students"
        } else {
            // Hiding also clears the text, and every later show sets it again.
            binding.includeBinding.noRecord.setVisibility(View.GONE)
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    /**
     * The adapter holds folderList itself, so the in-place clear/addAll in getFolderList
     * followed by notifyDataSetChanged is how the list gets updated.
     */
    private fun attachAdapter() {
        expAdapter = FolderListAdapter(this, folderList)
        expAdapter?.adapterListListener = object : FolderListAdapter.AdapterListener {
            override fun onGroupClick(v: View, groupPos: Int) {
                val intent = Intent(
                    this@AddLearningMaterialActivity,
                    AddMaterialActivity::class.java
                )
                // The folder id is sent as a string under ARG_FOLDER_ID and is taken from the
                // clicked group position.
                intent.putExtra("ARG_FOLDER_ID", folderList[groupPos].id.toString())
                startActivity(intent)
            }
        }
        binding.exFolderOne.layoutManager = LinearLayoutManager(this)
        binding.exFolderOne.isNestedScrollingEnabled = false
        binding.exFolderOne.adapter = expAdapter
    }

    /**
     * Called through BSUnAssignQues.UnAssignNavigator; it reloads the folders for the current
     * selection.
     */
    override fun onRefreshData() {
        getFolderList()
    }
}


/**
 * File-private key with the same text as the extra name used in onGroupClick.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
