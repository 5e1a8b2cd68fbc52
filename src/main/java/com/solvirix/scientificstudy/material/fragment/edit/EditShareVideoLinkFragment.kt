/*
 * Shows one saved video-link material, either read-only or, when the edit flag is set, for
 * editing. onCreate reads the arguments and chooses the user, school, student and year ids and the
 * service for either the normal or the contribution mode. onViewCreated wires the listeners and
 * the rich-text editor, then fetches the material detail, which fills the title, description,
 * topic and link preview. setYoutubeData keeps youtubeUrl in step with the preview, and the host
 * activity's save button sends the form through editMaterial. Both network calls use the ids
 * chosen in onCreate and the shared materialData, so onCreate must run before either call.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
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

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorInt
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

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
import com.solvirix.scientificstudy.databinding.FragmentShareVideoLinkBinding
import com.solvirix.scientificstudy.library.YoutubeVideoActivity
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import io.github.ponnamkarthik.richlinkpreview.ViewListener
import io.reactivex.disposables.Disposable

import java.util.HashMap
import java.util.Locale

import kotlin.jvm.JvmStatic

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import top.defaults.colorpicker.ColorPickerPopup

/**
 * Implements the topic-list listener so the topic bottom sheet opened from edtTopic can hand the
 * picked topic back through onTopicListRowClick.
 */
class EditShareVideoLinkFragment : Fragment(), BSTopicListFragment.TopicListListener {

    /**
     * Set from ARG_FOLDER_ID in onCreate; if the argument is missing, toString() turns the null
     * into the text "null".
     */
    private var folderId: String = ""
    private var param2: String? = null
    private var fromContribute: Int? = null
    lateinit var binding: FragmentShareVideoLinkBinding
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    /**
     * Gates every editing path: the delete icon, the save handler and whether the fields stay
     * enabled.
     */
    private var isEdit = false
    /**
     * First parsed from the argument JSON only so getDetail has an id. setData then replaces it
     * with the server copy, which editMaterial reads for its folder, topic and id.
     */
    private var materialData: MaterialDetailData? = null
    lateinit var iService: IService
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * These four ids are filled in onCreate and later unwrapped with !! in both network calls, so
     * each must be non-null by then.
     */
    var getAcademicyearId: Int? = null
    var getSchoolId: Int? = null
    var getStudentId: Int? = null
    var getUserId: Int? = null
    var isYoutubeLinkAttach = false
    private var RECORD_AUDIO = 0
    var disposable: Disposable? = null
    private var imageUri: Uri? = null
    private lateinit var strMaterialData: String
    /**
     * True while the shown link came from the server detail. It goes back to false when a new link
     * is picked, and editMaterial sends an empty videourl while it is true.
     */
    private var isUploadedUrl = false
    val galleryRequestCode = 2
    private lateinit var youtubeLauncher: ActivityResultLauncher<Intent>
    /**
     * An empty value means no link is attached; isValidData refuses to save while it is empty.
     */
    private var youtubeUrl = ""

    companion object {
        /**
         * The bundle keys here must match the ones onCreate reads back.
         */
        @JvmStatic
        fun newInstance(
            folderId: String,
            isEdit: Boolean,
            materialData: String,
            fromContribute: Int
        ) = EditShareVideoLinkFragment().apply {
            arguments = Bundle().apply {
                putString("ARG_FOLDER_ID", folderId)
                putString("EXT_MATERIAL_ITEM_DATA", materialData)
                putBoolean("IS_EDIT", isEdit)
                putInt("from_contribute", fromContribute)
            }
        }
    }
    /**
     * The launcher is registered in init because the framework requires registration before the
     * fragment is created.
     */
    init {
        youtubeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                if (data != null && data.hasExtra("YOUTUBE_LINK")) {
                    // A freshly picked link is not the uploaded one, so clearing the flag makes
                    // editMaterial send it on the next save.
                    isUploadedUrl = false
                    setYoutubeData(data.getStringExtra("YOUTUBE_LINK").toString())
                }
            }
        }
    }


    /**
     * Runs before onViewCreated, so the ids and iService are ready when getDetail is called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            folderId = it.getString("ARG_FOLDER_ID").toString()
            isEdit = it.getBoolean("IS_EDIT",false)
            strMaterialData = it.getString("EXT_MATERIAL_ITEM_DATA").toString()
            val gson = Gson()
            // The material arrives as a JSON string in the arguments and is turned back into a
            // MaterialDetailData here.
            materialData = gson.fromJson(strMaterialData,MaterialDetailData::class.java)
            // getInt returns 0 when the key is absent, which falls into the normal branch unless
            // FROM_CONTRUBUTE_VAR is 0.
            fromContribute = it.getInt("from_contribute")
        }
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData
        // Contribution mode works with the Qulbeans account on the mobile API
        if (fromContribute!=Constants.FROM_CONTRUBUTE_VAR){
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getAcademicyearId= userData.academicyearId
            getStudentId= userData.studentId
            iService = DataRepo(IService::class.java, context).service
        } else{
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            getAcademicyearId= userData.qulbeansAcademicYearId
            // A parent acts for the child selected in preferences; every other role sends student
            // id 0.
            if(userData.roleTitle.equals("Parent")){
                val selectedChild = userPref.selectedChild
                getStudentId= selectedChild.qulbeansStudentId
            } else{
                getStudentId= 0
            }
            // Uses the DataRepo constructor that takes an explicit base URL and flag, so
            // contribution calls go to a different server than the normal mode.
            iService = DataRepo(IService::class.java, context, "https://api.learning-portal.example/", true).service
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Data binding inflation; binding must be set before onViewCreated touches any view.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_share_video_link,container,false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header and the class, subject and learning-mode spinners from the shared layout are
        // not used on this screen.
        binding.txtHeader.visibility = View.GONE
        binding.spinnerClass.visibility = View.GONE
        binding.spinnerSubject.visibility = View.GONE
        binding.spinnerLearningMode.visibility = View.GONE
        checkPermission()
        attachListener()
        setUpEditor()
        // In view mode each field is passed to enableDisableEditText with false, and the host's
        // save button is hidden. The cast requires the host to be EditMaterialActivity.
        if(!isEdit){
            Helper.enableDisableEditText(false,binding.edtQueTitle)
            Helper.enableDisableEditText(false,binding.edtAnswer)
            Helper.enableDisableEditText(false,binding.edtTopic)
            Helper.enableDisableEditText(false,binding.edtVideoLink)
            Helper.enableDisableEditText(false,binding.editor)
            (context as EditMaterialActivity).mViewBinding.txtSave.visibility=View.GONE
        }
        // Called in both modes; the form stays empty until the response arrives.
        getDetail()
    }

    /**
     * Sets the delete-link icon, the preview tap, the topic picker and the host save button; all
     * of them act on shared fields that setData fills in later.
     */
    private fun attachListener() {
        if(isEdit){
            binding.imgDeleteLink.visibility = View.VISIBLE
            binding.imgDeleteLink.setOnClickListener {
                if(isEdit){
                    // After a delete, youtubeUrl is empty, so isValidData blocks saving until a
                    // new link is picked.
                    isYoutubeLinkAttach = false
                    youtubeUrl = ""
                    binding.relYoutubeLinkAttachment.visibility = View.GONE
                }
            }
        } else{
            binding.imgDeleteLink.visibility = View.GONE
        }
        // The preview's own click handling is turned off so a tap opens YoutubeVideoActivity with
        // the preview's mainUrl, and the result returns through youtubeLauncher.
        binding.txtRichTextView.setDefaultClickListener(false)
        binding.txtRichTextView.setClickListener { view, data ->
            openYoutubeActivity(binding.txtRichTextView.mainUrl)
        }
        binding.edtTopic.setOnClickListener {
            // The picked row comes back through onTopicListRowClick because mListener is set to
            // this fragment.
            val topicSheet = BSTopicListFragment.newInstance(0, 0,false)
            topicSheet.mListener = this
            topicSheet.show(this@EditShareVideoLinkFragment.parentFragmentManager, "")
        }
        (context as EditMaterialActivity).mViewBinding.txtSave.setOnClickListener {
            if(isEdit){
                if (isValidData()){
                    editMaterial()
                }
            }
        }
    }

    /**
     * The result is not handled here; the launcher registered in init reads YOUTUBE_LINK and calls
     * setYoutubeData.
     */
    private fun openYoutubeActivity(youtubeUrl: String) {
        val intent = Intent(requireContext(), YoutubeVideoActivity::class.java)
        intent.putExtra("YOUTUBE_LINK", youtubeUrl)
        youtubeLauncher.launch(intent)
    }

    /**
     * A null url changes nothing. An empty url clears the stored link and shows the attachment
     * area again. Any other url is stored and previewed, with the progress view shown until the
     * preview finishes.
     */
    private fun setYoutubeData(url: String?) {
        url?.let {
            if (it.isNotEmpty()) {
                youtubeUrl = it
                binding.relYoutubeLinkAttachment.visibility = View.GONE
                binding.prVideoView.visibility = View.VISIBLE

                // The progress view stays visible until one of the two callbacks below hides it.
                binding.txtRichTextView.setLink(url, object : io.github.ponnamkarthik.richlinkpreview.ViewListener {
                    override fun onSuccess(status: Boolean) {
                        binding.prVideoView.visibility = View.GONE
                    }
                    // The preview library reports errors off the main thread.
                    override fun onError(e: java.lang.Exception) {
                        binding.prVideoView.post {
                            binding.prVideoView.visibility = View.GONE
                            Utility.showToast(context, "Could not load link preview. Please try again")
                        }
                    }
                })
            } else {
                youtubeUrl = ""
                binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                // Clears any earlier preview so a stale link is not shown.
                binding.txtRichTextView.removeAllViews()
            }
        }
    }

    /**
     * Checks the fields in order and reports only the first failure; for example, with an empty
     * title and an empty link, only "Required material title" is shown.
     */
    private fun isValidData(): Boolean{
        if (binding.edtQueTitle.text?.length==0){
            showMessage(getString(R.string.str_pls_fix_error),"Required material title")
        } else if(youtubeUrl.isEmpty()){
            showMessage(getString(R.string.str_pls_fix_error),"Required link")
        }
        else{
            return true
        }
        return false
    }
    /**
     * Builds the request from the server copy in materialData, so the folder and id are the loaded
     * ones. The topic id may have been changed by onTopicListRowClick, and a null value becomes
     * the text "null".
     */
    private fun editMaterial() {
        val req = MaterialReq(
            materialData?.eLearningOriginalFolderId.toString(),
            binding.edtQueTitle.text.toString(),
            "3",
            "",
            "video",
            materialData?.eLearningTopicId.toString()
        ).apply {
            Id = materialData?.id.toString()
        }

        // An already uploaded link is not sent again
        val videoUrl = if (youtubeUrl.isNotEmpty() && !isUploadedUrl) youtubeUrl else ""

        // The link travels as multipart form parts beside the JSON request: videourl, an empty
        // link, and the description.
        val multipartBodyBuilder = MultipartBody.Builder()
            .addFormDataPart("videourl", videoUrl)
            .addFormDataPart("link", "")

        // The editor content is serialized first and then turned into HTML for the description
        // part.
        val html = binding.editor.getContentAsHTML(binding.editor.contentAsSerialized)
        multipartBodyBuilder.addFormDataPart("description", html)
        // A non-cancelable progress dialog stays up until one of the two callbacks hides it.
        showCustomProgressDialog(false)
        val request = Gson().toJson(req)

        // Every id is unwrapped with !!, so a null id from onCreate throws here before any request
        // is sent.
        iService.addMaterial(
            request,
            getUserId!!,getSchoolId!!,
            getStudentId!!, 0,
            0,getAcademicyearId!!,
            multipartBodyBuilder.build().parts
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                // A null body, such as from a non-success HTTP response, only hides the progress
                // and shows no message.
                val response = response.body()
                hideCustomProgressDialog()
                if (response != null) {
                    if (response.rcode != Constants.Rcode.OK) {
                        Utility.showToast(requireContext(), response.msg)
                    } else {
                        Utility.showToast(requireContext(), response.msg)
                        (context as EditMaterialActivity).finish()
                    }
                }
            }

            // A transport failure hides the progress and shows a message; the form stays as it
            // was.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(context, "Could not save material. Please try again")
            }
        })
    }

    /**
     * An id of -1 leaves the stored topic id unchanged, but the field still shows the row's title.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        if(itemData.id!=-1){
            materialData?.eLearningTopicId = itemData.id
        }
        binding.edtTopic.setText(itemData.title)
    }

    /**
     * Passes the RECORD_AUDIO field, which is 0, as the request code along with the three
     * permissions.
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
        Log.e("onStart True false","onStart True false")
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false","onStop True false")
    }

    /**
     * Each alert's OK button closes the host activity only when the title equals "success",
     * ignoring case; isValidData uses an error title, so its alerts just close.
     */
    private fun showMessage(title: String, message: String){
        val builder = AlertDialog.Builder(requireContext())

        // Set the alert dialog title
        builder.setTitle(title)

        // Display a message on alert dialog
        builder.setMessage(message)

        // Set a positive button and its click listener on alert dialog
        builder.setPositiveButton("OK"){ dialog, which ->
            if(title.equals("success",true)){
                (context as EditMaterialActivity).finish()
            }
            dialog.cancel()
        }

        // Finally, make the alert dialog using builder
        val dialog: AlertDialog = builder.create()

        // Display the alert dialog on app interface
        dialog.show()
    }
    /**
     * Each call builds a new dialog and overwrites the field, so hideCustomProgressDialog can
     * dismiss only the most recent one.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        if (customProgressDialog != null && customProgressDialog!!.isShowing) {
            customProgressDialog!!.dismiss()
        }
    }
    private fun attachObserver() {

    }
    /**
     * Requires materialData with an id from the arguments; the progress dialog is hidden on
     * success, on a non-OK result and on failure.
     */
    private fun getDetail(){
        showCustomProgressDialog(false)
        iService.getMaterialDetail(getUserId!!, getSchoolId!!, getStudentId!!,getAcademicyearId!!,materialData?.id!!).enqueue(object: Callback<MaterialDetailBean> {
            override fun onResponse(call: Call<MaterialDetailBean>, response: Response<MaterialDetailBean>) {
                val response = response.body()
                if(response!=null){
                    if(response.rcode==Constants.Rcode.OK){
                        setData(response.data)

                    }
                }
                hideCustomProgressDialog()
            }

            override fun onFailure(call: Call<MaterialDetailBean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }
    /**
     * Replaces materialData with the server copy, so later saves use its folder, topic and id.
     */
    private fun setData(data: MaterialDetailData?) {
        materialData = data
        binding.edtQueTitle.setText(data?.title)
        if (data != null) {
            binding.editor.render(data.description)
        }
        if(data?.eLearningTopicTitle!=null && data.eLearningTopicTitle!!.isNotEmpty()){
            binding.edtTopic.setText(data.eLearningTopicTitle)
        }
        if(data?.itemAttachment!=null){
            // The flag is set before setYoutubeData so the server link is not sent again on save.
            // An empty attachment list gives a null url, which changes nothing.
            isUploadedUrl = true
            setYoutubeData(data.itemAttachment?.firstOrNull()?.attachment)
        }
    }
    /**
     * Maps each toolbar button to an editor call, hides image insertion, and sets fonts, layouts,
     * text size and color before any content is rendered.
     */
    private fun setUpEditor(){
        binding.actionH1.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H1)}
        binding.actionH2.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.H2) }
        binding.actionH3.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H3) }
        binding.actionBold.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BOLD) }
        binding.actionItalic.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.ITALIC) }
        binding.actionIndent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.INDENT) }
        binding.actionBlockquote.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE) }
        binding.actionOutdent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.OUTDENT) }
        binding.actionBulleted.setOnClickListener { binding.editor.insertList(false) }
        binding.actionUnorderedNumbered.setOnClickListener { binding.editor.insertList(true) }
        binding.actionHr.setOnClickListener { binding.editor.insertDivider() }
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
                    object: ColorPickerPopup.ColorPickerObserver {
                        override fun onColorPicked(color: Int) {
                            // The picker reports an ARGB int, but the editor takes a hex string
                            // without alpha, so colorHex converts it.
                            binding.editor.updateTextColor(colorHex(color))
                        }

                        override fun onColor(color: Int, fromUser: Boolean) {
                        }
                    }
                );
        }
        // Image insertion is hidden, and onUpload below ignores any upload.
        binding.actionInsertImage.visibility = View.GONE
        binding.actionInsertLink.setOnClickListener { binding.editor.insertLink() }
        binding.actionErase.setOnClickListener { binding.editor.clearAllContents() }

        val headingTypeface = getHeadingTypeface()
        val contentface = getContentface()
        binding.editor.setHeadingTypeface(headingTypeface);
        binding.editor.setContentTypeface(contentface);
        binding.editor.setDividerLayout(R.layout.tmpl_divider_layout)
        binding.editor.setEditorImageLayout(R.layout.tmpl_image_view)
        binding.editor.setListItemLayout(R.layout.tmpl_list_item)
        binding.editor.setNormalTextSize(19)
        binding.editor.setEditorTextColor("#022E5F")
        binding.editor.setEditorListener(object : EditorListener {
            override fun onTextChanged(editText: EditText?, text: Editable?) {
            }

            override fun onUpload(image: Bitmap?, uuid: String?) {
            }

            // Every macro, whatever its name or props, renders as the same inflated layout.
            override fun onRenderMacro(name: String?, props: MutableMap<String, Any>?, index: Int): View {
                return layoutInflater.inflate(R.layout.layout_authored_by, null)
            }
        })

    }
    /**
     * Drops the alpha channel and formats the red, green and blue values as two uppercase hex
     * digits each; for example, Color.RED (0xFFFF0000) gives "#FF0000".
     */
    fun colorHex(@ColorInt color: Int): String {
        val r: Int = Color.red(color)
        val g: Int = Color.green(color)
        val b: Int = Color.blue(color)
        return java.lang.String.format(Locale.getDefault(), "#%02X%02X%02X", r, g, b)
    }
    /**
     * Maps each Typeface style constant to a font asset path; BOLD and ITALIC both use the Heavy
     * face, while NORMAL and BOLD_ITALIC use Bold.
     */
    fun getHeadingTypeface(): Map<Int, String>{
        var typeFaces = HashMap<Int, String>()
        typeFaces[Typeface.NORMAL] = "fonts/GreycliffCF-Bold.ttf"
        typeFaces[Typeface.BOLD] = "fonts/GreycliffCF-Heavy.ttf"
        typeFaces[Typeface.ITALIC] =  "fonts/GreycliffCF-Heavy.ttf"
        typeFaces[Typeface.BOLD_ITALIC] = "fonts/GreycliffCF-Bold.ttf"
        return typeFaces
    }
    /**
     * Same mapping for body text, with one distinct asset for each of the four styles.
     */
    fun getContentface(): Map<Int, String>{
        var typeFaces = HashMap<Int, String>()
        typeFaces[Typeface.NORMAL] = "fonts/Lato-Medium.ttf"
        typeFaces[Typeface.BOLD] = "fonts/Lato-Bold.ttf"
        typeFaces[Typeface.ITALIC] = "fonts/Lato-MediumItalic.ttf"
        typeFaces[Typeface.BOLD_ITALIC] = "fonts/Lato-BoldItalic.ttf"
        return typeFaces
    }


}
