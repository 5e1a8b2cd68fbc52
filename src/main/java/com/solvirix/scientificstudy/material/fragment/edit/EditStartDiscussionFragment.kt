/*
 * Loads one start-discussion material from the service and shows it in a form with title,
 * description, topic, background theme, video link and image, and lets the user edit and save it
 * when editing is enabled. onCreate reads the fragment arguments and picks the account ids and the
 * service: the contributed set or the user's own. onViewCreated builds the theme choices, wires
 * the listeners, then calls getDetail, whose reply fills the form through setData. Save runs
 * isValidData and then addMaterial, which sends the edited values as JSON plus multipart parts.
 * materialData, materialThemeModel, imageUri and isImageAttach are shared across these steps and
 * are read when saving.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.FragmentDiscussionBinding
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.material.model.MaterialThemeModel
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.reactivex.disposables.Disposable
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException

/**
 * Implements the topic list listener so the topic bottom sheet it opens can hand back the chosen
 * topic through onTopicListRowClick.
 */
class EditStartDiscussionFragment : Fragment(), BSTopicListFragment.TopicListListener {
    lateinit var binding: FragmentDiscussionBinding
    var disposable: Disposable? = null
    private var param1: String? = null
    private var param2: String? = null
    private var folderId: String = ""
    /**
     * Starts as the JSON passed in the arguments and is replaced by the server copy in setData.
     * Its id drives getDetail and req.Id, and onTopicListRowClick writes the chosen topic id into
     * it.
     */
    private var materialData: MaterialDetailData? = null
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    lateinit var iService: IService
    /**
     * These four ids are set once in onCreate and force-unwrapped in getDetail and addMaterial, so
     * both calls depend on onCreate having run first.
     */
    var getUserId: Int? = null
    var getSchoolId: Int? = null
    var getAcademicyearId: Int? = null
    var getStudentId: Int? = null
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * When false the form is read-only: every click listener checks it, and the color row and Save
     * button are hidden.
     */
    private var isEdit = false
    private var colorChoiceAdapter: ColorChoiceAdapter? = null

    private var imagePart: MultipartBody.Part? = null
    val galleryRequestCode = 2
    /**
     * Observed in attachObserver. True hides the add-image prompt and false shows it again.
     */
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()
    var isYoutubeLinkAttach = false
    /**
     * Only a gallery pick sets this Uri and only the delete button clears it. An image loaded from
     * the server leaves it null, so saving again without a new pick sends no image part.
     */
    private var imageUri: Uri? = null
    private var fromContribute: Int? = null

    private var RECORD_AUDIO = 0
    private lateinit var strMaterialData: String

    /**
     * The index in this array is the themeId saved in materialThemeModel. With nine shapes here,
     * the adapter gets ten options, because onViewCreated adds one extra entry after the last
     * shape.
     */
    private var themeArray: Array<Int> = arrayOf(
            R.drawable.shape_for_cr_material,
            R.drawable.shape_for_cr_material_one,
            R.drawable.shape_for_cr_material_two,
            R.drawable.shape_for_cr_material_three,
            R.drawable.shape_for_cr_material_four,
            R.drawable.shape_for_cr_material_five,
            R.drawable.shape_for_cr_material_six,
            R.drawable.shape_for_cr_material_seven,
            R.drawable.shape_for_cr_material_eight,
    )
    /**
     * Holds either a themeId or a colorCode, and each setter clears the other. It is serialized to
     * JSON as the settings value on save.
     */
    var materialThemeModel: MaterialThemeModel = MaterialThemeModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key makes toString() give the text "null" rather than a Kotlin null.
            folderId = it.getString("ARG_FOLDER_ID").toString()
            isEdit = it.getBoolean("IS_EDIT")
            strMaterialData = it.getString("EXT_MATERIAL_ITEM_DATA").toString()
            materialData = Gson().fromJson(strMaterialData, MaterialDetailData::class.java)
            // getInt returns 0 when the key is absent, so fromContribute is never null once
            // arguments exist.
            fromContribute = it.getInt("from_contribute")
        }
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData


        // Contributed material is served by a separate host with the Qulbeans account ids
        if (fromContribute != null && fromContribute == Constants.FROM_CONTRUBUTE_VAR) {
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            getAcademicyearId = userData.qulbeansAcademicYearId
            // Only the Parent role sends the selected child's student id; every other role sends
            // 0.
            getStudentId = if (userData.roleTitle == "Parent") userPref.selectedChild.qulbeansStudentId else 0
            iService =
                    DataRepo(
                            IService::class.java,
                            context,
                            "https://api.example/",
                            true
                    ).service
        } else {
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getAcademicyearId = userData.academicyearId
            getStudentId = userData.studentId
            iService = DataRepo(IService::class.java, context).service

        }

    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_discussion,
                container,
                false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header and the class, subject and learning-mode spinners do not apply to this
        // material type, so they stay hidden.
        binding.txtHeader.visibility = View.GONE

        binding.spinnerClass.visibility = View.GONE
        binding.spinnerSubject.visibility = View.GONE
        binding.spinnerLearningMode.visibility = View.GONE
        checkPermission()
        attachObserver()
        attachListener()
        // Each theme drawable becomes one option. The extra option added after the last index gets
        // no drawable argument, and the click handler sends any option whose drawable is 0 to the
        // color picker.
        val options = arrayListOf<OptionModel>()
        themeArray.forEachIndexed { index, i ->
            options.add(OptionModel(i))
            if (index == themeArray.lastIndex) {
                options.add(OptionModel())
            }
        }
        colorChoiceAdapter = ColorChoiceAdapter(requireContext(), options)
        colorChoiceAdapter?.setOnItemClickListener(object : ColorChoiceAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                val colorChoice = colorChoiceAdapter!!.getItem(position)
                // A preset stores its position as themeId and clears colorCode. For example,
                // tapping position 2 saves themeId "2" and sets the background to
                // shape_for_cr_material_two.
                if (colorChoice.drawable != 0) {
                    materialThemeModel.themeId = position.toString()
                    materialThemeModel.colorCode = ""
                    binding.linMaterial.background = ContextCompat.getDrawable(requireContext(), colorChoice.drawable)
                } else {
                    openColorPicker()
                }

            }

        })
        // In view-only mode there is nothing to choose or save, so both the color row and Save are
        // hidden.
        if (!isEdit) {
            binding.rvColor.visibility = View.GONE
            (context as EditMaterialActivity).mViewBinding.txtSave.visibility = View.GONE
        }
        binding.rvColor.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvColor.adapter = colorChoiceAdapter
        // getDetail runs last so the adapter already exists when setData asks it to select the
        // stored theme.
        getDetail()
    }


    /**
     * The picked color int is stored as a decimal string. For example, opaque red 0xFFFF0000
     * becomes "-65536", and setData parses it back with Integer.parseInt.
     */
    private fun openColorPicker() {
        ColorPickerDialog
                .Builder(requireContext())
                .setTitle("Pick Color")
                .setColorShape(ColorShape.SQAURE)
                .setColorListener { color, _ ->
                    // Handle Color Selection
                    materialThemeModel.colorCode = color.toString()
                    materialThemeModel.themeId = ""
                    // A fresh copy of the option shape is set first and then recolored, so the
                    // custom color keeps that shape's outline and corners.
                    binding.linMaterial.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_for_question_option)
                    val background = binding.linMaterial.background
                    setBgColorAndRetainShape(color, background)
                }
                .show()
    }

    private fun attachObserver() {
        // Using viewLifecycleOwner stops updates once the view is destroyed, so a late change
        // cannot reach a dead binding.
        isImageAttach.observe(viewLifecycleOwner) {
            if (it)
                binding.txtImageAttachment.visibility = View.GONE
            else
                binding.txtImageAttachment.visibility = View.VISIBLE
        }
    }

    private fun attachListener() {
        binding.txtAttachment.setOnClickListener {
            if (isEdit)
                showMoreMenu(binding.txtAttachment)
        }

        // This only hides the link row. edtVideoLink keeps its text, and addMaterial still sends
        // whatever that field holds.
        binding.imgDeleteLink.setOnClickListener {
            if (isEdit) {
                isYoutubeLinkAttach = false
                binding.relYoutubeLinkAttachment.visibility = View.GONE
            }
        }

        if (isEdit) {
            binding.imgDeleteImage.visibility = View.VISIBLE
            // Clearing imageUri means the next save adds no imagefile part. The image row is
            // hidden and the add-image prompt is shown again.
            binding.imgDeleteImage.setOnClickListener {
                isImageAttach.value = false
                imageUri = null
                binding.imgQuestion.setImageResource(0)
                binding.txtImageAttachment.visibility = View.VISIBLE
                binding.relLinkAttachment.visibility = View.GONE
            }
        } else {
            binding.imgDeleteImage.visibility = View.GONE
        }


        binding.txtImageAttachment.setOnClickListener {
            if (isEdit) {
                // Asks a gallery app for one image. The result comes back through resultLauncher,
                // and the catch covers devices with no app for this intent.
                val intent = Intent(Intent.ACTION_PICK)
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                try {
                    resultLauncher.launch(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
        }

        binding.edtTopic.setOnClickListener {
            if (isEdit) {
                val bsTopicListFragment = BSTopicListFragment.newInstance(0, 0, false)
                // The sheet reports the picked topic back to this fragment through
                // onTopicListRowClick.
                bsTopicListFragment.mListener = this
                bsTopicListFragment.show(parentFragmentManager, "")
            }
        }
        if (isEdit) {
            (context as EditMaterialActivity).mViewBinding.txtSave.visibility = View.VISIBLE
            (context as EditMaterialActivity).mViewBinding.txtSave.setOnClickListener {
                // Nothing is sent unless validation passes; a failure shows an error dialog
                // instead.
                if (isValidData()) {
                    addMaterial()
                }
            }
        } else
            (context as EditMaterialActivity).mViewBinding.txtSave.visibility = View.GONE
    }

    private fun isValidData(): Boolean {
        // Only the title is required. Empty text fails the check, and a null text also passes
        // because null is not equal to 0.
        if (binding.edtQueTitle.text?.length == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Required material title")
            return false
        }
        return true
    }

    private fun checkPermission() {
        Utility.requestMissingPermissions(
            requireActivity(), RECORD_AUDIO,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Registered in a property initializer, so the launcher exists at construction, before the
     * fragment is started. Only an OK result with a data Uri is shown.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val uri = data!!.data
            try {
                if (uri != null) {
                    inflateImageAttachment(uri)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Both branches set isImageAttach to true, which hides the add-image prompt, and keep the Uri
     * that addMaterial uploads on the next save.
     */
    @Throws(IOException::class)
    fun inflateImageAttachment(uri: Uri) {
        // Below API 28 the bitmap is decoded directly. From 28 the image loads through Glide. The
        // Uri is kept for upload either way.
        if (Build.VERSION.SDK_INT < 28) {
            val bitmap = MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, uri)
            binding.imgQuestion.setImageBitmap(bitmap)
            isImageAttach.value = true
            imageUri = uri
        } else {
            isImageAttach.value = true
            imageUri = uri
            val request = RequestOptions()
                    .placeholder(R.drawable.ic_launcher_background)
                    .transform(RoundedCorners(20))
            Glide.with(requireContext())
                    .load(uri).apply(request)
                    .into(binding.imgQuestion)


        }
    }

    /**
     * mutate() gives this view its own copy of the drawable, so recoloring does not change other
     * views that share the same resource state. Any drawable type other than these three is left
     * unchanged and only logged.
     */
    private fun setBgColorAndRetainShape(
            color: Int,
            background: Drawable,
    ) {
        if (background is ShapeDrawable) {
            //cast to 'ShapeDrawable'
            val shapeDrawable: ShapeDrawable = background.mutate() as ShapeDrawable
            shapeDrawable.paint.color = color
        } else if (background is GradientDrawable) {
            //cast to 'GradientDrawable'
            val gradientDrawable: GradientDrawable = background.mutate() as GradientDrawable
            gradientDrawable.setColor(color)
        } else if (background is ColorDrawable) {
            val colorDrawable: ColorDrawable = background.mutate() as ColorDrawable
            colorDrawable.color = color
        } else {
            Log.w("TAG", "Not a valid background type")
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

    companion object {
        /**
         * The bundle keys here must match the ones onCreate reads.
         */
        @JvmStatic
        fun newInstance(folderId: String, isEdit: Boolean, materialData: String, fromContribute: Int) =
                EditStartDiscussionFragment().apply {
                    arguments = Bundle().apply {
                        putString("ARG_FOLDER_ID", folderId)
                        putString("EXT_MATERIAL_ITEM_DATA", materialData)
                        putBoolean("IS_EDIT", isEdit)
                        putInt("from_contribute", fromContribute)
                    }
                }
    }

    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        // Only a title equal to "success", ignoring case, closes the activity. The validation
        // error title leaves the form open.
        builder.setPositiveButton("OK") { dialog, _ ->
            if (title.equals("success", ignoreCase = true)) {
                (context as EditMaterialActivity).finish()
            }
            dialog.cancel()
        }

        builder.create().show()
    }

    override fun onTopicListRowClick(itemData: TopicDataModel) {
        // An id of -1 only updates the displayed text and leaves materialData's topic id as it
        // was. A null materialData is also skipped.
        if (itemData.id != -1) {
            if (materialData != null) {
                materialData!!.eLearningTopicId = itemData.id
            }

        }
        binding.edtTopic.setText(itemData.title)
    }

    private fun showMoreMenu(actionView: View) {
        val popup = PopupMenu(requireContext(), actionView, GravityCompat.END)
        popup.menuInflater.inflate(R.menu.material_menu, popup.menu)

        // The image item is hidden unless the user is allowed to upload images. Both items only
        // reveal their attachment rows.
        if (!userData.isAllowUploadImages)
            popup.menu.findItem(R.id.menu_image).isVisible = false

        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_image -> {
                    binding.relLinkAttachment.visibility = View.VISIBLE
                }
                R.id.menu_video -> {
                    binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                }
            }

            true
        }
        popup.show()
    }

    fun showCustomProgressDialog(canCancel: Boolean) {
        // Each call creates a new dialog and replaces the reference, so hideCustomProgressDialog
        // can only dismiss the most recent one.
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog?.show()
        customProgressDialog?.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog?.dismiss()
            }
        }
    }

    /**
     * Builds the request from the original folder id, the title, the theme JSON, the
     * "startdiscussion" type and the topic id. A null topic id or id is sent as the text "null"
     * because of toString().
     */
    private fun addMaterial() {
        val req = MaterialReq(
                materialData!!.eLearningOriginalFolderId.toString(),
                binding.edtQueTitle.text.toString(),
                "3",
                Gson().toJson(
                        materialThemeModel
                ).toString(),
                "startdiscussion",
                materialData?.eLearningTopicId.toString()
        )
        req.Id = (materialData?.id).toString()
        // An image part is built only from a gallery Uri with a non-empty path, resolved to a file
        // path first.
        imagePart = if (imageUri != null && imageUri?.path != null && imageUri?.path!!.isNotEmpty()) {
            MultipartUtil.prepareFilePart(requireContext(), "imagefile", RealPathUtil.getRealPath(context, imageUri))
        } else {
            null
        }
        // The video link, an empty link and the description are always sent. The image part is
        // added only when one was built.
        val multipartBody = MultipartBody.Builder()
                .addFormDataPart("videourl", binding.edtVideoLink.text.toString())
                .addFormDataPart("link", "")
        multipartBody.addFormDataPart("description", binding.edtAgenda.text.toString())
        if (imagePart != null)
            multipartBody.addPart(imagePart!!)
        showCustomProgressDialog(false)
        Log.e("Model-->", Gson().toJson(req))
        // The request JSON goes as a string next to the account ids picked in onCreate. Any null
        // id throws at the !! before the call is sent.
        iService.addMaterial(Gson().toJson(req).toString(), getUserId!!, getSchoolId!!, getStudentId!!, 0, 0, getAcademicyearId!!, multipartBody.build().parts)
                .enqueue(object : Callback<Bean> {
                    override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                        val bean = response.body()
                        hideCustomProgressDialog()
                        if (bean != null) {
                            // Only rcode 100 closes the activity. Other codes show the server
                            // message and leave the form open for another save. A null body only
                            // hides the progress dialog; a network failure also shows a toast.
                            if (bean.rcode == Constants.Rcode.OK) {
                                Utility.showToast(requireContext(), bean.msg)
                                (context as EditMaterialActivity).finish()
                            } else
                                Utility.showToast(requireContext(), bean.msg)
                        }
                    }

                    override fun onFailure(call: Call<Bean>, t: Throwable) {
                        hideCustomProgressDialog()
                        context?.let { Utility.showToast(it, t.localizedMessage ?: "Unable to save material") }

                    }
                })
    }

    /**
     * Needs materialData from the arguments with a non-null id. Only an OK reply fills the form;
     * any other reply or a failure just hides the progress dialog.
     */
    private fun getDetail() {
        showCustomProgressDialog(false)
        iService.getMaterialDetail(getUserId!!, getSchoolId!!, getStudentId!!, getAcademicyearId!!, materialData?.id!!)
                .enqueue(object : Callback<MaterialDetailBean> {
                    override fun onResponse(call: Call<MaterialDetailBean>, response: Response<MaterialDetailBean>) {
                        val bean = response.body()
                        hideCustomProgressDialog()
                        if (bean != null) {
                            if (bean.rcode == Constants.Rcode.OK)
                                setData(bean.data)
                        }

                    }

                    override fun onFailure(call: Call<MaterialDetailBean>, t: Throwable) {
                        hideCustomProgressDialog()
                    }
                })
    }

    private fun setData(data: MaterialDetailData?) {
        // The server copy replaces the argument copy, so later saves and topic picks use it.
        materialData = data
        binding.edtQueTitle.setText(data?.title)
        binding.edtAgenda.setText(data?.description)
        if (data != null && data.eLearningTopicTitle != null && data.eLearningTopicTitle?.length!! > 0) {
            binding.edtTopic.setText(data.eLearningTopicTitle)
        }
        // Settings are applied only when they are non-empty and not the literal text "settings".
        if (data != null && data.settings != null && data.settings?.length!! > 0 && !data.settings.equals("settings", true)) {
            materialThemeModel = Gson().fromJson(data.settings, MaterialThemeModel::class.java)
            if (materialThemeModel.colorCode.isEmpty() && materialThemeModel.themeId.isNotEmpty()) {
                // A stored preset selects its position in the adapter, for example themeId "4"
                // selects the fifth shape.
                colorChoiceAdapter?.performItemClick(Integer.parseInt(materialThemeModel.themeId))
            } else if (materialThemeModel.themeId.isEmpty() && materialThemeModel.colorCode.isNotEmpty()) {
                binding.linMaterial.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_for_question_option)
                val background = binding.linMaterial.background
                setBgColorAndRetainShape(Integer.parseInt(materialThemeModel.colorCode), background)
                // A custom color marks the trailing picker entry as selected. With ten options
                // that is index 9.
                colorChoiceAdapter?.setCurrentSelection(colorChoiceAdapter!!.itemCount - 1)
            }
        }
        // Each attachment with hasLink fills the video link field. Every other attachment calls
        // setImage, which loads the first attachment without a link.
        data?.itemAttachment?.forEach {
            if (it.hasLink == true) {
                binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                binding.edtVideoLink.setText(it.attachment)
            } else {
                setImage(data)
            }
        }

    }

    /**
     * Loads the first attachment without a link, from the image base URL plus its path. setData
     * calls this only from a non-link attachment, so first() finds a match. It sets isImageAttach
     * but not imageUri, so the server image is not re-uploaded on save.
     */
    private fun setImage(data: MaterialDetailData?) {
        if (data != null && data.itemAttachment != null && data.itemAttachment!!.isEmpty())
            return
        binding.relLinkAttachment.visibility = View.VISIBLE
        isImageAttach.value = true
        val request = RequestOptions()
                .placeholder(R.drawable.ic_launcher_background)
                .transform(RoundedCorners(20))
        Glide.with(requireContext())
                .load(
                        Helper.imageBaseUrl(
                                requireContext()
                        ) + data?.itemAttachment?.first { it.hasLink != true }!!.phicalPath
                ).apply(request)
                .into(binding.imgQuestion)
    }
}
