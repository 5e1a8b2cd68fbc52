/*
 * Lets a user create, edit or view a quiz collection: its title, description, folder, visibility,
 * an optional image and an optional YouTube link. onCreate reads the collection JSON passed in the
 * intent, wires the views, and then starts three asynchronous loads: folders, share modes (skipped
 * when they are cached in preferences), and the questions already in the collection. Image state
 * is spread over imageUri, isDeleteExistingImage, isImageContent and
 * themeDataModel.imageContentUrl; inflateImageAttachment and the delete button write it, and
 * addCollection reads it when it posts the request JSON plus multipart image parts. Questions can
 * be added only once the collection exists. A CollectionQuestionTypeEvent opens the question
 * editor, and a QueDetailRes event reloads the question list.
 */
package com.solvirix.scientificstudy.library

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.EventService
import com.solvirix.scientificstudy.base.Repo.restService.ExamService
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.base.viewmodel.ViewModelProviderFactory
import com.solvirix.scientificstudy.classroom.model.AddClassModel
import com.solvirix.scientificstudy.classroom.navigator.AddClassNavigator
import com.solvirix.scientificstudy.databinding.ActivityAddQueCollectionBinding
import com.solvirix.scientificstudy.eventModel.CollectionQuestionTypeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.imageContent.ImageContentActivity
import com.solvirix.scientificstudy.library.adapter.CollQuestionAdapter
import com.solvirix.scientificstudy.library.fragm.BSCollectionQuestionType
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.library.model.FolderBean
import com.solvirix.scientificstudy.library.model.ShareModeBean
import com.solvirix.scientificstudy.library.model.question.CreateCollectionBean
import com.solvirix.scientificstudy.library.model.req.CreateCollectionReq
import com.solvirix.scientificstudy.library.viewmodel.CollectionViewModel
import com.solvirix.scientificstudy.question.model.CollQuestionDetailBean
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.utilities.AlertDialogManager
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import io.reactivex.disposables.Disposable
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import okhttp3.MultipartBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as the AddClassNavigator for its view model. Only the interaction, user-model and layout
 * callbacks do work here; the class-specific callbacks have empty bodies.
 */
class CreateCollectionActivity : BaseActivity<ActivityAddQueCollectionBinding, CollectionViewModel>(), View.OnClickListener,
    AddClassNavigator {
    private lateinit var context: Context
    var disposable: Disposable? = null

    lateinit var mViewBinding: ActivityAddQueCollectionBinding
    private lateinit var mViewModel: CollectionViewModel
    lateinit var userPref: UserPreference
    /**
     * Assigned only in the folder spinner's selection listener, where the placeholder row maps it
     * to an empty string.
     */
    lateinit var folderName: String
    /**
     * Set just before a picker opens. addCollection reads it to take the file path from realPath
     * (camera) instead of resolving the picked URI.
     */
    var isCamera: Boolean = false
    private var isViewOnly: Boolean = false

    /**
     * Starts as an empty model for a new collection. setData replaces it when editing, and a
     * successful save copies the server id into it so later saves and question screens use that
     * id.
     */
    private var collectionDataModel: CollectionListModel = CollectionListModel()
    var folderList: ArrayList<DropDownModel> = ArrayList()
    private var userData: UserModel = UserModel()

    lateinit var folderAdapter: DropDownAdapter
    lateinit var eventService: EventService
    lateinit var baseService: BaseService
    lateinit var teacherService: TeacherService
    lateinit var examService: ExamService
    lateinit var studentService: StudentService
    lateinit var iService: IService
    /**
     * Assigned in openCamera before the camera is launched. cameraLauncher reads it, because the
     * camera writes its picture to this URI rather than returning it in the result.
     */
    private lateinit var mImageCaptureUri: Uri
    /**
     * attachObserver watches this value and hides the "attach image" prompt while an image is
     * shown.
     */
    var isImageAttach = MutableLiveData<Boolean>()
    /**
     * True when an existing collection was passed in or after a successful save. It allows adding
     * questions, lets back finish without asking, and controls whether isDeleteExistingImage is
     * sent.
     */
    private var isCollectionCreated: Boolean = false
    private var imageUri: Uri? = null
    /**
     * The same request object is reused across saves. The share-mode spinner writes shareModeId,
     * and "0" there means nothing was chosen.
     */
    private var collectionReq: CreateCollectionReq = CreateCollectionReq()
    private var isDeleteExistingImage: Boolean = false
    private var isImageContent: Boolean = false

    /**
     * Serialized whole into designSettings on save. Its imageContentUrl holds the template image,
     * which is stored only as a URL and never uploaded.
     */
    private var themeDataModel = ThemeDataModel()

    private var youtubeUrl: String = ""

    /**
     * 0 means no folder. isValid then offers to save without one.
     */
    var folderId: Int = 0
    var shareModeAdapter: DropDownAdapter? = null
    var shareModeList: ArrayList<DropDownModel>? = null
    /**
     * Absolute path of the temporary camera file, used as the upload source when isCamera is true.
     */
    private var realPath: String = ""
    private lateinit var role: String
    var mode: String? = null


    /**
     * On RESULT_OK the picture is already in mImageCaptureUri (passed as EXTRA_OUTPUT), so the
     * result intent is not read.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                inflateImageAttachment(mImageCaptureUri, false, false)
            }
        }

    /**
     * The returned URL is stored in themeDataModel before the image is shown as content, so the
     * next save carries it in designSettings.
     */
    private val imageContentLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    if (it.hasExtra("IMAGE_CONTENT_URL")) {
                        themeDataModel.imageContentUrl = it.getStringExtra("IMAGE_CONTENT_URL").toString()
                        inflateImageAttachment(Uri.parse(themeDataModel.imageContentUrl), true, false)
                    }
                }
            }
        }

    /**
     * Assumes an OK result always carries an intent. The picked document URI is treated as a new
     * upload, and an exception while showing it is only printed.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data!!.data?.let {
                    try {
                        inflateImageAttachment(it, false, false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

    /**
     * The editor returns the link under YOUTUBE_LINK. setYoutubeData then stores it and renders
     * the preview.
     */
    private val youtubeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    if (it.hasExtra("YOUTUBE_LINK")) {
                        setYoutubeData(it.getStringExtra("YOUTUBE_LINK").toString())
                    }
                }
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the @Subscribe handlers below only fire
        // while the activity exists.
        EventBus.getDefault().register(this)
        mViewBinding = binding
        mViewBinding.viewModel = mViewModel
        mViewModel.navigator = this
        context = this
        userPref = UserPreference.getInstance(context)
        userData = userPref.userData
        eventService = DataRepo(EventService::class.java, context).getService()
        baseService = DataRepo(BaseService::class.java, context).getService()
        teacherService = DataRepo(TeacherService::class.java, context).getService()
        examService = DataRepo(ExamService::class.java, context).getService()
        studentService = DataRepo(StudentService::class.java, context).getService()
        iService = DataRepo(IService::class.java, context).getService()
        role = userData.roleTitle
        // The "Teacher" role gets "assigned" and every other role gets "all".
        mode = if (role == "Teacher") "assigned" else "all"
        // Order matters. readArgument must run before initializeViews so isViewOnly is known when
        // listeners and view-only setup run. It must also run before getFolderList and
        // getCollectionQuestion, which use the loaded collection's folder id and id.
        readArgument()
        initializeViews()
        getFolderList()
        folderDropDown()
        // Runs for new collections as well, using whatever id the empty model holds.
        getCollectionQuestion()

        // Only the library and practice tabs check this. Without a grade or subject the popup can
        // only close the screen, since the folder load also needs both.
        when (userPref.selectedTab) {
            Constants.AdminDashboardBottomNavTab.LIBRARY, Constants.STDashboardBottomNavTab.LIBRARY, Constants.ParentDashboardBottomNavTab.LIBRARY, Constants.CTDashboardBottomNavTab.LIBRARY -> {
                if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
                    showPopup("Please select Grade and Subject in Library Screen")
                }
            }
            Constants.AdminDashboardBottomNavTab.PRACTICE, Constants.ParentDashboardBottomNavTab.PRACTICE, Constants.CTDashboardBottomNavTab.PRACTICE, Constants.STDashboardBottomNavTab.PRACTICE -> {
                if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
                    showPopup("Please select Grade and Subject in Library Screen")
                }
            }
        }
    }


    /**
     * Must clear and seed the placeholder while getFolderList's request is still pending. Retrofit
     * delivers that response later on the main thread and appends to this same list, so the
     * placeholder stays at index 0.
     */
    private fun folderDropDown() {
        folderList.clear()
        var folder = DropDownModel()
        folder.id = -1
        folder.text = "Select Folder"
        folderList.add(folder)
        folderAdapter = DropDownAdapter(context, R.layout.row_spinner, folderList)
        mViewBinding.spSelectFolder.adapter = folderAdapter
        mViewBinding.spSelectFolder.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                val data: DropDownModel = folderAdapter.getItem(i)!!
                // The placeholder (id -1) maps to folderId 0, which isValid reports as unassigned.
                if (data.id == -1) {
                    folderId = 0
                    folderName = ""
                } else {
                    folderId = data.id
                    folderName = data.text
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }

    }

    /**
     * The dialog cannot be cancelled, so its single button is the only exit, and that button
     * finishes the activity.
     */
    private fun showPopup(message: String) {
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(message)
        builder.setPositiveButton("Select Class and Subject") { dialogInterface, _ ->
            dialogInterface.dismiss()
            finish()
        }.show()
    }

    private fun readArgument() {
        if (intent.hasExtra("ARG_COLLECTION_DETAIL")) {
            isCollectionCreated = true
            // Must be assigned before setData, which parses this JSON.
            strCollData = intent.getStringExtra("ARG_COLLECTION_DETAIL").toString()
            setData()
        }

        if (intent.hasExtra("IS_VIEW")) {
            // Defaults to editable when the extra is missing.
            isViewOnly = intent.getBooleanExtra("IS_VIEW", false)
        }
    }

    /**
     * Both strCollData and designSettings are JSON. A blank designSettings keeps the default
     * theme.
     */
    private fun setData() {
        collectionDataModel = Gson().fromJson(strCollData, CollectionListModel::class.java)
        if (collectionDataModel.designSettings.isNotBlank()) {
            themeDataModel = Gson().fromJson(collectionDataModel.designSettings, ThemeDataModel::class.java)
        }
        mViewBinding.apply {
            edtDescription.setText(collectionDataModel.description)
            edtTitle.setText(collectionDataModel.title)
        }


        // The stored imagePath is relative, so the image base URL is prepended. Passing
        // isAlreadyUploaded leaves the upload state untouched, and the template image is used only
        // when no uploaded image exists.
        if (collectionDataModel.imagePath.isNotEmpty()) {
            inflateImageAttachment(Uri.parse(Helper.imageBaseUrl(this) + collectionDataModel.imagePath), false, true)
        } else {
            bindContentTemplate()
        }

        // Receives a null or empty videoLink as well; setYoutubeData handles both.
        setYoutubeData(collectionDataModel.videoLink)
    }

    private fun bindContentTemplate() {
        val strImageUrl = themeDataModel.imageContentUrl
        if (strImageUrl.isNotEmpty()) {
            inflateImageAttachment(Uri.parse(strImageUrl), true, true)
        }
    }

    /**
     * Switches the description box between a one-line field and a taller five-line area.
     */
    private fun showSlideLayoutOption(view: View) {
        val popup = PopupMenu(this, view, Gravity.END)
        popup.menuInflater.inflate(R.menu.quiz_menu, popup.menu)
        popup.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.menu_description -> {
                    mViewBinding.edtDescription.minLines = 1
                }
                R.id.menu_read_and_respond -> {
                    mViewBinding.edtDescription.minLines = 5
                }
            }
            true
        }
        popup.show()
    }


    /**
     * Observing with this activity as the lifecycle owner means an image set earlier by setData
     * still reaches the observer once the activity is started.
     */
    private fun attachObserver() {
        isImageAttach.observe(this) {
            if (it) {
                mViewBinding.txtImageAttachment.visibility = View.GONE
            } else {
                mViewBinding.txtImageAttachment.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The instance returned is the one ViewModelProviders keeps for this activity; the first
     * CollectionViewModel created here is replaced.
     */
    override fun getViewModel(): CollectionViewModel {
        mViewModel = CollectionViewModel()
        ViewModelProviderFactory(mViewModel).apply {
            mViewModel = ViewModelProviders.of(this@CreateCollectionActivity)[CollectionViewModel::class.java]
        }
        return mViewModel
    }

    private fun attachClickListener() {
        // In view-only mode only the cancel button gets a listener, so every edit and save action
        // stays inert.
        if (!isViewOnly) {
            mViewBinding.btnAddCollection.setOnClickListener {
                // Questions need the collection id of a saved collection, so an unsaved one only
                // gets a message.
                if (!isCollectionCreated) {
                    showMessage(getString(R.string.str_pls_fix_error), "Please save the collection first then you can add questions.")
                } else {
                    BSCollectionQuestionType.newInstance().show(supportFragmentManager, "")
                }
            }

            mViewBinding.imgSetting.setOnClickListener {
                showMoreMenu(mViewBinding.imgSetting)
            }

            mViewBinding.txtImageAttachment.setOnClickListener {
                AlertDialogManager(lifecycle).customImagePickerDialog(
                        this,
                        {
                            // isCamera is set before each picker opens, because addCollection
                            // reads it later to choose the path source.
                            isCamera = true
                            openCamera()
                            it.dismiss()
                        },
                        {
                            isCamera = false
                            openGallery()
                            it.dismiss()
                        },
                        {
                            isCamera = false
                            openContentTemplate()
                            it.dismiss()
                        }, true)
            }

            // Marks any stored image for deletion on the next save of an existing collection. The
            // template URL is cleared only when the shown image was a template, so an uploaded
            // image is not confused with it.
            mViewBinding.imgDeleteImage.setOnClickListener {
                isImageAttach.value = false
                imageUri = null
                isDeleteExistingImage = true
                if (isImageContent) {
                    themeDataModel.imageContentUrl = ""
                }
                mViewBinding.imgQuestion.setImageResource(0)
            }

            // When only the folder is missing, isValid's dialog can still save.
            mViewBinding.txtSave.setOnClickListener {
                if (isValid()) {
                    addCollection()
                }
            }

            // The library's default link handling is turned off, so tapping the preview opens the
            // YouTube editor with the current link instead.
            mViewBinding.txtRichTextView.setDefaultClickListener(false)
            mViewBinding.txtRichTextView.setClickListener { _, _ ->
                val intent = Intent(this, YoutubeVideoActivity::class.java)
                intent.putExtra("YOUTUBE_LINK", mViewBinding.txtRichTextView.mainUrl)
                youtubeLauncher.launch(intent)
            }
            mViewBinding.imgExpand.setOnClickListener {
                showSlideLayoutOption(it)
            }
        }
        mViewBinding.imgCancel.setOnClickListener {
            onBackPressed()
        }
    }

    fun openContentTemplate() {
        val intent = Intent(this, ImageContentActivity::class.java)
        imageContentLauncher.launch(intent)
    }


    override fun onClick(view: View) {

    }

    override fun onBackPressed() {
        // A saved collection finishes at once. A new, unsaved one asks first. Both paths post
        // MasterSubjectEvent before finishing.
        if (isCollectionCreated) {
            EventBus.getDefault().post(MasterSubjectEvent())
            finish()
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        } else {
            showBackConfirmDialog()
        }
    }


    /**
     * Creates the target file and its FileProvider URI before launch, so cameraLauncher can read
     * the picture from it. Any failure, such as being unable to create the file, is logged and the
     * camera is not opened.
     */
    fun openCamera() {
        try {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val photoFile = createImageFile()
            mImageCaptureUri = FileProvider.getUriForFile(this, Constants.FILE_AUTHORITY, photoFile)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
            intent.putExtra("return-data", true)
            cameraLauncher.launch(intent)
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }

    private fun createImageFile(): File {
        // The prefix uses the yyyyMMdd_HHmmss pattern, and createTempFile adds its own unique part
        // plus ".jpg" in the app's external Pictures directory.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "SPT_$timeStamp"
        val file: File = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",  /* suffix */
                getExternalFilesDir(Environment.DIRECTORY_PICTURES)      /* directory */
        )
        // Recorded because the content URI cannot be uploaded directly. addCollection sends this
        // path when isCamera is true.
        realPath = file.absolutePath
        return file
    }


    fun openGallery() {
        // ACTION_OPEN_DOCUMENT returns a document URI. addCollection later resolves it to a file
        // path through RealPathUtil.
        var intent = Intent(Intent.ACTION_OPEN_DOCUMENT, null)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        intent.putExtra("return-data", true)
        galleryLauncher.launch(intent)
    }


    /**
     * OK discards the unsaved collection the same way a saved one finishes; Cancel only closes the
     * dialog.
     */
    private fun showBackConfirmDialog() {
        val alertDialog: AlertDialog = this.let {
            val builder: AlertDialog.Builder = AlertDialog.Builder(it)
            builder.apply {
                setTitle("Alert")
                setMessage("It is not saved, Do you want to leave?")
                setPositiveButton(android.R.string.ok) { _, _ ->
                    EventBus.getDefault().post(MasterSubjectEvent())
                    finish()
                    overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                }
                setNegativeButton(android.R.string.cancel) { dialog, _ ->
                    dialog.dismiss()
                }
            }
            builder.create()
        }
        alertDialog.show()
    }

    fun showMessage(title: String, message: String) {
        val alertDialog: AlertDialog = let {
            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            builder.apply {
                setTitle(title)
                setMessage(message)
                setPositiveButton("OK") { dialog, _ ->
                    dialog.cancel()
                }
            }
            builder.create()
        }
        alertDialog.show()
    }

    /**
     * Closing this dialog also finishes the screen, so a successful save returns to the caller.
     */
    fun showMessageSuccessfully(title: String, message: String) {
        val alertDialog: AlertDialog = let {
            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            builder.apply {
                setTitle(title)
                setMessage(message)
                setPositiveButton("OK") { dialog, _ ->
                    dialog.cancel()
                    finish()
                }
            }
            builder.create()
        }
        alertDialog.show()
    }


    /**
     * isContent marks a template image, which is saved only as a URL in designSettings. It clears
     * imageUri and flags the old upload for deletion. A picked or captured image clears the
     * template URL instead. This state is kept the same way on every API level.
     */
    fun inflateImageAttachment(uri: Uri, isContent: Boolean, isAlreadyUploaded: Boolean) {
        // Set before the load so the attach prompt hides at once, even if Glide is still fetching.
        isImageAttach.value = true
        isImageContent = isContent
        // Images shown from stored data (setData and bindContentTemplate) leave the state alone.
        // For example, opening a collection with an uploaded image keeps imageUri null and
        // isDeleteExistingImage false, so saving unchanged sends no file and no delete request.
        if (!isAlreadyUploaded) {
            if (isContent) {
                this.imageUri = null
                this.isDeleteExistingImage = true
            } else {
                this.imageUri = uri
                themeDataModel.imageContentUrl = ""
            }
        }
        // Shows a placeholder while loading and rounds corners with a radius of 20 pixels.
        Glide.with(this)
                .load(uri)
                .apply(RequestOptions().placeholder(R.drawable.ic_launcher_background).transform(RoundedCorners(20)))
                .into(mViewBinding.imgQuestion)
    }

    private fun initializeViews() {
        mViewBinding.txtQuestionsType.text = if (isViewOnly) "Quiz" else "Create Quiz"
        attachObserver()
        // attachAdapter must run before the share-mode block below, because it creates
        // shareModeList and shareModeAdapter, which that block dereferences with !!.
        attachAdapter()
        attachClickListener()
        setUpForViewOnly()
        // A share-mode response cached by an earlier getShareMode call is reused, so the network
        // is asked only when nothing is cached.
        if (userPref.shareMode != null) {
            shareModeList!!.addAll(userPref.shareMode.data.orEmpty().map { DropDownModel(it.id, it.title) })
            setShareModeData()
        } else {
            getShareMode()
        }

    }

    private fun getFolderList() {
        val masterGrade = userPref.getMasterGradeData()
        val masterSubject = userPref.getMasterSubjectData()
        // Without a grade and subject the user is asked to pick them first
        if (masterGrade == null || masterSubject == null) {
            return
        }
        iService.getLearningItemCount(userData.schoolId, userData.userId, userData.getStudentId(),
                masterGrade.id, masterSubject.id)
                .enqueue(object : Callback<FolderBean> {
                    override fun onResponse(call: Call<FolderBean>,
                                            response: Response<FolderBean>) {
                        val responseBody = response.body()
                        // A body is accepted only when it exists and its rcode equals
                        // Constants.Rcode.OK. Any other response adds no folders.
                        if (responseBody != null && responseBody.rcode != null && responseBody.rcode.toInt() == Constants.Rcode.OK) {


                            for (datum in responseBody.data!!.folderList) {
                                var folder = DropDownModel()
                                folder.id = datum.id
                                folder.text = (datum.title)
                                folderList.add(folder)
                            }
                            // Preselects the folder of the collection being edited. A result of -1
                            // (no match) or 0 (the placeholder) leaves the selection alone.
                            val pos = folderList.indexOfFirst { it.id == collectionDataModel.eLearningFolderId }
                            if (pos > 0) mViewBinding.spSelectFolder.setSelection(pos)

                        } else {
                            if (responseBody != null && responseBody.rcode != null) {
                                responseBody.rcode.toInt()
                            }
                        }
                    }

                    override fun onFailure(call: Call<FolderBean>, t: Throwable) {
                        // A network failure only shows a toast, and the spinner keeps its
                        // placeholder.
                        Utility.showToast(context, "Could not load folder. Please try again")
                    }
                })
    }

    private fun setUpForViewOnly() {
        if (isViewOnly) {
            Helper.enableDisableEditText(false, mViewBinding.edtDescription)
            Helper.enableDisableEditText(false, mViewBinding.edtTitle)
            mViewBinding.btnAddCollection.visibility = View.INVISIBLE
        }
        // Applied in both modes, so an editable screen shows the save action explicitly.
        mViewBinding.txtSave.visibility = if (isViewOnly) View.INVISIBLE else View.VISIBLE
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun enableUserInteraction() {
        // Clearing FLAG_NOT_TOUCHABLE lets the window receive touches again after
        // disableUserInteraction set it.
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun disableUserInteraction() {
        this.window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun getUserModel(): UserModel {
        return userData
    }


    override fun showTitleError(s: String) {

    }

    override fun showDateError(s: String?) {

    }

    override fun saveClass(input: AddClassModel) {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_que_collection
    }

    /**
     * Checks run in order and stop at the first failure with its own message. For example, a
     * filled title with an empty description reports only the description. The folder check comes
     * last and does not block outright; its dialog can still save.
     */
    fun isValid(): Boolean {
        return when {
            mViewBinding.edtTitle.text!!.isEmpty() -> {
                showMessage(getString(R.string.str_pls_fix_error), "Please enter Quiz title")
                false
            }
            mViewBinding.edtDescription.text!!.isEmpty() -> {
                showMessage(getString(R.string.str_pls_fix_error), "Please enter Quiz description")
                false
            }
            // "0" is what the share-mode listener writes for the placeholder rows with id -1 or 0.
            collectionReq.shareModeId == "0" -> {
                showMessage(getString(R.string.str_pls_fix_error), "Please select visible to")
                false
            }
            folderId == 0 -> {
                showMessageOptional("Alert", "Please assign to a folder")
                false
            }

            else -> true
        }
    }

    /**
     * "Save without assigning" calls addCollection with folderId still 0. "Assign" only closes the
     * dialog so a folder can be picked.
     */
    fun showMessageOptional(title: String, message: String) {
        val alertDialog: AlertDialog = let {
            val builder: AlertDialog.Builder = AlertDialog.Builder(context)
            builder.apply {
                setTitle(title)
                setMessage(message)
                setNegativeButton("Save without assigning") { _, _ ->
                    addCollection()
                }
                setNeutralButton("Assign") { dialog, _ ->
                    dialog.cancel()
                }
            }
            builder.create()
        }
        alertDialog.show()
    }

    fun showCustomProgressDialog() {
        // An inline progress bar is used instead of a dialog, so touches still reach the screen
        // during requests.
        mViewBinding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        mViewBinding.progressBar.visibility = View.GONE
    }

    private lateinit var collQuestionAdapter: CollQuestionAdapter
    /**
     * Wires the question list, whose rows open the editor, and the share-mode spinner.
     */
    private fun attachAdapter() {
        collQuestionAdapter = CollQuestionAdapter()
        collQuestionAdapter.setOnItemClickListener(object : CollQuestionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, itemView: View) {
                // questionType must be non-null, because it is wrapped into the event the editor
                // expects.
                val model = collQuestionAdapter.currentList[position]
                val intent = Intent(context, AddEditCollQueActivity::class.java)
                // IS_EDIT and the question id make the editor open this existing question. IS_VIEW
                // carries view-only mode through to it.
                intent.putExtra("IS_EDIT", true)
                intent.putExtra("IS_VIEW", isViewOnly)
                intent.putExtra(Constants.EXTRA_SELECTED_QUE_ID, collQuestionAdapter.currentList[position].id.toString())
                // Uses collectionDataModel.id, which is the saved id after a successful save.
                intent.putExtra("COLLECTION_ID", collectionDataModel.id.toString())
                intent.putExtra("QUE_TYPE", CollectionQuestionTypeEvent(model.questionType!!))
                startActivity(intent)
            }
        })
        mViewBinding.rvQuestion.layoutManager = LinearLayoutManager(this)
        mViewBinding.rvQuestion.adapter = collQuestionAdapter

        // Starts empty. The items come later from the cache or getShareMode, and setShareModeData
        // adds the placeholder.
        shareModeList = ArrayList()
        shareModeAdapter = DropDownAdapter(context, R.layout.row_spinner, shareModeList)
        mViewBinding.spShareMode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                val data: DropDownModel = shareModeAdapter!!.getItem(i)!!
                // Both the placeholder (id 0) and an id of -1 count as "not chosen", which isValid
                // rejects.
                if (data.id == -1 || data.id == 0) {
                    collectionReq.shareModeId = "0"
                } else {
                    collectionReq.shareModeId = data.id.toString()
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }
        mViewBinding.spShareMode.adapter = shareModeAdapter
    }


    /**
     * Only the add-video item is handled. It opens the editor with the current link, which may be
     * empty.
     */
    private fun showMoreMenu(view: View) {
        val popup = PopupMenu(this, view, Gravity.END)
        popup.menuInflater.inflate(R.menu.collection_menu, popup.menu)
        popup.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.menu_add_video -> {
                    val intent = Intent(this, YoutubeVideoActivity::class.java)
                    intent.putExtra("YOUTUBE_LINK", youtubeUrl)
                    youtubeLauncher.launch(intent)
                }
            }
            true
        }
        popup.show()
    }

    fun extractYTId(ytUrl: String?): String? {
        var vId: String? = null
        val pattern = Pattern.compile(
                "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch?v=)([^#&?]*).*$",
                Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(ytUrl)
        if (matcher.matches()) {
            vId = matcher.group(1)
        }
        return vId
    }


    /**
     * A null value changes nothing. An empty string clears the link and preview and shows the
     * settings button again. A non-empty link hides that button, because adding a video is its
     * only menu action.
     */
    private fun setYoutubeData(iframe: String?) {
        iframe?.let {
            mViewBinding.imgSetting.visibility = if (it.isNotEmpty()) View.GONE else View.VISIBLE
            if (it.isNotEmpty()) {
                youtubeUrl = iframe
                // Both listener callbacks are empty, so preview load errors are not reported.
                mViewBinding.txtRichTextView.setLink(iframe, object : ViewListener {
                    override fun onSuccess(status: Boolean) {
                    }

                    override fun onError(e: java.lang.Exception) {
                    }
                })
            } else {
                youtubeUrl = ""
                mViewBinding.txtRichTextView.removeAllViews()
            }
        }

    }


    private fun getShareMode() {
        // Unlike the request in getFolderList, this one does not show the progress bar first, but
        // hiding it on response does no harm.
        iService.getItemShareMode().enqueue(object : Callback<ShareModeBean> {
            override fun onResponse(call: Call<ShareModeBean>, response: Response<ShareModeBean>) {

                val responseBody = response.body()
                hideCustomProgressDialog()
                responseBody?.let { res ->
                    if (res.rcode != null && res.rcode.toInt() == Constants.Rcode.OK) {
                        // The whole response is cached, so the next initializeViews reads the
                        // modes from preferences and skips this request.
                        userPref.shareMode = res
                        res.data?.let {
                            if (it.isNotEmpty()) {
                                shareModeList!!.addAll(res.data.map { DropDownModel(it.id, it.title) })
                            }
                        }
                    } else {
                        res.rcode?.let {
                            it.toInt()
                        }
                    }
                    // Runs for any non-null body, including a non-OK rcode, so the placeholder is
                    // added even when no modes arrived. A failure adds nothing.
                    setShareModeData()
                }
            }

            override fun onFailure(call: Call<ShareModeBean>, t: Throwable) {
            }
        })
    }

    /**
     * Inserts the placeholder at index 0 and then preselects the entry whose id is 3. For example,
     * [Visible To(0), A(1), B(3)] selects index 2. With no id 3 the placeholder stays selected.
     */
    private fun setShareModeData() {
        shareModeList!!.add(0, DropDownModel(0, "Visible To"))
        shareModeAdapter!!.notifyDataSetChanged()
        val index = shareModeList!!.indexOfFirst { it.id == 3 }
        if (index != -1) {
            mViewBinding.spShareMode.setSelection(index)
        }
    }

    private lateinit var strCollData: String
    private fun addCollection() {
        showCustomProgressDialog()
        // Always sends an empty "name" field. An "image" file part is added only when a new image
        // was picked or captured, so stored and template images are never re-uploaded.
        val collectionRequest = MultipartBody.Builder().also {
            it.addFormDataPart("name", "")
            imageUri?.let { imageUri ->
                if (imageUri.path != null) {
                    // An uploaded file replaces any template image, so the template URL is cleared
                    // before designSettings is serialized.
                    themeDataModel.imageContentUrl = ""
                    var strImageUrl: String = if (isCamera) realPath else RealPathUtil.getRealPath(context, imageUri)
                    val body = MultipartUtil.prepareFilePart(this, "image", strImageUrl)
                    it.addPart(body!!)
                }
            }
        }
        // For a new collection this is the empty model's id. After a successful save it is the
        // server id, so a second save targets the same collection.
        collectionReq.id = collectionDataModel.id.toString()
        collectionReq.userId = userData.userId.toString()
        collectionReq.schoolId = userData.schoolId.toString()
        collectionReq.studentId = userData.studentId.toString()
        collectionReq.title = mViewBinding.edtTitle.text.toString()
        collectionReq.description = mViewBinding.edtDescription.text.toString()
        collectionReq.eLearningFolderId = folderId
        // The delete flag is sent only for collections that already exist on the server.
        if (isCollectionCreated) {
            collectionReq.isDeleteExistingImage = isDeleteExistingImage
        }
        // Grade and subject are sent only when stored. onCreate's popup normally ends the screen
        // without them.
        userPref.masterGradeData?.let {
            collectionReq.grade = it.id.toString()
        }
        userPref.masterSubjectData?.let {
            collectionReq.subjectId = it.id.toString()
        }
        collectionReq.learningTeachingStatus = "1"
        collectionReq.videoLink = youtubeUrl
        // designSettings is JSON nested as a string inside the request JSON, the same form setData
        // parses back.
        collectionReq.designSettings = Gson().toJson(themeDataModel)
        val jsonInString = Gson().toJson(collectionReq)
        Log.e("Collection-->", jsonInString)
        // The request JSON travels as one value alongside the multipart parts built above.
        iService.addCollection(jsonInString, collectionRequest.build().parts).enqueue(object : Callback<CreateCollectionBean> {
            override fun onResponse(call: Call<CreateCollectionBean>, response: Response<CreateCollectionBean>) {
                val responseBody = response.body()
                hideCustomProgressDialog()
                responseBody?.let {
                    if (responseBody.rcode != null && responseBody.rcode.toInt() == Constants.Rcode.OK) {
                        // Marks the collection as saved so questions can be added and back no
                        // longer asks. The success dialog is modal, so the id below is stored
                        // before the user can dismiss it.
                        isCollectionCreated = true
                        showMessageSuccessfully(getString(R.string.str_success), responseBody.msg)
                        collectionDataModel.id = responseBody.data!!.id!!
                    } else {
                        showMessage(getString(R.string.str_pls_fix_error), responseBody.msg)
                    }
                }
            }

            // A failure only hides the progress bar; the form keeps its state and can be saved
            // again.
            override fun onFailure(call: Call<CreateCollectionBean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    /**
     * Reloads the full question list for the current collection id; each response replaces what
     * the adapter shows.
     */
    private fun getCollectionQuestion() {
        showCustomProgressDialog()

        iService.getQuestionsFromCollection(userPref.userData.userId.toString(), collectionDataModel.id.toString()).enqueue(object : Callback<CollQuestionDetailBean> {
            override fun onResponse(call: Call<CollQuestionDetailBean>, response: Response<CollQuestionDetailBean>) {
                val responseBody = response.body()
                hideCustomProgressDialog()
                responseBody?.let {
                    // A non-OK rcode or a missing data list leaves the current list unchanged.
                    if (it.rcode != null && it.rcode.toInt() == Constants.Rcode.OK) {
                        it.data?.let { res ->
                            collQuestionAdapter.submitList(res)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<CollQuestionDetailBean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
    }

    override fun onDestroy() {
        disposable?.let {
            // Disposes only a subscription that is still live.
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        // Balances the register call in onCreate before the activity is destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCollectionQueSelectedEvent(event: CollectionQuestionTypeEvent?) {
        val intent = Intent(this, AddEditCollQueActivity::class.java)
        intent.putExtra("COLLECTION_ID", collectionDataModel.id.toString())
        intent.putExtra("QUE_TYPE", event)
        startActivity(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateQuestionList(event: QueDetailRes) {
        getCollectionQuestion()
    }

    companion object
}
