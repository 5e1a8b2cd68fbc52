/*
 * Shows a bottom sheet with title and description fields that either creates a new folder or
 * renames an existing one through IService.addEditFolder. newInstance packs the mode flags and the
 * folder JSON into the arguments. onActivityCreated reads them back, decodes the folder, picks the
 * user, school and student ids and the service instance by the contribute flag, then sets the
 * header texts and wires the button. The button runs isValid and then addFolder or editFolder,
 * which each show a progress dialog and send an AddEditFolderReq. On an OK code they post a
 * FolderModel on the default EventBus and dismiss the sheet.
 */
@file:JvmName("BSClassroomAddEditFolderKt")

package com.solvirix.scientificstudy.classroom.frag

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseBottomSheetDialogFragment
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.AddLearningMaterialActivity
import com.solvirix.scientificstudy.databinding.FragmentAddFolderBinding
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.library.model.req.AddEditFolderReq
import com.solvirix.scientificstudy.utilities.Utility
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class BSClassroomAddEditFolder : BaseBottomSheetDialogFragment() {

    private var param1: String? = null
    private var param2: String? = null
    private var isEdit = false
    /**
     * JSON of the folder to edit; it stays empty when none was passed, and then folderDataModel
     * stays null.
     */
    private var folderData = ""
    private var folderDataModel: FolderModel? = null
    private lateinit var iService: IService
    lateinit var binding: FragmentAddFolderBinding

    /**
     * Set in onActivityCreated and unwrapped with !! in addFolder and editFolder, so neither may
     * run before onActivityCreated.
     */
    var getUserId: Int? = null
    var getSchoolId: Int? = null
    var getStudentId: Int? = null
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    private var fromContribute = false

    companion object {
        private const val EXTRA_IS_EDIT = "EXTRA_IS_EDIT"
        private const val EXTRA_FOLDER_DATA = "EXTRA_FOLDER_DATA"

        private const val FROM_CONTRIBUTE = "FROM_CONTRIBUTE"

        @JvmStatic
        fun newInstance(isEdit: Boolean, folderData: String, fromContribute: Boolean): BSClassroomAddEditFolder {
            val fragment = BSClassroomAddEditFolder()
            val bundle = Bundle()
            if (isEdit) {
                bundle.putBoolean(EXTRA_IS_EDIT, isEdit)
            }
            if (folderData.isNotEmpty()) {
                bundle.putString(EXTRA_FOLDER_DATA, folderData)
            }
            if (fromContribute) {
                bundle.putBoolean(FROM_CONTRIBUTE, fromContribute)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_folder, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        readArgument()
        // An empty string skips decoding, leaving folderDataModel null, so in edit mode both
        // fields would be filled with null text.
        if (folderData.isNotEmpty()) {
            folderDataModel = Gson().fromJson(folderData, FolderModel::class.java)
        }

        userPref = UserPreference.getInstance(context)!!
        userData = userPref.userData!!
        // Contribute mode takes the ids from the contribute-specific user fields and a fixed
        // school constant, and gets its service from a DataRepo built with its own base URL and a
        // true flag.
        if (fromContribute) {
            // Contributed content is sent with the Qulbeans ids to a separate service
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            // A parent sends the selected child's student id; every other role sends 0.
            getStudentId = if (userData.roleTitle == "Parent") {
                userPref.selectedChild.qulbeansStudentId
            } else {
                0
            }
            iService = DataRepo(IService::class.java, context, "https://mobile.school-portal.example/", true).service
        } else {
            // Otherwise the logged-in user's own ids and the default DataRepo service are used.
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getStudentId = userData.studentId
            iService = DataRepo(IService::class.java, context).service
        }
        // Edit mode pre-fills both fields from the decoded folder so the user edits the current
        // values.
        if (isEdit) {
            binding.txtHeader.text = "Rename Folder"
            binding.btnAddFolder.text = "Rename"
            binding.edtDescription.setText(folderDataModel?.description)
            binding.edtTitle.setText(folderDataModel?.title)
        } else {
            binding.txtHeader.text = "Add Folder"
            binding.btnAddFolder.text = "Create Folder"
        }
        // Validation runs first, so an empty title never reaches the service.
        binding.btnAddFolder.setOnClickListener {
            if (isValid()) {
                if (isEdit) {
                    editFolder()
                } else {
                    addFolder()
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The bottom sheet view can be found only once the dialog is shown, so the state is set in
        // the show listener; STATE_EXPANDED opens the sheet fully instead of at its peek height.
        dialog.setOnShowListener { dialogInner ->
            val bottomSheet =
                (dialogInner as BottomSheetDialog).findViewById<FrameLayout>(com.solvirix.scientificstudy.R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(bottomSheet!!)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // This holds the screen width in pixels, so the window spans full width
        // and height.
        val displayWidth = resources.displayMetrics.widthPixels
        // The window exists by onStart, so the layout set here takes effect each time the dialog
        // starts.
        dialog?.window?.setLayout(displayWidth, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun readArgument() {
        val mArg = arguments
        if (mArg != null) {
            if (mArg.containsKey(EXTRA_IS_EDIT)) {
                isEdit = mArg.getBoolean(EXTRA_IS_EDIT)
            }
            if (mArg.containsKey(EXTRA_FOLDER_DATA)) {
                // newInstance writes this key only for a non-empty string, so the value read here
                // is that JSON.
                folderData = mArg.getString(EXTRA_FOLDER_DATA).toString()
            }
            if (mArg.containsKey(FROM_CONTRIBUTE)) {
                fromContribute = mArg.getBoolean(FROM_CONTRIBUTE)
                Log.e("From Contribute::-", fromContribute.toString())
            }
        }
    }

    fun isValid(): Boolean {
        // A null Editable makes the comparison false, so only an empty title is rejected; a title
        // of spaces passes.
        if (binding.edtTitle.text?.isEmpty() == true) {
            showGeneralMessage("Please fix errors", "Required folder title")
            binding.edtTitle.requestFocus()
            return false
        }
        return true
    }

    //Add Folder
    private fun addFolder() {
        showCustomProgressDialog()
        val req = AddEditFolderReq()
        // Contribute mode takes class and subject ids from the stored master grade and subject;
        // otherwise they come from the host AddLearningMaterialActivity, and a null activity turns
        // each id into the text "null".
        if (fromContribute) {
            req.eLearningClassId = userPref.masterGradeData.id.toString()
            req.eLearningSubjectId = userPref.masterSubjectData.id.toString()
        } else {
            req.eLearningClassId = (activity as AddLearningMaterialActivity?)?.selectedGradeId.toString()
            req.eLearningSubjectId = (activity as AddLearningMaterialActivity?)?.selectedSubjectId.toString()
        }
        // Share mode is sent as "3" for both create and rename.
        req.shareModeId = "3"
        req.title = binding.edtTitle.text.toString()
        req.description = binding.edtDescription.text.toString()
        // addFolder leaves req.id unset, whereas editFolder fills it; both call the same endpoint
        // with the ids chosen in onActivityCreated.
        iService.addEditFolder(getUserId!!, getSchoolId!!, getStudentId!!, req).enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                // A null body only hides the progress dialog; no message is shown and the sheet
                // stays open.
                val bean = response.body()
                hideCustomProgressDialog()
                if (bean != null) {
                    val rcode = bean.rcode
                    if (rcode == Constants.Rcode.OK) {
                        // An empty FolderModel is posted, unlike editFolder which posts the
                        // updated model, so subscribers get no folder details for a create.
                        EventBus.getDefault().post(FolderModel())
                        Utility.showToast(context, bean.msg)
                        dismiss()
                    } else if (rcode == Constants.Rcode.NORECORDS) {
                        showGeneralMessage("Please fix errors", bean.msg)
                    } else {
                        showGeneralMessage("Please fix errors", bean.msg)
                    }
                }
            }

            // Network or conversion failures land here with a fixed message, and the sheet stays
            // open.
            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
                showGeneralMessage("Error", "Unable to create folder. Please check your connection and try again.")
            }
        })
    }

    //Edit Folder
    private fun editFolder() {
        showCustomProgressDialog()
        val req = AddEditFolderReq()
        // A null folderDataModel makes the id the text "null".
        req.id = folderDataModel?.id.toString()
        // Class and subject always come from the stored master grade and subject here, whatever
        // the contribute flag.
        req.eLearningClassId = userPref.masterGradeData.id.toString()
        req.eLearningSubjectId = userPref.masterSubjectData.id.toString()
        req.shareModeId = "3"
        req.title = binding.edtTitle.text.toString()
        req.description = binding.edtDescription.text.toString()
        iService.addEditFolder(getUserId!!, getSchoolId!!, getStudentId!!, req).enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                val bean = response.body()
                hideCustomProgressDialog()
                if (bean != null) {
                    val rcode = bean.rcode
                    if (rcode == Constants.Rcode.OK) {
                        Utility.showToast(context, bean.msg)
                        // The local model takes the submitted text only after an OK response and
                        // is then posted, so subscribers receive the renamed folder.
                        folderDataModel!!.title = binding.edtTitle.text.toString()
                        folderDataModel!!.description = binding.edtDescription.text.toString()
                        EventBus.getDefault().post(folderDataModel)
                        dismiss()
                    } else if (rcode == Constants.Rcode.NORECORDS) {
                        showGeneralMessage("Please fix errors", bean.msg)
                    } else {
                        showGeneralMessage("Please fix errors", bean.msg)
                    }
                }
            }

            // As in addFolder, a failure hides the progress dialog and keeps the sheet open with
            // the entered text.
            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
                showGeneralMessage("Error", "Unable to rename folder. Please check your connection and try again.")
            }
        })
    }
}
