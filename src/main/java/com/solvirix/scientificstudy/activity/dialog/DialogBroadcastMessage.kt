/*
 * Shows a full-screen dialog where the logged-in user writes a broadcast message for parents of
 * chosen classes, for staff, or for chosen teams, with at most one image or audio attachment. Once
 * the activity exists, it builds three REST services, wires the listeners and loads classes or
 * teams into a checkable spinner. Switching the radio group resets the selection, changes the
 * audience and reloads the list. setSelectedClassIndex turns the checked items into a count and a
 * comma-joined id string. performValidation checks these before broadcastMsg sends the request as
 * JSON plus an optional file part.
 */
package com.solvirix.scientificstudy.activity.dialog

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.widget.PopupMenu
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.asynctaskcoffee.audiorecorder.uikit.VoiceSenderDialog
import com.asynctaskcoffee.audiorecorder.worker.AudioRecordListener
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.model.TeamsModel
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.AppSettingService
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.adapter.CheckableSpinnerAdapter
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.model.BroadCastRequest
import com.solvirix.scientificstudy.databinding.DialogBroadcastMsgBinding
import com.solvirix.scientificstudy.login.model.SchoolDetailModel
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashSet
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Takes no arguments: onCreate reads every user and school value it needs from UserPreference.
 */
class DialogBroadcastMessage : AppCompatDialogFragment() {
    lateinit var binding: DialogBroadcastMsgBinding
    private var classes: ArrayList<DropDownModel>? = null
    lateinit var userModel: UserModel
    lateinit var userPref: UserPreference
    lateinit var schoolData: SchoolDetailModel
    /**
     * setSelectedClassIndex keeps these two in step, so two checked ids 4 and 9 give 2 and "4,9".
     */
    private var totalClassesSelected = 0
    private var selectedClasses = ""
    private lateinit var adminService: BaseService
    private lateinit var teacherService: TeacherService
    private lateinit var service: AppSettingService
    private lateinit var adapter: CheckableSpinnerAdapter<DropDownModel>
    /**
     * The same list instance goes to every adapter that adapterSpinner builds. The load callbacks
     * clear and refill it in place and then notify, so it must never be reassigned.
     */
    private val spItemsList = ArrayList<CheckableSpinnerAdapter.SpinnerItem<DropDownModel>>()
    /**
     * Checked spinner items, handed to each adapter together with spItemsList. The count and id
     * string are derived only from what this set holds.
     */
    private val selectItemSet = HashSet<DropDownModel>()
    /**
     * Starts as "parents" in onActivityCreated and is sent verbatim as the request audience. Only
     * "parents" makes validation demand a selection.
     */
    private var audience: String? = null
    /**
     * In practice holds zero or one item, because showMoreMenu refuses a new attachment while the
     * list is non-empty.
     */
    private var materialMediaItem = ArrayList<MaterialMediaModel>()
    private var materialMediaAdapter: MaterialMediaAdapter? = null
    /**
     * Read only when adapterSpinner constructs an adapter, so a new value shows up after the next
     * adapterSpinner call.
     */
    var defaultText = "Select Class"
    /**
     * Used as the request code for both audio-related permission requests in showMoreMenu.
     */
    private var RECORD_AUDIO = 0
    private var mImageCaptureUri: Uri? = null
    private var mediaManager: MediaManager? = null
    /**
     * Set by createImageFile before the camera starts, and read by cameraLauncher once the capture
     * succeeds.
     */
    private var realPath = ""
    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is started. On success, the picked URI is resolved to a file path and an
     * image item with both URI and path is added. Any exception, including a null path hitting !!,
     * is printed and the pick is dropped.
     */
    private var galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val sourceUri = result.data!!.data
                if (sourceUri != null) {
                    try {
                        val file: String =
                            RealPathUtil.getRealPath(requireContext(), sourceUri)!!
                        addMediaItemInList(
                            MaterialMediaModel(
                                Constants.MaterialMediaType.image,
                                sourceUri,
                                file
                            )
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

    /**
     * The camera app writes into the EXTRA_OUTPUT URI set in openCamera, so the result intent
     * carries no image. The item is built from the saved realPath alone.
     */
    private var cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                addMediaItemInList(
                    MaterialMediaModel(
                        Constants.MaterialMediaType.image,
                        realPath
                    )
                )
            }
        }

    /**
     * Back press cancels the dialog, but touches outside do not. The title feature is requested
     * here, before the fragment sets the dialog's content view.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()

        val w = resources.displayMetrics.widthPixels
        val h = resources.displayMetrics.heightPixels
        val dialogWindow = dialog
        if (dialogWindow != null) {
            // The window exists once onStart runs, so the dialog is stretched to full screen here.
            dialogWindow.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) //Controlling width and height.
        }
    }

    /**
     * The cached user and school data are read once. Their role and ids drive every later network
     * call and request field.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(requireContext())
        schoolData = userPref.schoolData
        userModel = userPref.userData
        classes = ArrayList<DropDownModel>()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBroadcastMsgBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Order matters here. The services must exist before any load, and attachAdapter must run
     * before a media item can be added. adapterSpinner must assign the lateinit adapter before the
     * load callbacks call notifyDataSetChanged on it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        audience = "parents"
        adminService = DataRepo(
            BaseService::class.java,
            getContext()
        )
            .service
        teacherService = DataRepo(
            TeacherService::class.java,
            getContext()
        )
            .service
        service = DataRepo(
            AppSettingService::class.java,
            requireContext()
        )
            .service
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Asks for the soft keyboard on the message field without forcing it.
        imm.showSoftInput(binding.edMsg1, InputMethodManager.SHOW_IMPLICIT)
        attachAdapter()
        attachListener()
        selectItemSet.clear()
        totalClassesSelected = 0
        selectedClasses = ""
        // Every branch resets the count and id string and clears both shared collections. For
        // parents and teams, the fetch starts first, and adapterSpinner then builds a fresh
        // adapter over the now-empty list. The asynchronous callback fills that list later.
        binding.radioGroup.setOnCheckedChangeListener { radioGroup, id ->
            totalClassesSelected = 0
            selectedClasses = ""
            when (id) {
                R.id.parentRadioBtn -> {
                    defaultText = "Select Class"
                    spItemsList.clear()
                    selectItemSet.clear()
                    audience = "parents"
                    binding.classSpinner.visibility = View.VISIBLE
                    binding.totalClasses.visibility = View.VISIBLE
                    // Roles other than Admin or Teacher trigger no load, so their spinner stays
                    // empty.
                    if (userModel.roleTitle == "Admin") {
                        getAdminClassList()
                    } else if (userModel.roleTitle == "Teacher") {
                        getTeacherClassList()
                    }
                    adapterSpinner()
                }
                R.id.staffRadioBtn -> {
                    defaultText = "Select Class"
                    spItemsList.clear()
                    selectItemSet.clear()
                    audience = "staff"
                    // INVISIBLE keeps the spinner's space in the layout, while the counter is
                    // removed. Staff messages need no selection because validation checks only
                    // "parents".
                    binding.classSpinner.visibility = View.INVISIBLE
                    binding.totalClasses.visibility = View.GONE
                }
                R.id.teamsRadioBtn -> {
                    defaultText = "Select Team"
                    spItemsList.clear()
                    selectItemSet.clear()
                    audience = "teams"
                    binding.classSpinner.visibility = View.VISIBLE
                    binding.totalClasses.visibility = View.VISIBLE
                    getTeamsList()
                    adapterSpinner()
                }
            }
        }
        adapterSpinner()
        // audience was just set to "parents", so at this point the teams branches are not taken.
        // Admin loads all school classes, and Teacher loads their own.
        if (userModel.roleTitle == "Admin") {
            if (audience == "teams") {
                getTeamsList()
            } else {
                getAdminClassList()
            }
        } else if (userModel.roleTitle == "Teacher") {
            if (audience == "teams") {
                getTeamsList()
            } else {
                getTeacherClassList()
            }
        }
    }

    /**
     * Replaces the spinner adapter with a new one over the shared list and set, using the current
     * defaultText. Each item click recomputes the selection summary.
     */
    private fun adapterSpinner() {
        adapter =
            CheckableSpinnerAdapter(requireContext(), defaultText, spItemsList, selectItemSet)
        binding.classSpinner.adapter = adapter
        adapter.setOnItemClickListener { position, isChecked ->
            setSelectedClassIndex()
        }

        adapter.notifyDataSetChanged()
    }

    /**
     * Clicking an attachment removes it by position, which makes attaching possible again because
     * showMoreMenu checks for an empty list.
     */
    private fun attachAdapter() {
        //Material Media
        mediaManager = mediaManagerInstance
        materialMediaAdapter =
            MaterialMediaAdapter(requireContext(), materialMediaItem, mediaManager!!)
        materialMediaAdapter!!.setOnItemClickListener(object :
            MaterialMediaAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                materialMediaItem.removeAt(position)
                materialMediaAdapter!!.notifyDataSetChanged()
            }
        })
        binding.rvMessageMedia.layoutManager =
            LinearLayoutManager(requireContext())
        binding.rvMessageMedia.adapter = materialMediaAdapter
    }

    /**
     * Lazily creates one MediaManager and reuses it on later reads.
     */
    private val mediaManagerInstance: MediaManager
        get() {
            if (mediaManager == null) {
                mediaManager = MediaManager(requireContext())
            }
            return mediaManager!!
        }

    private fun attachListener() {
        binding.imgClose.setOnClickListener {
            dismiss()
        }
        binding.sendMsgBtn.setOnClickListener {
            performValidation()
        }
        // Losing focus is a second trigger, besides item clicks, for recomputing the count and id
        // string.
        binding.classSpinner.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    setSelectedClassIndex()
                }
            }
        binding.txtAttachment.setOnClickListener { view ->
            showMoreMenu(view)
        }
    }

    /**
     * Users not allowed to upload images lose the image, camera and audio entries. While an
     * attachment exists, any choice only shows a toast and is consumed by returning true.
     */
    private fun showMoreMenu(actionView: View) {
        val popupMenu =
            PopupMenu(requireContext(), actionView, Gravity.END)
        popupMenu.menuInflater.inflate(
            R.menu.menu_broadcast_message,
            popupMenu.menu
        )
        if (!userPref.userData.isAllowUploadImages()) {
            popupMenu.menu.findItem(R.id.menu_image).setVisible(false)
            popupMenu.menu.findItem(R.id.menu_camera).setVisible(false)
            popupMenu.menu.findItem(R.id.menu_audio).setVisible(false)
        }
        popupMenu.setOnMenuItemClickListener setOnMenuItemClickListener@{ item: MenuItem ->
            if (materialMediaItem.size != 0) {
                Utility.showToast(
                    requireContext(),
                    "You can upload only one media attachment"
                )
                return@setOnMenuItemClickListener true
            }
            when (item.itemId) {
                R.id.menu_image -> {
                    // Permissions are requested through the host activity with code 3. This
                    // fragment does not reopen the picker after a grant, so the user taps the
                    // entry again.
                    if (Utility.isReadAndWriteStoragePermissionGranted(
                            requireContext()
                        )
                    ) {
                        openGallery()
                    } else {
                        ActivityCompat.requestPermissions(
                            requireActivity(), arrayOf<String>(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ), 3
                        )
                    }
                }
                R.id.menu_camera -> {
                    // The camera needs both camera and storage permission. If either is missing,
                    // all three are requested together.
                    if (Utility.IsCameraPermissionGranted(context)
                        && Utility.isReadAndWriteStoragePermissionGranted(
                            requireContext()
                        )
                    ) {
                        openCamera()
                    } else {
                        ActivityCompat.requestPermissions(
                            requireActivity(), arrayOf<String>(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ), 3
                        )
                    }
                }
                R.id.menu_audio -> {
                    // Asks for one group per tap, recording permission first and storage second.
                    // The recorder opens only when both are already granted.
                    if (!Utility.isRecordAudioPermissionGranted(
                            requireContext()
                        )
                    ) {
                        ActivityCompat.requestPermissions(
                            requireActivity(),
                            arrayOf(
                                Manifest.permission.RECORD_AUDIO
                            ), RECORD_AUDIO
                        )
                    } else if (!Utility.isReadAndWriteStoragePermissionGranted(
                            requireContext()
                        )
                    ) {
                        ActivityCompat.requestPermissions(
                            requireActivity(), arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ), RECORD_AUDIO
                        )
                    } else {
                        openAudioRecordDialog()
                    }
                }
            }
            true
        }
        popupMenu.show()
    }

    /**
     * createImageFile runs first so realPath is set before launch. The FileProvider URI under
     * Constants.FILE_AUTHORITY lets the camera app write the file. Any exception, such as an
     * IOException while creating the file, is logged and no camera opens.
     */
    private fun openCamera() {
        try {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val f = createImageFile()
            mImageCaptureUri = FileProvider.getUriForFile(
                requireContext(),
                Constants.FILE_AUTHORITY,
                f
            )
            intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
            intent.putExtra("return-data", true)
            cameraLauncher.launch(intent)
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }

    /**
     * ACTION_OPEN_DOCUMENT with the openable category limits the picker to images that can be
     * opened as streams.
     */
    private fun openGallery() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT, null)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.setType("image/*")
        intent.putExtra("return-data", true)
        galleryLauncher.launch(intent)
    }

    /**
     * createTempFile puts a random part between the "SPT_" timestamp prefix and ".jpg", so two
     * captures in the same second still get separate files. The file lives in the app-specific
     * external pictures folder.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        val timeStamp = SimpleDateFormat(
            "yyyyMMdd_HHmmss",
            Locale.getDefault()
        ).format(Date())
        val imageFileName = "SPT_$timeStamp"
        val storageDir =
            requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(imageFileName, ".jpg", storageDir)
        realPath = image.absolutePath
        return image
    }

    /**
     * Shown as a child fragment so it is bound to this dialog's fragment manager. Only a non-null
     * audio value in onAudioReady becomes an attachment. The readiness and failure callbacks only
     * log.
     */
    private fun openAudioRecordDialog() {
        val dialog =
            VoiceSenderDialog(object : AudioRecordListener {
                override fun onAudioReady(audioUri: String?) {
                    if (audioUri != null) {
                        Log.e("onAudioReady:-", audioUri)
                    }
                    if (audioUri != null) {
                        val mediaModel =
                            MaterialMediaModel(
                                Constants.MaterialMediaType.audio,
                                audioUri
                            )
                        // toInt keeps the low 32 bits of the millisecond clock, so the id may come
                        // out negative.
                        mediaModel.id = System.currentTimeMillis().toInt()
                        addMediaItemInList(mediaModel)
                    }
                }

                override fun onReadyForRecord() {
                    Log.e("onReadyForRecord:-", "ReadyForRecord")
                }

                override fun onRecordFailed(errorMessage: String?) {
                    if (errorMessage != null) {
                        Log.e("onRecordFailed:-", errorMessage)
                    }
                }
            })
        dialog.setBeepEnabled(true)
        dialog.show(childFragmentManager, "VOICE")
    }

    /**
     * Depends on attachAdapter having run, because the adapter is force-unwrapped. The whole list
     * is redrawn after each add.
     */
    private fun addMediaItemInList(element: MaterialMediaModel) {
        materialMediaItem.add(element)
        materialMediaAdapter!!.notifyDataSetChanged()
    }

    /**
     * For parents the selection is recomputed from the set first, so a stale count cannot pass. At
     * least one class is then required. Staff and teams skip this check.
     */
    private fun performValidation() {
        if (audience == "parents") {
            setSelectedClassIndex()
            if (totalClassesSelected < 1) {
                displayErrorMsg(R.string.selectClass)
                return
            }
        }
        val msg = binding.edMsg1.text.toString()
        // Only an exactly empty text is rejected here.
        if (msg == "") {
            displayErrorMsg(R.string.enterMsg)
        } else {
            broadcastMsg(msg)
        }
    }

    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(requireContext(), errorMsg)
    }

    /**
     * The BroadCastRequest is serialised with Gson and sent as a text/plain part, next to an
     * optional part named "file". The loop assigns mediaFile for each item, so the last item would
     * win, though the list holds at most one.
     */
    private fun broadcastMsg(msg: String) {
        binding.pb.visibility = View.VISIBLE
        val pojo =
            BroadCastRequest()
        pojo.academicYearId = userModel.academicyearId
        pojo.userId = userModel.userId
        pojo.schoolId = userModel.schoolId
        pojo.audience = audience
        // After a switch to staff this is "" because the radio listener reset it. For teams it
        // holds team ids once a click or focus change has run setSelectedClassIndex.
        pojo.classIds = selectedClasses
        pojo.message = msg
        pojo.messageSendType = "Broadcast"
        val json = Gson().toJson(pojo).toString()
        val body: RequestBody =
            json.toRequestBody("text/plain".toMediaTypeOrNull())
        var mediaFile: MultipartBody.Part? = null
        if (materialMediaItem.isNotEmpty()) {
            for (i in materialMediaItem.indices) {
                when (materialMediaItem[i].mediaType) {
                    Constants.MaterialMediaType.image -> {
                        // An item without a URI is sent from its stored path. One with a URI is
                        // resolved to a path again here.
                        val realPath = if (materialMediaItem[i].mediaUri == null) materialMediaItem[i]
                            .mediaUrl else RealPathUtil.getRealPath(context, materialMediaItem[i].mediaUri)
                        mediaFile =
                            MultipartUtil.prepareFilePart("file", realPath)
                    }
                    Constants.MaterialMediaType.audio -> {
                        val realPathAudio = if (materialMediaItem[i].mediaUri == null) materialMediaItem[i]
                            .mediaUrl else RealPathUtil.getRealPath(context, materialMediaItem[i].mediaUri)
                        mediaFile =
                            MultipartUtil.prepareFilePart("file", realPathAudio)
                    }
                }
            }
        }
        // Both callbacks return early once the fragment is detached, so requireContext and binding
        // are not used afterwards. The rcode is converted with toInt before comparison. On OK the
        // dialog is dismissed and the server message is toasted. Any other rcode only toasts,
        // leaving the dialog open for another try.
        service.BroadcastMsgWithFile(body, mediaFile)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    if (!isAdded) return
                    if (response.body() != null) {
                        val pojo = response.body()
                        if (pojo!!.rcode != null && pojo.rcode!!.toInt() == Constants.Rcode.OK) {
                            dismiss()
                            Utility.showToast(requireContext(), "" + pojo.msg)
                        } else {
                            Utility.showToast(requireContext(), "" + pojo.msg)
                        }
                    } else {
                        Utility.showToast(
                            requireContext(),
                            requireContext().getString(R.string.somethingWrongMsg)
                        )
                    }
                    binding.pb.visibility = View.GONE
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    if (!isAdded) return
                    binding.pb.visibility = View.GONE
                    Utility.showToast(
                        requireContext(),
                        requireContext().getString(R.string.somethingWrongMsg)
                    )
                }
            })
    }

    /**
     * Worked example: a set with ids 3 and 7 gives count 2, the string "3,7" in set iteration
     * order, and "2 classes selected". A single id 5 gives "5" and "1 class selected". An empty
     * set zeroes both and hides the counter.
     */
    private fun setSelectedClassIndex() {
        val classes = ArrayList<String>()
        if (selectItemSet.isNotEmpty()) {
            binding.totalClasses.visibility = View.VISIBLE
            classes.addAll(selectItemSet.map { it.id.toString() })
            totalClassesSelected = classes.size
            var msg = ""
            if (totalClassesSelected > 1) {
                selectedClasses = classes.joinToString(",")
                msg = "$totalClassesSelected classes selected"
            } else {
                selectedClasses = classes[0]
                msg = "$totalClassesSelected class selected"
            }
            Log.e("hui", "<<>> $selectedClasses")
            binding.totalClasses.text = msg
        } else {
            totalClassesSelected = 0
            selectedClasses = ""
            binding.totalClasses.text = ""
            binding.totalClasses.visibility = View.GONE
        }
    }


    /**
     * The response clears the shared list before checking the body. An OK rcode maps each class to
     * a DropDownModel, with Id as Int, Name as label and the raw object kept. Another rcode shows
     * a toast. A null body, as on an HTTP error, leaves the list empty without a toast. Both paths
     * hide the progress bar and reset the user model's loading flag.
     */
    private fun getAdminClassList() {
        binding.pb.visibility = View.VISIBLE
        adminService.getClasses(
            userModel.schoolId,
            userModel.academicyearId
        ).enqueue(object : Callback<ClassBean> {
            override fun onResponse(
                call: Call<ClassBean>,
                response: Response<ClassBean>
            ) {
                val baseData: ClassBean? =
                    response.body()
                spItemsList.clear()
                if (baseData != null) {
                    if (baseData.rcode != null && baseData.rcode!!.toInt() == Constants.Rcode.OK) {
                        spItemsList.addAll(
                            baseData.data.map { data ->
                                CheckableSpinnerAdapter.SpinnerItem(
                                    DropDownModel(
                                        data.Id.toInt(), data.Name, data
                                    ),
                                    data.Name
                                )
                            }
                        )
                        adapter.notifyDataSetChanged()
                    } else {
                        Utility.showToast(
                            context,
                            "Classes could not be loaded. Please try again."
                        )
                    }
                }
                binding.pb.visibility = View.GONE
                userModel.setIsLoading(false)
            }

            override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                binding.pb.visibility = View.GONE
                userModel.setIsLoading(false)
                Utility.showToast(
                    context,
                    "Classes could not be loaded. Please try again."
                )
            }
        })
    }


    /**
     * Uses adminService for every role, and follows the same clear, map and notify steps as the
     * class loaders. Each team's id and teamName become the value and label.
     */
    private fun getTeamsList() {
        binding.pb.visibility = View.VISIBLE
        adminService.getTeams(
            userModel.schoolId,
            userModel.academicyearId
        ).enqueue(object : Callback<TeamsModel> {
            override fun onResponse(
                call: Call<TeamsModel>,
                response: Response<TeamsModel>
            ) {
                val baseData: TeamsModel? =
                    response.body()
                spItemsList.clear()
                if (baseData != null) {
                    if (baseData.rcode != null && baseData.rcode!!.toInt() == Constants.Rcode.OK) {
                        // A null data list leaves the spinner empty but still notifies. id!!
                        // throws if any team has no id.
                        baseData.data?.let { list ->
                            spItemsList.addAll(
                                list.map { data ->
                                    CheckableSpinnerAdapter.SpinnerItem(
                                        DropDownModel(
                                            data.id!!, data.teamName, data
                                        ),
                                        data.teamName
                                    )
                                }
                            )
                        }
                        adapter.notifyDataSetChanged()
                    } else {
                        Utility.showToast(
                            context,
                            "Team could not be loaded. Please try again."
                        )
                    }

                }
                binding.pb.visibility = View.GONE
                userModel.setIsLoading(false)
            }

            override fun onFailure(call: Call<TeamsModel>, t: Throwable) {
                binding.pb.visibility = View.GONE
                userModel.setIsLoading(false)
                Utility.showToast(
                    context,
                    "Team could not be loaded. Please try again."
                )
            }
        })
    }

    /**
     * Same steps as getAdminClassList, but teacherService also receives the user id, so only that
     * teacher's classes are listed.
     */
    private fun getTeacherClassList() {
        binding.pb.visibility = View.VISIBLE
        teacherService.getMyAllClasses(
            userModel.schoolId,
            userModel.academicyearId, userModel.userId
        ).enqueue(object : Callback<ClassBean> {
            override fun onResponse(
                call: Call<ClassBean>,
                response: Response<ClassBean>
            ) {
                val baseData: ClassBean? = response.body()
                spItemsList.clear()
                if (baseData != null) {
                    if (baseData.rcode != null && baseData.rcode!!.toInt() == Constants.Rcode.OK) {
                        spItemsList.addAll(
                            baseData.data.map { data ->
                                CheckableSpinnerAdapter.SpinnerItem(
                                    DropDownModel(
                                        data.Id.toInt(), data.Name, data
                                    ),
                                    data.Name
                                )
                            }
                        )
                        adapter.notifyDataSetChanged()
                    } else {
                        Utility.showToast(
                            context,
                            "Classes could not be loaded. Please try again."
                        )
                    }
                }
                binding.pb.visibility = View.GONE
                userModel.setIsLoading(false)
            }

            override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                binding.pb.visibility = View.GONE
                userModel.setIsLoading(false)
                Utility.showToast(
                    context,
                    "Classes could not be loaded. Please try again."
                )
            }
        })
    }

    companion object {
        private const val EXTRA_CUSTOMER_ITEM = "EXTRA_CUSTOMER_ITEM"

        /**
         * Returns an instance with no arguments bundle, since all state comes from preferences and
         * user input.
         */
        fun newInstance(): DialogBroadcastMessage {
            return DialogBroadcastMessage()
        }
    }
}
