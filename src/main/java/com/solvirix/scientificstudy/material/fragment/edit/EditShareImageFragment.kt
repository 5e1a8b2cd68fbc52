/*
 * Shows one image-type learning material, loads its details from the server and, in edit mode,
 * lets the user change its title, topic, rich-text description and picture before posting it back
 * as a multipart request. onCreate reads the arguments and picks the user, school, student and
 * academic-year ids and the service that every later request uses. onViewCreated wires the
 * listeners and editor, then getDetail fills the form through setData and setImage. The host's
 * save button runs isValidData and then addMaterial. materialData and imageUri are the shared
 * state, changed by the server reply, the topic picker, the gallery result and the delete button,
 * and the host must be an EditMaterialActivity.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.github.irshulx.EditorListener
import com.github.irshulx.models.EditorTextStyle
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.FragmentShareImageBinding
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.reactivex.disposables.Disposable
import java.io.IOException
import java.util.Locale
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import top.defaults.colorpicker.ColorPickerPopup

class EditShareImageFragment : Fragment(), BSTopicListFragment.TopicListListener {
    private var param2: String? = null
    /**
     * Read from the arguments in onCreate; nothing else in this class reads it.
     */
    private var folderId: String = ""
    private var strMaterialData: String = ""
    /**
     * Parsed from the argument JSON, then replaced by the fetched detail in setData; addMaterial
     * takes the folder, topic and material ids from it.
     */
    private var materialData: MaterialDetailData? = null
    private lateinit var userData: UserModel
    /**
     * These four ids come from either the contribute account fields or the regular ones, chosen in
     * onCreate, and are sent with both requests.
     */
    var getUserId: Int? = null;
    var getSchoolId: Int? = null;
    var getStudentId: Int? = null;
    var getAcademicyearId: Int? = null
    private var isEdit = false
    /**
     * Compared with Constants.FROM_CONTRUBUTE_VAR to choose the account and the service endpoint.
     */
    private var fromContribute:Int? = null

    val galleryRequestCode = 2
    /**
     * Drives the visibility of the "attach image" prompt through attachObserver: true hides it,
     * false shows it.
     */
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set by the gallery result and cleared by the delete button; when its path is non-empty,
     * addMaterial uploads it as the "imagefile" part.
     */
    private var imageUri: Uri? = null
    private var imagePart: MultipartBody.Part? = null
    var isYoutubeLinkAttach = false
    var disposable: Disposable? = null
    private lateinit var userPref: UserPreference
    lateinit var iService: IService
    private lateinit var customProgressDialog: CustomProgressDialog
    lateinit var binding: FragmentShareImageBinding
    private var topidData: TopicDataModel? = null
    /**
     * Passed as the request code for the permission request.
     */
    private var RECORD_AUDIO = 0
    private var colorChoiceAdapter: ColorChoiceAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The string template turns a missing argument into the text "null" rather than a
            // Kotlin null.
            folderId = "${it.getString(ARG_FOLDER_ID)}"
            strMaterialData = "${it.getString(EXT_MATERIAL_ITEM_DATA)}"
            isEdit = it.getBoolean(IS_EDIT, false)
            materialData = Gson().fromJson(strMaterialData, MaterialDetailData::class.java)
            // Bundle.getInt returns 0 when the key is absent, so a missing flag takes the
            // regular-account branch unless the constant is 0.
            fromContribute = it.getInt(FROM_CONTRIBUTE)
        }
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData

        // Contribute mode uses the separate account ids, a fixed school id and a service built
        // against its own base URL.
        if (fromContribute == Constants.FROM_CONTRUBUTE_VAR) {
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            getAcademicyearId = userData.qulbeansAcademicYearId
            // A student id is sent only for the "Parent" role, taken from the selected child; any
            // other role sends 0.
            if (userData.roleTitle == "Parent")
                getStudentId = userPref.selectedChild.qulbeansStudentId
            else getStudentId = 0
            iService = DataRepo(IService::class.java, context,
                "https://mobile.demo-portal.example/", true).getService()
        }
        else {
            // Regular mode copies all four ids straight from the stored user.
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getAcademicyearId = userData.academicyearId
            getStudentId = userData.studentId
            iService =
                DataRepo(IService::class.java, context).getService()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created here, and every later method that touches views depends on it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_share_image, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This layout is shared, so the header, class, subject and learning-mode pickers are
        // hidden for this material type.
        binding.txtHeader.visibility = View.GONE
        binding.spinnerClass.visibility = View.GONE
        binding.spinnerSubject.visibility = View.GONE
        binding.spinnerLearningMode.visibility = View.GONE

        checkPermission()
        attachListener()
        attachObserver()
        setUpEditor()

        // In view mode every input and the editor are disabled and the host's save button is
        // hidden, so the same screen works as a read-only viewer.
        if (!isEdit) {
            Helper.enableDisableEditText(false, binding.edtQueTitle)
            Helper.enableDisableEditText(false, binding.edtAnswer)
            Helper.enableDisableEditText(false, binding.edtTopic)
            Helper.enableDisableEditText(false, binding.editor)
            (context as EditMaterialActivity).mViewBinding.txtSave.visibility = View.GONE
        }
        // The fetch runs in both modes; the form stays empty until the reply reaches setData.
        getDetail()
    }

    private fun attachObserver() {
        // Bound to the view lifecycle, so updates posted after the view is destroyed are not
        // delivered.
        isImageAttach.observe(viewLifecycleOwner) {
            if (it) binding.txtImageAttachment.visibility = View.GONE
            else binding.txtImageAttachment.visibility = View.VISIBLE
        }
    }

    /**
     * Called by the topic bottom sheet; an id of -1 changes only the shown title and keeps the
     * material's current topic id.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        if (itemData.id != -1) materialData?.eLearningTopicId = itemData.id
        binding.edtTopic.setText(itemData.title)
    }

    /**
     * Missing permissions are asked in one request. No permission result is handled in this
     * fragment.
     */
    private fun checkPermission() {
        Utility.requestMissingPermissions(
            requireActivity(), RECORD_AUDIO,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Every click handler below checks isEdit again, so these views do nothing in view mode even
     * though they stay clickable.
     */
    private fun attachListener() {
        if (isEdit) {
            binding.imgDeleteImage.visibility = View.VISIBLE
            binding.imgDeleteImage.setOnClickListener {
                if (isEdit) {
                    isImageAttach.value = false
                    imageUri = null
                    binding.imgQuestion.setImageResource(0)
                }
            }
        } else binding.imgDeleteImage.visibility = View.GONE

        // Opens the system image picker; the chosen URI comes back through resultLauncher.
        binding.txtImageAttachment.setOnClickListener {
            if (isEdit) {
                val galleryIntent =
                    Intent(Intent.ACTION_PICK)
                galleryIntent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"
                )
                try {
                    resultLauncher.launch(galleryIntent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
        }

        // Shows the topic list as a bottom sheet with this fragment as its listener, so the choice
        // comes back through onTopicListRowClick.
        binding.edtTopic.setOnClickListener {
            if (isEdit) {
                val fragment = BSTopicListFragment.newInstance(0, 0, false)
                fragment.mListener = this
                fragment.show(parentFragmentManager, "")
            }
        }

        (context as EditMaterialActivity).mViewBinding.txtSave.setOnClickListener {
            // The save button lives on the host activity, so the host must be an
            // EditMaterialActivity or the cast throws.
            if (isEdit && isValidData()) {
                addMaterial()
            }
        }

    }

    /**
     * The title is the only required field; an empty one shows a dialog and stops the save.
     */
    private fun isValidData(): Boolean {
        if (binding.edtQueTitle.text?.isEmpty() == true) {
            val msg = getString(R.string.str_pls_fix_error)
            showMessage(msg, "Required material title")
            return false
        }
        return true
    }

    @SuppressLint("CheckResult")
    @Throws(IOException::class)
    fun imageAttachment(uri: Uri) {
        // From API 28 the attach prompt is hidden and the image loads through Glide. The older path
        // sets the preview bitmap from the content resolver. Both keep the URI for upload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            isImageAttach.value = true
            imageUri = uri
            Glide.with(requireContext())
                .load(uri)
                .apply(
                    RequestOptions().placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20))

                )
                .into(binding.imgQuestion)
        } else {
            val bitmap =
                MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, uri)
            binding.imgQuestion.setImageBitmap(bitmap)
            imageUri = uri
            isImageAttach.value = true
        }
    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
    }

    /**
     * Pressing OK closes the host only when the title equals "success", ignoring case. The one
     * caller here passes a string resource as the title, so the host stays open.
     */
    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)

        builder.setPositiveButton("OK") { dialog, which ->
            if (title.equals("success", true))
                (context as EditMaterialActivity).finish()
            dialog.cancel()
        }
        builder.create().show()

    }

    /**
     * Each call builds a new dialog and overwrites the field, so only the latest one can be
     * dismissed by hideCustomProgressDialog.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        // The initialized check lets this run safely even if no dialog was ever shown.
        if (::customProgressDialog.isInitialized && customProgressDialog.isShowing) {
            customProgressDialog.dismiss()
        }
    }

    /**
     * Builds the JSON metadata and a multipart body, then posts both. The share mode is fixed at
     * "3" and the type at "image".
     */
    private fun addMaterial() {
        val req = MaterialReq(
            eLearningOriginalFolderId = "${materialData?.eLearningOriginalFolderId}",
            title = "${binding.edtQueTitle.text}",
            shareModeId = "3",
            settings = "",
            type = "image",
            eLearningTopicId = "${materialData?.eLearningTopicId}"
        )
        req.Id = "${materialData?.id}"
        // An image part is built only from a URI with a non-empty path. After a delete the URI is
        // null, so no image part is sent.
        imagePart = if (imageUri?.path?.isNotEmpty() == true) {
            MultipartUtil.prepareFilePart(
                requireContext(), "imagefile",
                RealPathUtil.getRealPath(context, imageUri)
            )
        } else null

        // videourl and link are always sent empty because this screen handles only the image type.
        val builder = MultipartBody.Builder()
        builder.addFormDataPart("videourl", "")
        builder.addFormDataPart("link", "")

        // The description is the editor's serialized content converted to HTML.
        val result: String = binding.editor.getContentAsHTML(binding.editor.contentAsSerialized)
        builder.addFormDataPart("description", result)

        if (imagePart != null) builder.addPart(imagePart!!)
        val requestBody: MultipartBody = builder.build()

        // The dialog cannot be cancelled, so input is blocked until onResponse or onFailure hides
        // it.
        showCustomProgressDialog(false)

        // The `!!` on each id requires onCreate to have set all four; the two zeros fill
        // parameters this screen does not use.
        iService?.addMaterial(
            Gson().toJson(req),
            getUserId!!,
            getSchoolId!!,
            getStudentId!!,
            0,
            0,
            getAcademicyearId!!,
            requestBody.parts
        )?.enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val data = response.body()
                hideCustomProgressDialog()
                if (data != null) {
                    // Only rcode 100 counts as success, which shows the message and closes the
                    // host. Other codes show the message and stay on this screen. A null body only
                    // hides the progress dialog; a failure also shows a message.
                    if (data.rcode == Constants.Rcode.OK) {
                        Utility.showToast(requireContext(), data.msg)
                        (context as EditMaterialActivity).finish()
                    } else Utility.showToast(requireContext(), data.msg)
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(context, "Could not save material. Please try again")
            }
        })
    }

    /**
     * Fetches the full record for the id from the argument JSON, so that argument must contain an
     * id.
     */
    private fun getDetail() {
        showCustomProgressDialog(false)

        iService?.getMaterialDetail(
            getUserId!!,
            getSchoolId!!,
            getStudentId!!,
            getAcademicyearId!!,
            materialData?.id!!
        )?.enqueue(object : Callback<MaterialDetailBean> {
            override fun onResponse(
                call: Call<MaterialDetailBean>,
                response: Response<MaterialDetailBean>
            ) {
                val data = response.body()
                hideCustomProgressDialog()
                if (data != null) {
                    // Only a successful code fills the form; a failure, a null body or another
                    // code just hides the dialog.
                    if (data.rcode == Constants.Rcode.OK) {
                        setData(data.data)
                    }
                }
            }

            override fun onFailure(call: Call<MaterialDetailBean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    /**
     * The fetched record replaces materialData, so a later save uses the server's ids rather than
     * the argument's.
     */
    private fun setData(data: MaterialDetailData?) {
        materialData = data
        binding.edtQueTitle.setText(data?.title)
        // The description is rendered only for a non-null record, which keeps the editor's current
        // content otherwise.
        if (data != null) binding.editor.render(data.description)
        val topic = data?.eLearningTopicTitle
        // An empty or null topic title leaves the topic field unchanged.
        if (topic != null && topic.length > 0) binding.edtTopic.setText(topic)

        setImage(data)
    }

    /**
     * Shows only the first attachment, loaded from the configured image base URL plus its path.
     * With no attachments the prompt stays visible.
     */
    private fun setImage(data: MaterialDetailData?) {
        val list = data?.itemAttachment
        if (list?.isNotEmpty() == true) {
            isImageAttach.value = true
            Glide.with(requireContext())
                .load(
                    "${Helper.imageBaseUrl(requireContext())}${list
                    .get(0).phicalPath}"
                )
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20))
                )
                .into(binding.imgQuestion)
        }
    }

    /**
     * Binds the formatting toolbar to the rich-text editor and sets its fonts, layouts, text size
     * and color; the inline image button is hidden.
     */
    private fun setUpEditor() {
        binding.actionH1.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H1) }
        binding.actionH2.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H2) }
        binding.actionH3.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H3) }
        binding.actionBold.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BOLD) }
        binding.actionItalic.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.ITALIC) }
        binding.actionIndent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.INDENT) }
        binding.actionBlockquote.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE) }
        binding.actionOutdent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.OUTDENT) }
        binding.actionBulleted.setOnClickListener { binding.editor.insertList(false) }
        binding.actionUnorderedNumbered.setOnClickListener { binding.editor.insertList(true) }
        binding.actionHr.setOnClickListener { binding.editor.insertDivider() }
        // The popup starts at red, and only the final choice recolors the text; live changes in
        // onColor are ignored.
        binding.actionColor.setOnClickListener {
            ColorPickerPopup.Builder(requireContext())
                .initialColor(Color.RED) // Set initial color
                .enableAlpha(true) // Enable alpha slider or not
                .okTitle("Choose")
                .cancelTitle("Cancel")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(requireActivity().findViewById(android.R.id.content), object : ColorPickerPopup.ColorPickerObserver {
                    override fun onColorPicked(color: Int) {
                        binding.editor.updateTextColor(colorHex(color))
                    }

                    override fun onColor(color: Int, fromUser: Boolean) {}
                })
        }
        // Inline images are turned off; the only picture goes through the separate attachment.
        binding.actionInsertImage.visibility = View.GONE
        binding.actionInsertLink.setOnClickListener { binding.editor.insertLink() }
        binding.actionErase.setOnClickListener { binding.editor.clearAllContents() }
        val headingTypeface = getHeadingTypeface()
        val contentface = getContentface()
        binding.editor.setHeadingTypeface(headingTypeface)
        binding.editor.setContentTypeface(contentface)
        binding.editor.setDividerLayout(R.layout.tmpl_divider_layout)
        binding.editor.setEditorImageLayout(R.layout.tmpl_image_view)
        binding.editor.setListItemLayout(R.layout.tmpl_list_item)
        // Content text is 19 and colored #022E5F before any material is rendered.
        binding.editor.setNormalTextSize(19)
        binding.editor.setEditorTextColor("#022E5F")
        // Text changes and uploads are ignored; a macro is shown as the authored-by layout,
        // whatever its name or properties.
        binding.editor.setEditorListener(object : EditorListener {
            override fun onTextChanged(editText: EditText, text: Editable) {
            }

            override fun onUpload(image: Bitmap, uuid: String) {
            }

            override fun onRenderMacro(
                name: String,
                props: Map<String, Any?>,
                index: Int
            ): View {
                return layoutInflater.inflate(R.layout.layout_authored_by, null)
            }

        })
    }

    /**
     * Drops the alpha channel and formats red, green and blue as two-digit hex. For example,
     * 0xFF3366CC gives red 0x33, green 0x66 and blue 0xCC, which makes "#3366CC".
     */
    internal fun colorHex(color: Int): String {
        return String.format(
            Locale.getDefault(),
            "#%02X%02X%02X",
            Color.red(color),
            Color.green(color),
            Color.blue(color)
        )
    }

    /**
     * Maps each Typeface style constant to an asset font path for headings. Italic shares the
     * heavy face with bold, and bold-italic shares the bold face with normal.
     */
    fun getHeadingTypeface(): MutableMap<Int, String>? {
        val typefaces: MutableMap<Int, String> = HashMap()
        typefaces.put(Typeface.NORMAL, "fonts/GreycliffCF-Bold.ttf")
        typefaces.put(Typeface.BOLD, "fonts/GreycliffCF-Heavy.ttf")
        typefaces.put(Typeface.ITALIC, "fonts/GreycliffCF-Heavy.ttf")
        typefaces.put(Typeface.BOLD_ITALIC, "fonts/GreycliffCF-Bold.ttf")
        return typefaces
    }

    /**
     * Maps each Typeface style to a Lato asset font for body text, with one face per style.
     */
    fun getContentface(): MutableMap<Int, String>? {
        val typefaces: MutableMap<Int, String> = HashMap()
        typefaces.put(Typeface.NORMAL, "fonts/Lato-Medium.ttf")
        typefaces.put(Typeface.BOLD, "fonts/Lato-Bold.ttf")
        typefaces.put(Typeface.ITALIC, "fonts/Lato-MediumItalic.ttf")
        typefaces.put(Typeface.BOLD_ITALIC, "fonts/Lato-BoldItalic.ttf")
        return typefaces
    }

    /**
     * Registered as a property initializer, so it is set up while the fragment is created, before
     * it is started, as the result API requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // There are no request codes

            val data: Intent? = result.data
            // Only an OK result with a data URI attaches an image, and any failure while loading
            // it is only printed.
            data!!.data?.let {
                try {
                    imageAttachment(it)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Argument keys shared by newInstance and onCreate.
     */
    companion object {
        private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
        private const val FROM_CONTRIBUTE = "from_contribute"
        private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
        private const val IS_EDIT = "IS_EDIT"

        /**
         * Packs the folder id, edit flag, material JSON and contribute flag into the arguments,
         * which onCreate reads back.
         */
        @JvmStatic
        fun newInstance(folderId: String, isEdit: Boolean, materialData: String, fromContribute: Int) =
            EditShareImageFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FOLDER_ID, folderId)
                    putString(EXT_MATERIAL_ITEM_DATA, materialData)
                    putBoolean(IS_EDIT, isEdit)
                    putInt(FROM_CONTRIBUTE,fromContribute)
                }
            }
    }
}
