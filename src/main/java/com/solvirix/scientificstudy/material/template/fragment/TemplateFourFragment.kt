/*
 * Creates a link-type study material from a title, a link, an optional topic and a rich-text
 * description. On view creation the fragment requests missing permissions, wires its listeners,
 * loads the stored user and configures the editor's toolbar, fonts and layouts. The hosting
 * TemplateActivity's save button runs validation and then addMaterial. addMaterial serializes a
 * MaterialReq to JSON, packs the link and the HTML description into multipart parts, and enqueues
 * the upload. A progress dialog covers the request and is dismissed in both callbacks, and an OK
 * response code finishes the activity.
 */
package com.solvirix.scientificstudy.material.template.fragment

import android.Manifest
import android.app.AlertDialog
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

import androidx.annotation.ColorInt
import androidx.databinding.DataBindingUtil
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
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.material.template.TemplateActivity
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import io.reactivex.disposables.Disposable

import java.util.Locale

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import top.defaults.colorpicker.ColorPickerPopup

/**
 * Implements TopicListListener so the topic bottom sheet can hand the chosen topic back through
 * onTopicListRowClick.
 */
class TemplateFourFragment : Fragment(), BSTopicListFragment.TopicListListener {
    /**
     * Assigned in onCreateView; as a lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentShareLinkBinding

    var opttionItem = ArrayList<OptionModel>()

    var isYoutubeLinkAttach = false

    private var param2: String? = null
    /**
     * Stays null until a topic is picked, and addMaterial then sends topic id 0.
     */
    private var topicItemData: TopicDataModel? = null
    /**
     * Both are filled in onViewCreated, which always runs before the save button can be clicked,
     * so addMaterial can read them.
     */
    private lateinit var userData: UserModel
    private lateinit var userPref: UserPreference
    /**
     * Read from the ARG_FOLDER_ID argument in onCreate; it stays empty when the fragment has no
     * arguments.
     */
    private var folderId = ""
    /**
     * Used as the request code for the permission request.
     */
    private var RECORD_AUDIO = 0

    /**
     * A new dialog is created on each show, and hideCustomProgressDialog only reaches the latest
     * one.
     */
    private var customProgressDialog: CustomProgressDialog? = null
    private var colorChoiceAdapter: ColorChoiceAdapter? = null

    private var imageUri: Uri? = null
    val galleryRequestCode = 2


    var isImageAttach = MutableLiveData<Boolean>()

    var disposable: Disposable? = null
    lateinit var iService: IService

    companion object {

        /**
         * Stores folderId under ARG_FOLDER_ID, the same key onCreate reads, so both places must
         * change together.
         */
        @JvmStatic
        fun newInstance(folderId: String) =
                TemplateFourFragment().apply {
                    arguments = Bundle().apply {
                        putString("ARG_FOLDER_ID", folderId)
                    }
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the key is absent, getString returns null and toString turns it into the text
            // "null" rather than an empty string.
            folderId = it.getString("ARG_FOLDER_ID").toString()
        }
        // The service is built before any view exists, so it is ready whenever the save button is
        // clicked.
        val dataRepo = DataRepo(IService::class.java, context)
        iService = dataRepo.getService()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_share_link, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requests go through the activity, so results arrive in its callback, with request code 0.
        checkPermission()
        // attachListener casts context to TemplateActivity to reach its save button, so this
        // fragment only works inside that activity.
        attachListener()
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData

        setUpEditor()

    }

    /**
     * Checks the title first and the link second, and reports only the first empty field: with
     * both empty, only "Required material title" is shown.
     */
    private fun isValidData(): Boolean {


        if (binding.edtQueTitle.text?.length == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Required material title")
            return false
        } else if (binding.edtVideoLink.text?.length == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Required link")
            return false
        } else {
            return true
        }


    }


    private fun attachListener() {
        // Removing the link clears both the flag and the link field.
        binding.imgDeleteLink.setOnClickListener {
            isYoutubeLinkAttach = false

            binding.edtVideoLink.setText("")
        }
        binding.edtTopic.setOnClickListener {
            val bsTopicListFragment = BSTopicListFragment.newInstance(
                0,
                0,
                false
            )

            // Setting mListener lets the sheet call onTopicListRowClick on this fragment when a
            // row is chosen.
            bsTopicListFragment.mListener = this
            bsTopicListFragment.show(parentFragmentManager, "")

        }
        (context as TemplateActivity).binding.txtSave.setOnClickListener {
            // No request is sent while the title or the link is empty.
            if (isValidData()) addMaterial()
        }

    }

    /**
     * Keeps the whole topic so addMaterial can read its id later, while the field shows only the
     * title.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicItemData = itemData
        binding.edtTopic.setText(itemData.title)
    }


    /**
     * Asks for the audio and storage permissions in one request, using RECORD_AUDIO (0) as the
     * request code.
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
     * When the title equals "success" in any letter case, OK also finishes the activity; any other
     * title only closes the dialog.
     */
    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, id ->
            if (title.equals("success", ignoreCase = true)) {
                (context as TemplateActivity).finish()
            }
            dialog.cancel()
        }
        builder.create().show()

    }


    /**
     * addMaterial passes false, so the user cannot dismiss the dialog while the request runs.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    /**
     * The null and isShowing checks make this a no-op when no dialog was shown or it was already
     * dismissed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    private fun addMaterial() {

        // With a topic picked, its id must be non-null or this throws; without a topic, the id is
        // 0.
        val topicId = if (topicItemData != null) topicItemData!!.id!! else 0

        // Arguments are positional, and the topic id goes in as text: topic 12 becomes "12".
        val materialReq = MaterialReq(
            folderId,
            binding.edtQueTitle.text.toString(),
            "3",
            "",
            "link",
            "$topicId"

        )

        // videourl is always sent empty; the link text and the editor content, converted to HTML,
        // go in their own parts.
        val bodyMultiPart = MultipartBody.Builder().addFormDataPart("videourl", "")
                .addFormDataPart("link", binding.edtVideoLink.text.toString())
                .addFormDataPart("description", binding.editor.getContentAsHTML(binding.editor.contentAsSerialized))

        showCustomProgressDialog(false)
        // Class and subject ids both fall back to 0 when nothing is stored in preferences.
        val classId = if (userPref.classData != null) userPref.classData.Id else 0
        val subjectId = userPref.subjectData?.id ?: 0
        // The request metadata travels as a JSON string next to the user's ids, with the multipart
        // parts attached last.
        iService.addMaterial(
            Gson().toJson(materialReq),
            userData.userId,
            userData.schoolId,
            userData.studentId,
            classId,
            subjectId,
            userData.academicyearId,
            bodyMultiPart.build().parts
        ).enqueue(object : Callback<Bean> {
            // A null body only hides the dialog without a message. An OK rcode shows the server
            // message and closes the activity, and any other rcode shows the message and leaves
            // the form open for another try.
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                // Shadows the response parameter with its parsed body.
                val response = response.body()
                hideCustomProgressDialog()
                if (response != null) {
                    if (response.rcode == Constants.Rcode.OK) {
                        Utility.showToast(requireContext(), response.msg)
                        (context as TemplateActivity).finish()
                    } else {
                        Utility.showToast(requireContext(), response.msg)
                    }
                }
            }

            // On a network failure the dialog is hidden and nothing is shown to the user.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })


    }


    /**
     * Each toolbar button maps to a single editor call; insertList(false) makes a bulleted list
     * and insertList(true) a numbered one.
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
        binding.actionIndent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.INDENT) }
        binding.actionBlockquote.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE) }
        binding.actionOutdent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.OUTDENT) }
        binding.actionBulleted.setOnClickListener { binding.editor.insertList(false) }
        binding.actionUnorderedNumbered.setOnClickListener { binding.editor.insertList(true) }
        binding.actionHr.setOnClickListener { binding.editor.insertDivider() }
        // The picker offers alpha, but colorHex keeps only red, green and blue, so the chosen
        // transparency never reaches the text.
        binding.actionColor.setOnClickListener {
            ColorPickerPopup.Builder(requireContext())
                    .initialColor(Color.RED)
                    .enableAlpha(true)
                    .okTitle("Choose")
                    .cancelTitle("Cancel")
                    .showIndicator(true)
                    .showValue(true)
                    .build()
                    .show(requireActivity().findViewById(android.R.id.content), object : ColorPickerPopup.ColorPickerObserver {
                        override fun onColorPicked(color: Int) {
                            binding.editor.updateTextColor(colorHex(color))
                        }

                        // Live color changes are ignored; only the final pick is applied.
                        override fun onColor(color: Int, fromUser: Boolean) {

                        }
                    })
        }

        // The insert-image button is hidden in this template.
        binding.actionInsertImage.visibility = View.GONE
        binding.actionInsertLink.setOnClickListener { binding.editor.insertLink() }
        // Erase removes every block from the editor, not just the selection.
        binding.actionErase.setOnClickListener { binding.editor.clearAllContents() }

        // Both maps key Typeface style constants to font asset paths, which the editor uses per
        // text style.
        val headingTypeface = getHeadingTypeface()
        val contentTypeface = getContentface()
        binding.editor.setHeadingTypeface(headingTypeface)
        binding.editor.setContentTypeface(contentTypeface)
        binding.editor.setDividerLayout(R.layout.tmpl_divider_layout)
        binding.editor.setEditorImageLayout(R.layout.tmpl_image_view)
        binding.editor.setListItemLayout(R.layout.tmpl_list_item)
        binding.editor.setNormalTextSize(19)

        // Sets the default text color for content typed into the editor.
        binding.editor.setEditorTextColor("#022E5F")

        binding.editor.setEditorListener(object : EditorListener {
            override fun onTextChanged(editText: EditText, text: Editable) {
            }

            override fun onUpload(image: Bitmap, uuid: String) {
            }

            // Every macro is rendered with the "authored by" layout
            override fun onRenderMacro(name: String, props: Map<String, Any>, index: Int): View {

                return layoutInflater.inflate(R.layout.layout_authored_by, null)
            }
        })
    }

    /**
     * Formats each channel as two uppercase hex digits; for example 0xFF1E90FF gives r=30, g=144,
     * b=255 and returns "#1E90FF", with alpha dropped.
     */
    fun colorHex(@ColorInt color: Int): String {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        return String.format(Locale.getDefault(), "#%02X%02X%02X", r, g, b)
    }

    /**
     * Headings use heavier weights: NORMAL and BOLD_ITALIC map to the Bold file, BOLD and ITALIC
     * to the Heavy file.
     */
    fun getHeadingTypeface(): Map<Int, String> {
        val typefaceMap: MutableMap<Int, String> = HashMap()
        typefaceMap.put(Typeface.NORMAL, "fonts/GreycliffCF-Bold.ttf")
        typefaceMap.put(Typeface.BOLD, "fonts/GreycliffCF-Heavy.ttf")
        typefaceMap.put(Typeface.ITALIC, "fonts/GreycliffCF-Heavy.ttf")
        typefaceMap.put(Typeface.BOLD_ITALIC, "fonts/GreycliffCF-Bold.ttf")
        return typefaceMap
    }

    /**
     * Body text maps each of the four styles to its matching Lato file.
     */
    fun getContentface(): Map<Int, String>? {
        val typefaceMap: MutableMap<Int, String> = HashMap()
        typefaceMap.put(Typeface.NORMAL, "fonts/Lato-Medium.ttf")
        typefaceMap.put(Typeface.BOLD, "fonts/Lato-Bold.ttf")
        typefaceMap.put(Typeface.ITALIC, "fonts/Lato-MediumItalic.ttf")
        typefaceMap.put(Typeface.BOLD_ITALIC, "fonts/Lato-BoldItalic.ttf")
        return typefaceMap
    }


    private fun attachObserver() {


    }


}
