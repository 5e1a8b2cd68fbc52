/*
 * Opens one learning material by its id, loads its detail from the server, and fills the title,
 * topic, rich-text editor and an attachment list. In edit mode the user can also add or remove
 * attachments and save. The list materialMediaItem is shared with MaterialMediaAdapter, so every
 * add, remove or clear is followed by notifyDataSetChanged; items marked isUploaded came from the
 * server. onCreate must run first, because it picks the ids and the IService used by every call,
 * based on the contribute flag. The Save button belongs to the host EditMaterialActivity, and its
 * click sends only the attachments added on this screen.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.asynctaskcoffee.audiorecorder.uikit.VoiceSenderDialog
import com.asynctaskcoffee.audiorecorder.worker.AudioRecordListener
import com.github.irshulx.Editor
import com.github.irshulx.EditorListener
import com.github.irshulx.models.EditorTextStyle
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.CustomAddEditTextContentBinding
import com.solvirix.scientificstudy.databinding.FragmentLearningMaterialBinding
import com.solvirix.scientificstudy.imageContent.ImageContentActivity
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import top.defaults.colorpicker.ColorPickerPopup
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows a learning material (type 5) and, in edit mode, saves its title, topic, rich-text
 * description and new attachments. Attachments already on the server are kept there; deleting one
 * removes it through deleteItemAttachment.
 */
class EditLearningMaterialFragment : Fragment(), BSTopicListFragment.TopicListListener {

    /**
     * Inflated in onCreateView; all view access after that goes through it.
     */
    lateinit var binding: FragmentLearningMaterialBinding
    /**
     * Gates deleting, the topic picker and saving. When it is false, every input is disabled.
     */
    private var isEdit: Boolean = false
    /**
     * First parsed from the JSON argument, then replaced by the server's detail in setData. Its id
     * keys the detail, delete and save calls, and onTopicListRowClick changes its topic id.
     */
    private var materialData: MaterialDetailData? = null
    private var folderId: String = ""
    /**
     * getInt gives 0 for a missing key, so this is null only when no arguments were passed.
     */
    private var fromContribute: Int? = null

    /**
     * Chosen in onCreate to match the id set below.
     */
    lateinit var iService: IService
    /**
     * All four ids are read with !! by the network calls, so onCreate must set them first.
     */
    var getUserId: Int? = null
    var getSchoolId: Int? = null
    var getStudentId: Int? = null
    var getAcademicyearId: Int? = null
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel

    /**
     * The same instance the adapter shows. Change it in place: assigning a new list would leave
     * the adapter on the old one.
     */
    var materialMediaItem: ArrayList<MaterialMediaModel> = ArrayList()
    private var mediaManager: MediaManager? = null
    private lateinit var materialMediaAdapter: MaterialMediaAdapter
    // 1 link, 2 video link, 3 document, 5 image, 7 audio, 8 text, as in LearningMaterialFragment
    private var selectedMediaId: Int = 0
    /**
     * Path of the file the camera writes to; openCamera sets it and cameraLauncher reads it.
     */
    private var realPath: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys match the ones newInstance writes.
        arguments?.let {
            folderId = it.getString("param1").toString()
            isEdit = it.getBoolean("IS_EDIT", false)
            materialData = Gson().fromJson(it.getString("EXT_MATERIAL_ITEM_DATA").toString(), MaterialDetailData::class.java)
            fromContribute = it.getInt("from_contribute")
        }
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData
        // 9001 is the contribute flow, with the qulbeans ids and its own base URL.
        if (fromContribute != null && fromContribute == Constants.FROM_CONTRUBUTE_VAR) {
            // In this flow the qulbeans ids replace the user's own in every call below.
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            getAcademicyearId = userData.qulbeansAcademicYearId
            // A parent uses the selected child's qulbeans student id; any other role sends 0.
            getStudentId = if (userData.roleTitle == "Parent") userPref.selectedChild.qulbeansStudentId else 0
            iService = DataRepo(IService::class.java, context, "https://mobile.learning.example/", true).service
        } else {
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getAcademicyearId = userData.academicyearId
            getStudentId = userData.studentId
            iService = DataRepo(IService::class.java, context).service
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_learning_material, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An edited material keeps its assignment, so the class and subject row is not shown.
        binding.llSpinner.visibility = View.GONE
        // Hidden until the link or video menu item shows it.
        binding.relYoutubeLinkAttachment.visibility = View.GONE

        // The adapter is given materialMediaItem itself, not a copy, so list changes show after a
        // notify.
        mediaManager = MediaManager(requireContext())
        materialMediaAdapter = MaterialMediaAdapter(requireContext(), materialMediaItem, mediaManager)
        if (!isEdit) materialMediaAdapter.setMaterialType(1)
        materialMediaAdapter.setOnItemClickListener(object : MaterialMediaAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                when (view.id) {
                    // Deleting works only in edit mode; opening a link works in both modes.
                    R.id.imgDeleteImage, R.id.imgDeleteAudio -> if (isEdit) deleteAttachment(position)
                    R.id.imgOpenInBrowser -> Utility.openLinkInSystemBrowser(materialMediaItem[position].mediaUrl, R.string.helpUrlError, requireContext())
                }
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = materialMediaAdapter

        // Passing binding.editor also wires this layout's toolbar to it.
        setUpEditor(binding.editor)
        attachListener()

        // Without edit rights every input is disabled and the activity's Save button is hidden.
        if (!isEdit) {
            Helper.enableDisableEditText(false, binding.edtQueTitle)
            Helper.enableDisableEditText(false, binding.edtTopic)
            Helper.enableDisableEditText(false, binding.editor)
            binding.txtAttachment.visibility = View.GONE
            binding.tools.visibility = View.GONE
            (context as EditMaterialActivity).mViewBinding.txtSave.visibility = View.GONE
        }
        // Runs in view and edit mode alike; the fields stay empty until the answer arrives.
        getDetail()
    }

    private fun attachListener() {
        binding.txtAttachment.setOnClickListener { showMoreMenu(binding.txtAttachment) }
        binding.imgDone.setOnClickListener {
            val link = binding.edtVideoLink.text.toString()
            if (link.isEmpty() || !URLUtil.isValidUrl(link)) {
                showMessage(getString(R.string.str_pls_fix_error), "Please enter valid link")
                binding.edtVideoLink.requestFocus()
            } else {
                materialMediaItem.add(MaterialMediaModel(selectedMediaId, link))
                materialMediaAdapter.notifyDataSetChanged()
                binding.edtVideoLink.setText("")
                binding.relYoutubeLinkAttachment.visibility = View.GONE
            }
        }
        // The picked topic comes back through onTopicListRowClick, since this fragment is set as
        // mListener.
        binding.edtTopic.setOnClickListener {
            if (isEdit) {
                val topicListFragment = BSTopicListFragment.newInstance(0, 0, fromContribute == Constants.FROM_CONTRUBUTE_VAR)
                topicListFragment.mListener = this
                topicListFragment.show(parentFragmentManager, "")
            }
        }
        (context as EditMaterialActivity).mViewBinding.txtSave.setOnClickListener {
            if (isEdit) {
                // Only an empty title is refused; a title of spaces passes.
                if (binding.edtQueTitle.text?.isEmpty() == true) {
                    showMessage(getString(R.string.str_pls_fix_error), "Required material title")
                } else {
                    addMaterialArray()
                }
            }
        }
    }

    override fun onTopicListRowClick(item: TopicDataModel) {
        // A null id clears the topic, -1 keeps the previous topic id, and any other id replaces
        // it. The title is shown in every case.
        if (item.id == null || item.id != -1) {
            materialData?.eLearningTopicId = item.id
        }
        binding.edtTopic.setText(item.title)
    }

    private fun showMoreMenu(actionView: View) {
        val popupMenu = PopupMenu(requireContext(), actionView, Gravity.END)
        popupMenu.menuInflater.inflate(R.menu.material_attachment, popupMenu.menu)
        // Without upload rights, only image, camera and audio are hidden; document, link, video,
        // text and template stay.
        if (!userData.isAllowUploadImages) {
            popupMenu.menu.findItem(R.id.menu_image).isVisible = false
            popupMenu.menu.findItem(R.id.menu_camera).isVisible = false
            popupMenu.menu.findItem(R.id.menu_audio).isVisible = false
        }
        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_image -> {
                    // The picked image arrives in galleryLauncher.
                    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT, null)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.type = "image/*"
                    galleryLauncher.launch(intent)
                }
                R.id.menu_camera -> openCamera()
                R.id.menu_audio -> openAudioRecordDialog()
                R.id.menu_document -> {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.type = "application/*"
                    documentLauncher.launch(intent)
                }
                R.id.menu_link, R.id.menu_video -> {
                    // Stored so that imgDone gives the typed link this type.
                    selectedMediaId = if (it.itemId == R.id.menu_link) Constants.MaterialMediaType.link else Constants.MaterialMediaType.video_link
                    binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                    binding.edtVideoLink.hint = if (selectedMediaId == Constants.MaterialMediaType.link) "Tap to add link" else "Tap to add video link"
                    binding.edtVideoLink.requestFocus()
                }
                R.id.menu_text -> {
                    // Saved and new text blocks both count toward the limit. With 10 already in
                    // the list, the dialog is refused.
                    if (materialMediaItem.count { item -> item.mediaType == Constants.MaterialMediaType.text } < 10) {
                        addEditTextContentDialog()
                    } else {
                        showMessage(getString(R.string.str_pls_fix_error), "You can add 10 text value content in the material.")
                    }
                }
                // The URL the template screen returns is added as a link in imageContentLauncher.
                R.id.menu_content_template -> imageContentLauncher.launch(Intent(requireContext(), ImageContentActivity::class.java))
            }
            // Every click is reported as handled.
            return@setOnMenuItemClickListener true
        }
        popupMenu.show()
    }

    private fun openCamera() {
        try {
            // The file goes in the app's external pictures folder. createTempFile adds a unique
            // suffix to the yyyyMMdd_HHmmss prefix.
            val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val imageFile = File.createTempFile("SPT_$timeStamp", ".jpg", storageDir)
            realPath = imageFile.absolutePath
            val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // The camera writes the full image to this FileProvider URI instead of returning it in
            // the result intent.
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), Constants.FILE_AUTHORITY, imageFile))
            cameraLauncher.launch(captureIntent)
        } catch (e: Exception) {
            // Any failure is only logged, and no camera opens.
            Log.e("Exception", e.toString())
        }
    }

    private fun openAudioRecordDialog() {
        val dialog = VoiceSenderDialog(object : AudioRecordListener {
            override fun onAudioReady(audioUri: String?) {
                audioUri?.let {
                    // The recorder's URI string is kept as the media location.
                    val mediaModel = MaterialMediaModel(Constants.MaterialMediaType.audio, it)
                    // Long.toInt keeps only the low 32 bits of the clock, so this id can be
                    // negative.
                    mediaModel.id = System.currentTimeMillis().toInt()
                    materialMediaItem.add(mediaModel)
                    materialMediaAdapter.notifyDataSetChanged()
                }
            }

            override fun onReadyForRecord() {}

            override fun onRecordFailed(errorMessage: String?) {
                errorMessage?.let { Log.e("onRecordFailed:-", it) }
            }
        })
        dialog.show(parentFragmentManager, "VOICE")
    }

    private fun addEditTextContentDialog() {
        val v = LayoutInflater.from(requireContext()).inflate(R.layout.custom_add_edit_text_content, null, false)
        val customLayout = CustomAddEditTextContentBinding.bind(v)
        // This is not binding.editor, so setUpEditor styles it but leaves the fragment's toolbar
        // alone; the dialog's own toolbar is wired below.
        setUpEditor(customLayout.editor)
        with(customLayout) {
            actionH1.setOnClickListener { editor.updateTextStyle(EditorTextStyle.H1) }
            actionH2.setOnClickListener { editor.updateTextStyle(EditorTextStyle.H2) }
            actionH3.setOnClickListener { editor.updateTextStyle(EditorTextStyle.H3) }
            actionBold.setOnClickListener { editor.updateTextStyle(EditorTextStyle.BOLD) }
            actionItalic.setOnClickListener { editor.updateTextStyle(EditorTextStyle.ITALIC) }
            actionIndent.setOnClickListener { editor.updateTextStyle(EditorTextStyle.INDENT) }
            actionBlockquote.setOnClickListener { editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE) }
            actionOutdent.setOnClickListener { editor.updateTextStyle(EditorTextStyle.OUTDENT) }
            actionBulleted.setOnClickListener { editor.insertList(false) }
            actionUnorderedNumbered.setOnClickListener { editor.insertList(true) }
            actionHr.setOnClickListener { editor.insertDivider() }
            actionInsertImage.visibility = View.GONE
            actionInsertLink.setOnClickListener { editor.insertLink() }
            actionErase.setOnClickListener { editor.clearAllContents() }
        }
        customLayout.actionColor.setOnClickListener {
            colorPopup().show(requireActivity().findViewById(android.R.id.content), TextContentColorPickedObserver(customLayout, this))
        }
        val dialog = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme).setView(v).create()
        customLayout.positiveBtn.setOnClickListener {
            // The block is stored as the HTML of the dialog editor's content, then the dialog
            // closes.
            materialMediaItem.add(MaterialMediaModel(Constants.MaterialMediaType.text, customLayout.editor.getContentAsHTML(customLayout.editor.contentAsSerialized)))
            materialMediaAdapter.notifyDataSetChanged()
            dialog.dismiss()
        }
        customLayout.negativeBtn.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Launchers are registered as property initializers, which run when the fragment is
     * constructed, before it starts, as registerForActivityResult requires.
     */
    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // Keeps the URI and its resolved path, or an empty path if none resolves. At save time
            // the path is resolved from the URI again.
            it.data?.data?.let { uri ->
                materialMediaItem.add(MaterialMediaModel(Constants.MaterialMediaType.image, uri, RealPathUtil.getRealPath(requireContext(), uri) ?: ""))
                materialMediaAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * The result intent carries no image; the photo is the file at realPath set by openCamera.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            materialMediaItem.add(MaterialMediaModel(Constants.MaterialMediaType.image, realPath))
            materialMediaAdapter.notifyDataSetChanged()
        }
    }

    private val documentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // Documents are kept by URI; their file path is resolved only at save time.
            it.data?.data?.let { uri ->
                materialMediaItem.add(MaterialMediaModel(Constants.MaterialMediaType.document, uri))
                materialMediaAdapter.notifyDataSetChanged()
            }
        }
    }

    private val imageContentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // If the IMAGE_CONTENT_URL extra is missing, nothing is added.
        if (it.resultCode == Activity.RESULT_OK && it.data?.hasExtra("IMAGE_CONTENT_URL") == true) {
            materialMediaItem.add(MaterialMediaModel(Constants.MaterialMediaType.link, it.data!!.getStringExtra("IMAGE_CONTENT_URL").toString()))
            materialMediaAdapter.notifyDataSetChanged()
        }
    }

    /**
     * A new attachment is only dropped from the list. One already on the server is deleted there
     * first, by its attachment key.
     */
    private fun deleteAttachment(position: Int) {
        val item = materialMediaItem[position]
        // Never sent to the server, so no call is needed.
        if (!item.isUploaded) {
            materialMediaItem.removeAt(position)
            materialMediaAdapter.notifyDataSetChanged()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        // The spinner stays until the answer. The attachment key picks the item on the server.
        iService.deleteItemAttachment(getUserId!!, getSchoolId!!, materialData?.id!!, item.attachmentKey)
            .enqueue(object : Callback<Bean?> {
                override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                    binding.progressBar.visibility = View.GONE
                    // A missing body hides the spinner and keeps the item.
                    val mBean = response.body() ?: return
                    if (mBean.rcode != null && mBean.rcode == Constants.Rcode.OK) {
                        // Removed by reference, not by position, since the list may have changed
                        // while the call ran.
                        materialMediaItem.remove(item)
                        materialMediaAdapter.notifyDataSetChanged()
                    } else {
                        Utility.showToast(requireContext(), mBean.msg)
                    }
                }

                // A failed call keeps the item and shows no message.
                override fun onFailure(call: Call<Bean?>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                }
            })
    }

    /**
     * Sends the same parts as LearningMaterialFragment, with the item id set. Only attachments
     * added on this screen are sent; the ones loaded from the server stay as they are.
     */
    private fun addMaterialArray() {
        // The folder comes from the loaded detail. With no topic, an empty topic id is sent.
        val requestData = MaterialReq(
            materialData?.eLearningOriginalFolderId.toString(),
            binding.edtQueTitle.text.toString(),
            "3",
            "",
            "learningmaterial",
            materialData?.eLearningTopicId?.toString() ?: ""
        )
        requestData.Id = materialData?.id.toString()
        val newItems = materialMediaItem.filter { !it.isUploaded }
        val multipartBuilder = MultipartBody.Builder()
        multipartBuilder.addFormDataPart("name", "")
        // Each list is joined with commas; if there are none, the part is an empty string.
        multipartBuilder.addFormDataPart("videourl", newItems.filter { it.mediaType == Constants.MaterialMediaType.video_link }.joinToString(",", transform = VideoUrlSelector))
        multipartBuilder.addFormDataPart("link", newItems.filter { it.mediaType == Constants.MaterialMediaType.link }.joinToString(",", transform = LinkUrlSelector))
        // The main editor's content, as HTML, becomes the description.
        multipartBuilder.addFormDataPart("description", binding.editor.getContentAsHTML(binding.editor.contentAsSerialized))
        // New text blocks are numbered after the ones already saved.
        val savedTexts = materialMediaItem.count { it.isUploaded && it.mediaType == Constants.MaterialMediaType.text }
        // Example: with 2 saved text blocks and 2 new ones, the new ones are sent as text3 and
        // text4.
        newItems.filter { it.mediaType == Constants.MaterialMediaType.text }.forEachIndexed { i, it ->
            multipartBuilder.addFormDataPart("text${savedTexts + i + 1}", it.text)
        }
        // Only images, audio and documents become file parts; the other types went into the fields
        // above.
        for (media in newItems) {
            val partName = when (media.mediaType) {
                Constants.MaterialMediaType.image -> "imagefile"
                Constants.MaterialMediaType.audio -> "audiofile"
                Constants.MaterialMediaType.document -> "documentfile"
                else -> continue
            }
            // An item with a URI is resolved to a path again; one without a URI uses its stored
            // location.
            val filePath = if (media.mediaUri == null) media.mediaUrl else RealPathUtil.getRealPath(context, media.mediaUri)
            // One unresolvable file stops the whole save before any request is made, while the
            // spinner is still hidden.
            if (filePath.isNullOrEmpty()) {
                Utility.showToast(context, "Something went wrong. File can not be uploaded.")
                return
            }
            multipartBuilder.addPart(MultipartUtil.prepareFilePart(requireContext(), partName, filePath))
        }

        binding.progressBar.visibility = View.VISIBLE
        iService.addMaterialWithArray(Gson().toJson(requestData), getUserId!!, getSchoolId!!, getStudentId!!, 0, 0, getAcademicyearId!!, multipartBuilder.build().parts)
            .enqueue(object : Callback<MaterialDetailBean?> {
                override fun onResponse(call: Call<MaterialDetailBean?>, response: Response<MaterialDetailBean?>) {
                    binding.progressBar.visibility = View.GONE
                    val mBean = response.body() ?: run {
                        Utility.showToast(context, "Material could not be saved. Please try again.")
                        return
                    }
                    // The server's message is shown for any answer with a body; only OK closes the
                    // activity.
                    Utility.showToast(requireContext(), mBean.msg)
                    if (mBean.rcode != null && mBean.rcode == Constants.Rcode.OK) {
                        (context as EditMaterialActivity).finish()
                    }
                }

                override fun onFailure(call: Call<MaterialDetailBean?>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                    // The list and fields are left as they were, so the user can try again.
                    Utility.showToast(context, "Material could not be saved. Please try again.")
                }
            })
    }

    private fun getDetail() {
        binding.progressBar.visibility = View.VISIBLE
        // The id comes from the argument, since setData has not run yet.
        iService.getMaterialDetail(getUserId!!, getSchoolId!!, getStudentId!!, getAcademicyearId!!, materialData?.id!!)
            .enqueue(object : Callback<MaterialDetailBean?> {
                override fun onResponse(call: Call<MaterialDetailBean?>, response: Response<MaterialDetailBean?>) {
                    binding.progressBar.visibility = View.GONE
                    val mBean = response.body()
                    // Anything other than an OK body leaves the screen as it is.
                    if (mBean != null && mBean.rcode != null && mBean.rcode == Constants.Rcode.OK) {
                        setData(mBean.data)
                    }
                }

                override fun onFailure(call: Call<MaterialDetailBean?>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                }
            })
    }

    /**
     * Attachment types as the server sends them: 1 link, 2 video link and 8 text keep their text;
     * 3 and 6 (documents), 5 (image) and 7 (audio) are files under the image base URL.
     */
    private fun setData(data: MaterialDetailData?) {
        data ?: return
        // From here on, the save uses the server's folder and topic ids.
        materialData = data
        binding.edtQueTitle.setText(data.title)
        binding.editor.render(data.description)
        // An empty topic title leaves the field as it was.
        if (!data.eLearningTopicTitle.isNullOrEmpty()) {
            binding.edtTopic.setText(data.eLearningTopicTitle)
        }
        // Cleared first, so a second load does not duplicate the list.
        materialMediaItem.clear()
        data.itemAttachment?.forEach {
            when (it.attachmentType) {
                // Server items are marked uploaded and keep their key for deleteAttachment. Types
                // outside these two groups are skipped.
                Constants.MaterialMediaType.link, Constants.MaterialMediaType.video_link, Constants.MaterialMediaType.text -> materialMediaItem.add(MaterialMediaModel(it.id!!, it.attachmentType, "${it.attachment}", true, it.attachmentKey))
                // pdf_doc items are stored with the document type. Their location is the image
                // base URL followed by phicalPath.
                Constants.MaterialMediaType.document, Constants.MaterialMediaType.pdf_doc, Constants.MaterialMediaType.image, Constants.MaterialMediaType.audio -> materialMediaItem.add(
                    MaterialMediaModel(it.id!!, if (it.attachmentType == Constants.MaterialMediaType.pdf_doc) Constants.MaterialMediaType.document else it.attachmentType, Helper.imageBaseUrl(requireContext()) + it.phicalPath, true, it.attachmentKey)
                )
            }
        }
        materialMediaAdapter.notifyDataSetChanged()
    }

    private fun colorPopup(): ColorPickerPopup {
        // A new popup each time, starting at red with alpha enabled.
        return ColorPickerPopup.Builder(requireContext())
            .initialColor(Color.RED)
            .enableAlpha(true)
            .okTitle("Choose")
            .cancelTitle("Cancel")
            .showIndicator(true)
            .showValue(true)
            .build()
    }

    /**
     * The toolbar buttons of this fragment's layout drive the main editor; the text dialog sets up
     * its own editor the same way and wires its toolbar separately.
     */
    private fun setUpEditor(editor: Editor) {
        // Identity check: only the fragment's own editor gets this layout's toolbar.
        if (editor === binding.editor) {
            binding.actionH1.setOnClickListener { editor.updateTextStyle(EditorTextStyle.H1) }
            binding.actionH2.setOnClickListener { editor.updateTextStyle(EditorTextStyle.H2) }
            binding.actionH3.setOnClickListener { editor.updateTextStyle(EditorTextStyle.H3) }
            binding.actionBold.setOnClickListener { editor.updateTextStyle(EditorTextStyle.BOLD) }
            binding.actionItalic.setOnClickListener { editor.updateTextStyle(EditorTextStyle.ITALIC) }
            binding.actionIndent.setOnClickListener { editor.updateTextStyle(EditorTextStyle.INDENT) }
            binding.actionBlockquote.setOnClickListener { editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE) }
            binding.actionOutdent.setOnClickListener { editor.updateTextStyle(EditorTextStyle.OUTDENT) }
            binding.actionBulleted.setOnClickListener { editor.insertList(false) }
            binding.actionUnorderedNumbered.setOnClickListener { editor.insertList(true) }
            binding.actionHr.setOnClickListener { editor.insertDivider() }
            binding.actionColor.setOnClickListener {
                colorPopup().show(requireActivity().findViewById(android.R.id.content), ColorPickedObserver(this))
            }
            binding.actionInsertImage.visibility = View.GONE
            binding.actionInsertLink.setOnClickListener { editor.insertLink() }
            binding.actionErase.setOnClickListener { editor.clearAllContents() }
        }
        // Both maps give an asset font path for each Typeface style.
        editor.setHeadingTypeface(headingTypeface)
        editor.setContentTypeface(contentface)
        editor.setDividerLayout(R.layout.tmpl_divider_layout)
        editor.setEditorImageLayout(R.layout.tmpl_image_view)
        editor.setListItemLayout(R.layout.tmpl_list_item)
        editor.setNormalTextSize(19)
        editor.setEditorTextColor("#022E5F")
        editor.setEditorListener(object : EditorListener {
            override fun onTextChanged(editText: EditText?, text: Editable?) {}
            override fun onUpload(image: Bitmap?, uuid: String?) {}
            // Every macro renders the same layout, whatever its name or props.
            override fun onRenderMacro(name: String?, props: Map<String, Any?>?, index: Int): View {
                return layoutInflater.inflate(R.layout.layout_authored_by, null)
            }
        })
    }

    /**
     * Alpha is dropped: 0x80FF8800 gives "#FF8800".
     */
    fun colorHex(color: Int): String {
        return String.format(Locale.getDefault(), "#%02X%02X%02X", Color.red(color), Color.green(color), Color.blue(color))
    }

    /**
     * A new map is built on each read.
     */
    private val headingTypeface: Map<Int, String>
        get() = mapOf(
            Typeface.NORMAL to "fonts/GreycliffCF-Bold.ttf",
            Typeface.BOLD to "fonts/GreycliffCF-Heavy.ttf",
            Typeface.ITALIC to "fonts/GreycliffCF-Heavy.ttf",
            Typeface.BOLD_ITALIC to "fonts/GreycliffCF-Bold.ttf"
        )

    private val contentface: Map<Int, String>
        get() = mapOf(
            Typeface.NORMAL to "fonts/Lato-Medium.ttf",
            Typeface.BOLD to "fonts/Lato-Bold.ttf",
            Typeface.ITALIC to "fonts/Lato-MediumItalic.ttf",
            Typeface.BOLD_ITALIC to "fonts/Lato-BoldItalic.ttf"
        )

    /**
     * A plain titled dialog; OK only cancels it.
     */
    fun showMessage(title: String, message: String) {
        AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message)
            .setPositiveButton("OK") { dialogInterface, _ -> dialogInterface.cancel() }
            .create().show()
    }

    companion object {
        /**
         * These keys must match the ones read in onCreate.
         */
        @JvmStatic
        fun newInstance(folderId: String, isEdit: Boolean, materialData: String, fromContribute: Int) =
            EditLearningMaterialFragment().apply {
                // Every key is always written, so the reads in onCreate find a value.
                arguments = Bundle().apply {
                    putString("param1", folderId)
                    putString("EXT_MATERIAL_ITEM_DATA", materialData)
                    putBoolean("IS_EDIT", isEdit)
                    putInt("from_contribute", fromContribute)
                }
            }
    }
}
