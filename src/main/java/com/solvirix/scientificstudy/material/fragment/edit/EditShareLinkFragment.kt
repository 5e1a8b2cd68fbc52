/*
 * Loads one shared-link material from the server, shows its title, topic, link and rich-text
 * description, and in edit mode lets the user change these and save them with a multipart request.
 * onCreate reads the arguments, parses the material JSON, and picks the user, school, student and
 * academic-year ids and the service instance from one of two sources. onViewCreated wires the
 * listeners and the editor, then calls getDetail, whose reply flows through setData into the views
 * and into materialData. The host activity's save button runs isValidData and then addMaterial,
 * which builds the request from materialData and the fields. The host must be
 * EditMaterialActivity, since context is cast to it in several places.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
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
import com.solvirix.scientificstudy.databinding.FragmentShareLinkBinding
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.reactivex.disposables.Disposable
import java.util.HashMap
import java.util.Locale
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import top.defaults.colorpicker.ColorPickerPopup

/**
 * Implements the topic-list listener so the topic sheet opened from edtTopic can report the chosen
 * row back through onTopicListRowClick.
 */
class EditShareLinkFragment : Fragment(), BSTopicListFragment.TopicListListener {
    private var param2: String? = null

    lateinit var binding: FragmentShareLinkBinding
    /**
     * When false, the screen is read-only: fields are disabled, save and delete-link are hidden,
     * and topic and save clicks do nothing.
     */
    private var isEdit: Boolean = false
    /**
     * First parsed from the argument JSON, then replaced by the server copy in setData. Its id,
     * original folder id and topic id feed addMaterial. Its id must be non-null before getDetail,
     * because it is unwrapped with !!.
     */
    private var materialData: MaterialDetailData? = null
    private var colorChoiceAdapter: ColorChoiceAdapter? = null
    val galleryRequestCode = 2
    private var imageUri: Uri? = null
    private lateinit var strMaterialData: String
    private var folderId: String = ""
    /**
     * Used only as the request code for the permission request in checkPermission.
     */
    private var RECORD_AUDIO = 0
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()
    var isYoutubeLinkAttach = false

    /**
     * True while the link field still holds the link loaded by setData. While it is true,
     * addMaterial sends an empty link. The delete-link button clears it.
     */
    private var isUploadedUrl = false

    lateinit var iService: IService
    var disposable: Disposable? = null
    private var customProgressDialog: CustomProgressDialog? = null

    /**
     * Set once in onCreate and unwrapped with !! in every request, so each must be non-null by the
     * time getDetail or addMaterial runs.
     */
    var getUserId: Int? = null
    var getSchoolId: Int? = null
    var getStudentId: Int? = null
    var getAcademicyearId: Int? = null

    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    private var fromContribute: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument bundle leaves folderId empty, isEdit false, materialData null and
        // fromContribute null, so the else branch below is taken.
        arguments?.let {
            folderId = it.getString("param1").toString()
            isEdit = it.getBoolean("IS_EDIT", false)
            strMaterialData = it.getString("EXT_MATERIAL_ITEM_DATA").toString()
            val gsn = Gson()
            materialData = gsn.fromJson(strMaterialData, MaterialDetailData::class.java)
            fromContribute = it.getInt("from_contribute")
        }
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData
        // In the contribute flow, the ids come from the user's qulbeans fields, the school id is a
        // constant, and the service uses an explicit base URL. Otherwise, the ids come from the
        // user's own record and DataRepo is built with only the interface and context.
        if (fromContribute != null && fromContribute == Constants.FROM_CONTRUBUTE_VAR) {
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            getAcademicyearId = userData.qulbeansAcademicYearId
            // The role check is an exact, case-sensitive match. Any other role gets student id 0.
            getStudentId = if (userData!!.roleTitle.equals("Parent")) {
                userPref.selectedChild.qulbeansStudentId
            } else {
                0
            }
            val mRetrofit =
                DataRepo(
                    IService::class.java,
                    context,
                    "https://mobile.learning.example/",
                    true
                )
            iService = mRetrofit.service
        } else {
            getUserId = userData!!.userId
            getSchoolId = userData!!.schoolId
            getAcademicyearId = userData!!.academicyearId
            getStudentId = userData!!.studentId

            val mRetrofit =
                DataRepo(
                    IService::class.java,
                    context
                )
            iService = mRetrofit.service
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_share_link,
            container,
            false
        ) as FragmentShareLinkBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and editor styling are set before getDetail, so the description it loads
        // renders in the configured editor.
        binding?.apply {
            txtHeader.visibility = View.GONE
            spinnerClass.visibility = View.GONE
            spinnerSubject.visibility = View.GONE
            spinnerLearningMode.visibility = View.GONE

            checkPermission()
            attachListener()
            setUpEditor()

            // In view mode, every input, including the rich editor, is disabled and the host's
            // save button is hidden.
            if (!isEdit) {
                Helper.enableDisableEditText(false, edtQueTitle)
                Helper.enableDisableEditText(false, edtAnswer)
                Helper.enableDisableEditText(false, edtTopic)
                Helper.enableDisableEditText(false, edtVideoLink)
                Helper.enableDisableEditText(false, editor)
                (context as EditMaterialActivity).mViewBinding.txtSave.visibility = View.GONE
            }

            // Runs in both modes. View mode also needs the material shown.
            getDetail()
        }
    }

    /**
     * Checks the title first, then the link. The first empty one shows a dialog and returns false.
     * Only a length of zero fails, so a title of "  " passes.
     */
    private fun isValidData(): Boolean {
        binding?.apply {
            if (edtQueTitle.text?.length == 0) {
                showMessage(getString(R.string.str_pls_fix_error), "Required material title")
                return false
            } else if (edtVideoLink.text?.length == 0) {
                showMessage(getString(R.string.str_pls_fix_error), "Required link")
                return false
            } else {
                return true
            }
        }
        return true
    }

    private fun attachObserver() {
    }

    /**
     * The listeners check isEdit again inside each click, so they stay inert if isEdit is false.
     */
    private fun attachListener() {
        binding.apply {
            if (isEdit) {
                imgDeleteLink.visibility = View.VISIBLE
                // Clearing the link also clears isUploadedUrl, so any link typed afterwards is
                // sent by addMaterial.
                imgDeleteLink.setOnClickListener {
                    if (isEdit) {
                        isUploadedUrl = false
                        edtVideoLink.setText("")
                    }
                }
            } else {
                imgDeleteLink.visibility = View.GONE
            }

            edtTopic.setOnClickListener {
                if (isEdit) {
                    // Opens the topic sheet with this fragment as its listener. The chosen row
                    // returns through onTopicListRowClick.
                    val topicListFragment = BSTopicListFragment.newInstance(0, 0, false)
                    topicListFragment.mListener = this@EditShareLinkFragment
                    topicListFragment.show(parentFragmentManager, "")
                }
            }

            (context as EditMaterialActivity).mViewBinding.apply {
                // The save button belongs to the host activity's binding, not to this fragment's
                // layout.
                txtSave.setOnClickListener {
                    if (isEdit) {
                        if (isValidData()) {
                            addMaterial()
                        }
                    }
                }
            }
        }
    }

    /**
     * The topic id is stored unless it is exactly -1, and a null id is stored too. The title is
     * always shown. For example, a row with id -1 and title "Misc" shows "Misc" but keeps the
     * previous topic id.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        if (itemData.id == null || itemData.id != -1) {
            materialData?.eLearningTopicId = itemData.id
        }
        binding.edtTopic.setText(itemData.title)
    }

    /**
     * Asks the activity to request whichever of the three permissions are missing, using
     * RECORD_AUDIO as the request code.
     */
    private fun checkPermission() {
        Utility.requestMissingPermissions(
            requireActivity(), RECORD_AUDIO,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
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
     * OK finishes the host activity only when the title is "success", ignoring case. Validation
     * dialogs pass the fix-error string, so they only close.
     */
    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog: DialogInterface, which: Int ->
            if (title.equals("success", ignoreCase = true)) {
                (context as EditMaterialActivity).finish()
            }
            dialog.cancel()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Creates a new dialog on every call and overwrites the reference. hideCustomProgressDialog
     * can only dismiss the most recent one.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        if (customProgressDialog != null
            && customProgressDialog!!.isShowing()
        ) customProgressDialog!!.dismiss()
    }

    /**
     * Builds the request from materialData and the title field. Kotlin's toString on a null value
     * yields "null", so a missing folder or topic id is sent as that text.
     */
    private fun addMaterial() {
        val materialReq = MaterialReq(
            materialData?.eLearningOriginalFolderId.toString(),
            binding.edtQueTitle.text.toString(),
            "3",
            "",
            "link",
            materialData?.eLearningTopicId.toString()
        )
        materialReq.Id = materialData?.id.toString()
        // videourl is always empty. The link is sent only when the field is non-empty and
        // isUploadedUrl is false. For example, an untouched loaded link sends "", while a link
        // typed after deleting is sent as typed.
        val bodyBuilder = MultipartBody.Builder()
            .addFormDataPart("videourl", "")
            .addFormDataPart(
                "link",
                if (binding.edtVideoLink.text.toString().isNotEmpty() && !isUploadedUrl) {
                    binding.edtVideoLink.text.toString()
                } else ""
            )

        // The editor content is serialized and then converted to HTML for the description part.
        val htmlData = binding.editor.getContentAsHTML(binding.editor.contentAsSerialized)
        bodyBuilder.addFormDataPart(
            "description",
            htmlData
        )

        showCustomProgressDialog(false)

        // The request object travels as a JSON string alongside the ids. Two fixed zeros sit
        // between the student id and the academic-year id.
        iService.addMaterial(
            Gson().toJson(materialReq),
            getUserId!!,
            getSchoolId!!,
            getStudentId!!,
            0,
            0,
            getAcademicyearId!!,
            bodyBuilder.build().parts
        )
            .enqueue(object :
                Callback<Bean?> {
                override fun onResponse(
                    call: Call<Bean?>,
                    response: Response<Bean?>
                ) {
                    // The dialog is hidden before the body is checked. A null body, as with an
                    // HTTP error, shows nothing further.
                    val mBean = response.body()
                    hideCustomProgressDialog()
                    if (mBean != null) {
                        // On the OK code, the server message is toasted and the activity finishes.
                        // Any other code toasts the message and keeps the screen open for another
                        // try.
                        if (mBean.rcode != null && mBean.rcode == Constants.Rcode.OK) {
                            Utility.showToast(requireContext(), mBean.msg)
                            (context as EditMaterialActivity).finish()
                        } else {
                            Utility.showToast(requireContext(), mBean.msg)
                        }
                    }
                }

                // On a network failure the dialog is hidden and the user is told the save failed.
                override fun onFailure(
                    call: Call<Bean?>,
                    t: Throwable
                ) {
                    hideCustomProgressDialog()
                    context?.let { Utility.showToast(it, t.message ?: "Unable to save material") }
                }
            })
    }

    /**
     * Shows a non-cancelable progress dialog and fetches the material by the id parsed in
     * onCreate.
     */
    private fun getDetail() {
        showCustomProgressDialog(false)

        iService.getMaterialDetail(
            getUserId!!,
            getSchoolId!!,
            getStudentId!!,
            getAcademicyearId!!,
            materialData?.id!!
        )
            .enqueue(object :
                Callback<MaterialDetailBean?> {
                override fun onResponse(
                    call: Call<MaterialDetailBean?>,
                    response: Response<MaterialDetailBean?>
                ) {
                    val mBean = response.body()
                    hideCustomProgressDialog()
                    // Only an OK reply reaches setData. Any other reply just leaves the fields as
                    // they were.
                    if (mBean != null) {
                        if (mBean.rcode != null && mBean.rcode == Constants.Rcode.OK) {
                            setData(mBean.data)
                        }
                    }
                }

                // A failed fetch only hides the dialog, with no message to the user.
                override fun onFailure(
                    call: Call<MaterialDetailBean?>,
                    t: Throwable
                ) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Replaces materialData with the server copy, so a later addMaterial uses the server's ids
     * rather than those from the arguments.
     */
    private fun setData(data: MaterialDetailData?) {
        materialData = data
        binding.edtQueTitle.setText(data?.title)
        data?.let {
            // The description is rendered only for non-null data. A null reply clears nothing but
            // the title, which is set to null.
            binding.editor.render(data?.description)
        }
        if (data != null) {
            // An empty or missing topic title leaves whatever edtTopic already showed.
            if (data.eLearningTopicTitle != null && data.eLearningTopicTitle.length > 0) {
                binding.edtTopic.setText(data.eLearningTopicTitle)
            }
        }
        if (data != null) {
            // Only the first attachment is shown, and an empty list leaves the link field as it
            // is. isUploadedUrl is set so that this loaded link is not sent back by
            // addMaterial.
            if (data.itemAttachment != null && data.itemAttachment.isNotEmpty()) {
                // Only the first attachment is shown. An empty list leaves the link field and
                // isUploadedUrl as they were.
                isUploadedUrl = true
                binding.edtVideoLink.setText(data.itemAttachment.get(0).attachment)
            }
        }
    }

    /**
     * Binds each toolbar button to one editor action and styles the editor. Image insertion is
     * hidden, so onUpload in the listener below is not reached from this toolbar.
     */
    private fun setUpEditor() {
        binding.actionH1.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.H1)
        }
        binding.actionH2.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.H2)
        }
        binding.actionH3.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.H3)
        }
        binding.actionBold.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.BOLD)
        }
        binding.actionItalic.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.ITALIC)
        }
        binding.actionIndent.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.INDENT)
        }
        binding.actionBlockquote.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE)
        }
        binding.actionOutdent.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.OUTDENT)
        }
        binding.actionBulleted.setOnClickListener {
            // The bulleted button passes false and the numbered button passes true to the same
            // insertList call.
            binding.editor.insertList(false)
        }
        binding.actionUnorderedNumbered.setOnClickListener {
            binding.editor.insertList(true)
        }
        binding.actionHr.setOnClickListener {
            binding.editor.insertDivider()
        }
        // Opens a color popup over the activity's content view. Only the final pick, not live
        // changes, updates the text color.
        binding.actionColor.setOnClickListener {
            ColorPickerPopup.Builder(requireContext())
                .initialColor(Color.RED) // Set initial color
                .enableAlpha(true) // Enable alpha slider or not
                .okTitle("Choose")
                .cancelTitle("Cancel")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(
                    requireActivity().findViewById(android.R.id.content),
                    object : ColorPickerPopup.ColorPickerObserver {
                        override fun onColor(color: Int, fromUser: Boolean) {
                        }

                        override fun onColorPicked(color: Int) {
                            // The picked color goes through colorHex, so any alpha chosen on the
                            // slider is dropped.
                            binding.editor.updateTextColor(colorHex(color))
                        }
                    })
        }
        binding.actionInsertImage.visibility = View.GONE
        binding.actionInsertLink.setOnClickListener {
            binding.editor.insertLink()
        }
        binding.actionErase.setOnClickListener {
            binding.editor.clearAllContents()
        }

        // Each getter builds a new map on access. Both maps are read once here.
        val headingTypeface = this.headingTypeface
        val contentface = this.contentface

        binding.editor.setHeadingTypeface(headingTypeface)
        binding.editor.setContentTypeface(contentface)

        binding.editor.setDividerLayout(R.layout.tmpl_divider_layout)
        binding.editor.setEditorImageLayout(R.layout.tmpl_image_view)
        binding.editor.setListItemLayout(R.layout.tmpl_list_item)

        // Sets the body text size and a fixed text color for the editor content.
        binding.editor.setNormalTextSize(19)
        binding.editor.setEditorTextColor("#022E5F")

        // Text-change and upload callbacks do nothing. Any macro in rendered content is drawn with
        // the authored-by layout, whatever its name or props.
        binding.editor.setEditorListener(object : EditorListener {
            override fun onTextChanged(editText: EditText, text: Editable) {}
            override fun onUpload(image: Bitmap, uuid: String) {}
            override fun onRenderMacro(name: String, props: Map<String, Any>, index: Int): View {
                return layoutInflater.inflate(R.layout.layout_authored_by, null)
            }
        })
    }

    /**
     * Keeps only the red, green and blue channels as two-digit uppercase hex. For example,
     * 0x80FF8000 gives red 255, green 128, blue 0, so the result is "#FF8000".
     */
    fun colorHex(color: Int): String {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        return String.format(Locale.getDefault(), "#%02X%02X%02X", red, green, blue)
    }

    /**
     * Maps each Typeface style constant to a font asset path for headings. Italic uses the heavy
     * face and bold italic the bold one.
     */
    val headingTypeface: Map<Int, String>
        get() {
            val typefaceMap: MutableMap<Int, String> = HashMap()
            typefaceMap.put(Typeface.NORMAL, "fonts/GreycliffCF-Bold.ttf");
            typefaceMap.put(Typeface.BOLD, "fonts/GreycliffCF-Heavy.ttf");
            typefaceMap.put(Typeface.ITALIC, "fonts/GreycliffCF-Heavy.ttf");
            typefaceMap.put(Typeface.BOLD_ITALIC, "fonts/GreycliffCF-Bold.ttf");
            return typefaceMap
        }

    /**
     * Maps each Typeface style constant to a font asset path for body text, one file per style.
     */
    val contentface: Map<Int, String>
        get() {
            val typefaceMap: MutableMap<Int, String> = HashMap()
            typefaceMap.put(Typeface.NORMAL, "fonts/Lato-Medium.ttf");
            typefaceMap.put(Typeface.BOLD, "fonts/Lato-Bold.ttf");
            typefaceMap.put(Typeface.ITALIC, "fonts/Lato-MediumItalic.ttf");
            typefaceMap.put(Typeface.BOLD_ITALIC, "fonts/Lato-BoldItalic.ttf");
            return typefaceMap
        }

    companion object {
        @JvmStatic
        fun newInstance(
            folderId: String,
            isEdit: Boolean,
            materialData: String,
            fromContribute: Int,
        ) =
            EditShareLinkFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", folderId)
                    putString("EXT_MATERIAL_ITEM_DATA", materialData)
                    putBoolean("IS_EDIT", isEdit)
                    putInt("from_contribute", fromContribute)
                }
            }
    }
}
