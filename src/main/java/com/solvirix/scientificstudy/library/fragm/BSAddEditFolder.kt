/*
 * Shows a bottom sheet form that either creates a folder or renames one, then sends the title and
 * description to the server through a single addEditFolder call. newInstance packs an edit flag,
 * the folder as JSON and a contribute flag into the arguments. onActivityCreated reads them back,
 * picks the user, school and student ids and the service for that mode, and sets the header and
 * button text. A button click runs isValid, then addFolder or editFolder. Their callbacks hide the
 * progress dialog and, on an OK rcode, post a FolderModel on the default EventBus and dismiss the
 * sheet.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.Dialog
import android.os.Bundle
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
import com.solvirix.scientificstudy.databinding.FragmentAddFolderBinding
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.library.model.req.AddEditFolderReq
import com.solvirix.scientificstudy.utilities.Utility
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Use the [BSAddEditFolder.newInstance] factory method to
 * create an instance of this fragment.
 */
class BSAddEditFolder : BaseBottomSheetDialogFragment() {
    private var param1: String? = null
    private var param2: String? = null

    lateinit var binding: FragmentAddFolderBinding

    /**
     * Selects rename mode; it stays false unless the arguments carry the edit key.
     */
    private var isEdit: Boolean = false
    /**
     * JSON text of the folder being renamed; empty means there is nothing to parse.
     */
    private var folderData: String = ""
    private var folderDataModel: FolderModel? = null

    /**
     * The three ids are set in onActivityCreated and unwrapped with !! in both requests, so they
     * must be filled before the button can fire.
     */
    var getSchoolId: Int? = null
    var getUserId: Int? = null
    var getStudentId: Int? = null
    private lateinit var iService: IService
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    /**
     * Switches both the source of the ids and the way the service is built in onActivityCreated.
     */
    private var fromContribute: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_folder, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Arguments are read first because every later step depends on isEdit, folderData and
        // fromContribute.
        readArgument()

        // Gson runs only when JSON was passed; otherwise folderDataModel stays null.
        if(folderData.isNotEmpty()){
            folderDataModel = Gson().fromJson(folderData, FolderModel::class.java)
        }

        userPref = UserPreference.getInstance(context)
        userData = userPref.userData
        // In contribute mode the user id comes from qulbeansUserId, the school id comes from a
        // constant, and the service is built with a separate base URL.
        if(fromContribute){
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            // Only the "Parent" role sends the selected child's student id; every other role sends
            // 0.
            if(userData.roleTitle == "Parent"){
                getStudentId = userPref.selectedChild.qulbeansStudentId
            }else{
                getStudentId = 0
            }
            iService =
                DataRepo(IService::class.java, context, "https://mobile.example/", true).service
        }else{
            // Outside contribute mode all three ids come straight from the stored user data, and
            // the default service is used.
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getStudentId = userData.studentId
            iService =
                DataRepo(IService::class.java, context).service
        }




        // Rename mode fills both fields from the parsed folder, so editing starts from the current
        // values.
        if(isEdit){
            binding.txtHeader.text = "Rename Folder"
            binding.btnAddFolder.text = "Rename"
            binding.edtDescription.setText(folderDataModel?.description)
            binding.edtTitle.setText(folderDataModel?.title)
        }else{
            binding.txtHeader.text = "Add Folder"
            binding.btnAddFolder.text = "Create Folder"
        }

        binding.btnAddFolder.setOnClickListener {
            // No request is sent unless isValid passes; a failed check shows a message and focuses
            // the title.
            if(isValid()){
                if(isEdit){
                    editFolder()
                }else{
                    addFolder()
                }

            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Expands the sheet once it is shown, so the whole form is visible instead of the
        // collapsed peek height.
        dialog.setOnShowListener { dialogInterface ->
            val d = dialogInterface as BottomSheetDialog
            val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(bottomSheet as View)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        // Sets the window to full screen width and match-parent height each time the fragment
        // starts.
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        private const val EXTRA_IS_EDIT = "EXTRA_IS_EDIT"
        private const val EXTRA_FOLDER_DATA = "EXTRA_FOLDER_DATA"
        @JvmStatic
        fun newInstance(isEdit: Boolean, folderData: String, fromContribute: Boolean) =
            BSAddEditFolder().apply {
                arguments = Bundle().apply {
                    // Only true flags and non-empty JSON are stored. readArgument checks
                    // containsKey, so a missing key leaves that field at its default.
                    if(isEdit){
                        putBoolean(EXTRA_IS_EDIT, isEdit)
                    }

                    if(folderData.isNotEmpty()){
                        putString(EXTRA_FOLDER_DATA, folderData)
                    }

                    if(fromContribute){
                        putBoolean("from_contribute", fromContribute)
                    }
                }
            }
    }

    private fun readArgument(){
        val arg = arguments
        if(arg != null){
            if(arg.containsKey(EXTRA_IS_EDIT))
                isEdit = arg.getBoolean(EXTRA_IS_EDIT)

            if(arg.containsKey(EXTRA_FOLDER_DATA))
                folderData = "${arg.getString(EXTRA_FOLDER_DATA)}"

            if(arg.containsKey("from_contribute"))
                fromContribute = arg.getBoolean("from_contribute")
        }
    }

    fun isValid(): Boolean{
        // Only an empty title is rejected; a title made of spaces passes, and the description is
        // never checked.
        if(binding.edtTitle.text?.length == 0 ){
            showGeneralMessage("Please fix errors", "Required folder title")
            binding.edtTitle.requestFocus()
            return false
        }

        return true
    }

    private fun addFolder(){
        showCustomProgressDialog()

        // Add and edit use the same endpoint; the add request leaves id unset, while editFolder
        // fills it from the parsed folder.
        val req = AddEditFolderReq()
        req.eLearningClassId = "${userPref.masterGradeData.id}"
        req.eLearningSubjectId = "${userPref.masterSubjectData.id}"
        req.shareModeId = "3"
        req.title = "${binding.edtTitle.text}"
        req.description = "${binding.edtDescription.text}"


        // Unwraps the ids with !!, relying on onActivityCreated having run before the click.
        iService.addEditFolder(
                getUserId!!,
                getSchoolId!!,
                getStudentId!!,
                req
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val body = response.body()
                // The progress dialog is hidden before the body is checked, so it closes even when
                // the body is null; a null body then shows nothing further.
                hideCustomProgressDialog()


                body?.run {
                    when(rcode){
                        Constants.Rcode.OK -> {
                            // An empty FolderModel is posted as a signal to subscribers, whereas
                            // editFolder posts the renamed folder itself.
                            EventBus.getDefault().post(FolderModel())
                            Utility.showToast(context, msg)
                            dismiss()
                        }
                        // NORECORDS and any other code show the same dialog with the server's msg;
                        // the sheet stays open for another try.
                        Constants.Rcode.NORECORDS -> {
                            showGeneralMessage("Please fix errors", msg)
                        }
                        else -> {
                            showGeneralMessage("Please fix errors", msg)
                        }
                    }
                }

            }

            // A network failure only hides the progress dialog; no message is shown and the sheet
            // stays open.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()

            }

        })
    }


    private fun editFolder(){
        showCustomProgressDialog()

        val req = AddEditFolderReq()
        // The folder id comes from the JSON parsed in onActivityCreated.
        req.id = "${folderDataModel?.id}"
        req.eLearningClassId = "${userPref.masterGradeData.id}"
        req.eLearningSubjectId = "${userPref.masterSubjectData.id}"
        req.shareModeId = "3"
        req.title = "${binding.edtTitle.text}"
        req.description = "${binding.edtDescription.text}"


        iService.addEditFolder(
                getUserId!!,
                getSchoolId!!,
                getStudentId!!,
                req
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val body = response.body()
                hideCustomProgressDialog()


                body?.run {
                    when(rcode){
                        Constants.Rcode.OK -> {
                            Utility.showToast(context, msg)
                            // Updates the local folder with the values just sent, so subscribers
                            // receive the new title and description without reloading.
                            folderDataModel!!.run {
                                title = "${binding.edtTitle.text}"
                                description = "${binding.edtDescription.text}"
                            }
                            EventBus.getDefault().post(folderDataModel)
                            dismiss()
                        }
                        Constants.Rcode.NORECORDS -> {
                            showGeneralMessage("Please fix errors", msg)
                        }
                        else -> {
                            showGeneralMessage("Please fix errors", msg)
                        }
                    }
                }

            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                // As with adding, a failed call only hides the progress dialog and leaves the form
                // open.
                hideCustomProgressDialog()

            }

        })
    }
}
