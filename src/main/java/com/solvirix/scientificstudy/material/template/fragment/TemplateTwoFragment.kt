/*
 * Lets the user build a list of text sections, each a title and description, for study material
 * kept in a folder. The folder id comes from the arguments that newInstance sets, and a service is
 * built in onCreate. Once the view exists, the fragment asks for permissions, loads the stored
 * user, binds materialMediaItem to the RecyclerView adapter and wires "add section" to a dialog.
 * The dialog appends to that same list and refreshes the adapter, so attachAdapter must run before
 * any section is added. A gallery result launcher is registered when the fragment is constructed
 * and passes a picked Uri to inflateImageAttachment.
 */
package com.solvirix.scientificstudy.material.template.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.DialogTemplateTwoTextBinding
import com.solvirix.scientificstudy.databinding.FragmentTemplateTwoBinding
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialThemeModel
import com.solvirix.scientificstudy.material.template.adapter.TemplateTwoTextAdapter
import com.solvirix.scientificstudy.material.template.model.TemplateTextModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.reactivex.disposables.Disposable
import java.io.IOException

/**
 * Acts as the topic list's listener; a row click only records the chosen topic in topicItemData.
 */
class TemplateTwoFragment : Fragment(), BSTopicListFragment.TopicListListener {
    private var param1: String? = null
    private var param2: String? = null
    private var folderId: String = ""
    lateinit var binding: FragmentTemplateTwoBinding
    private var userPref: UserPreference? = null
    private var userData: UserModel? = null
    private var customProgressDialog: CustomProgressDialog? = null
    var disposable: Disposable? = null
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var iService: IService
    private var topicItemData: TopicDataModel? = null
    private var colorChoiceAdapter: ColorChoiceAdapter? = null
    private var imageUri: Uri? = null
    private var templateTwoTextAdapter: TemplateTwoTextAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the key is missing, getString returns null and toString() turns it into the text
            // "null", not an empty string.
            folderId = it.getString("ARG_FOLDER_ID").toString()
        }
        iService =
            DataRepo(IService::class.java, context).service
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_template_two,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the user data is read. showMoreMenu later depends on userData being set
        // here.
        checkPermission()
        userPref = UserPreference.getInstance(requireContext())
        // getInstance is assumed to return non-null; the !! throws otherwise.
        userData = userPref!!.userData
        attachObserver()
        attachAdapter()
        attachListener()
    }


    private fun attachAdapter() {
        // The adapter is given materialMediaItem itself. The add-section dialog appends to that
        // list and then notifies this adapter.
        templateTwoTextAdapter = TemplateTwoTextAdapter(requireContext(), materialMediaItem)
        binding.rvTemplateText.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTemplateText.adapter = templateTwoTextAdapter
    }

    private fun openColorPicker() {
        ColorPickerDialog
            .Builder(requireContext())
            .setTitle("Pick Color")
            .setColorShape(ColorShape.SQAURE)
            .setColorListener { color, colorHex ->
            }
            .show()
    }

    private fun attachListener() {
        // The only listener set here; it opens the dialog that creates a new section.
        binding.txtAddSection.setOnClickListener {
            addEditTextContentDialog()
        }

    }

    /**
     * Request codes 0 (audio and storage) and 2 (gallery) differ so a result handler can tell the
     * requests apart.
     */
    private var RECORD_AUDIO: Int = 0

    private fun checkPermission() {
        // It is requested through the activity, so the result is delivered to the activity's
        // onRequestPermissionsResult, not to this fragment.
        Utility.requestMissingPermissions(
            requireActivity(), RECORD_AUDIO,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Recolours a view background and keeps its shape. mutate() stops the change from reaching
     * other views that share the drawable's constant state. Shape, gradient and plain colour
     * drawables are checked in that order. A null background or any other type only logs a warning
     * and stays unchanged.
     */
    private fun setBgColorAndRetainShape(color: Int, background: Drawable?) {
        if (background is ShapeDrawable) {
            //cast to 'ShapeDrawable'
            val shapeDrawable = background.mutate() as ShapeDrawable
            shapeDrawable.paint.color = color
        } else if (background is GradientDrawable) {
            //cast to 'GradientDrawable'
            val gradientDrawable = background.mutate() as GradientDrawable
            gradientDrawable.setColor(color)
        } else if (background is ColorDrawable) {
            val colorDrawable = background.mutate() as ColorDrawable
            colorDrawable.color = color
        } else {
            Log.w(
                "TAG", "Not a valid background type"
            )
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
     * The OK button cancels the dialog. If the title is "success" in any letter case, for example
     * "Success", it first finishes the host activity. The cast assumes that host is an
     * AddMaterialActivity and throws for any other activity.
     */
    private fun showMessage(title: String, message: String) {
        val builder =
            AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            "OK"
        ) { dialog, which ->
            if (title.equals("success", ignoreCase = true)) {
                (context as AddMaterialActivity?)!!.finish()
            }
            dialog.cancel()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    private fun attachObserver() {
    }

    /**
     * Stores only the latest selected topic; a later click replaces it.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicItemData = itemData
    }


    companion object {
        @JvmStatic
        fun newInstance(folderId: String) =
            TemplateTwoFragment().apply {
                arguments = Bundle().apply {
                    putString("ARG_FOLDER_ID", folderId)
                }
            }
    }

    private fun isValidData(): Boolean {
        return false
    }


    /**
     * Needs userData from onViewCreated, or the !! throws. The image item is hidden when the user
     * may not upload images. The click listener returns true, which marks every item click as
     * handled.
     */
    private fun showMoreMenu(actionView: View) {
        val popup = PopupMenu(requireContext(), actionView, Gravity.END)
        popup.menuInflater.inflate(R.menu.material_menu, popup.menu)
        if (!userData!!.isAllowUploadImages) {
            popup.menu.findItem(R.id.menu_image).isVisible =
                false
        }
        popup.setOnMenuItemClickListener {
            true
        }
        popup.show()
    }


    /**
     * Builds a new dialog on each call and overwrites the reference, so hideCustomProgressDialog
     * can reach only the most recent one.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    /**
     * Does nothing when no dialog was created or it is already hidden.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    val galleryRequestCode = 2
    /**
     * Created without an initial value, so value stays null until something posts to it.
     */
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Opens a cancelable dialog that adds one title and description section to the list.
     */
    private fun addEditTextContentDialog() {
        val builder = AlertDialog.Builder(
            requireContext(),
            R.style.AlertDialogTheme
        )
        builder.setCancelable(true)
        val itemView = LayoutInflater.from(requireContext())
            .inflate(R.layout.dialog_template_two_text, null, false)
        val dialogBinding = DialogTemplateTwoTextBinding.bind(itemView)
        builder.setView(itemView)
        val dialog = builder.create()
        // Let the dialog's fields take focus and bring up the keyboard
        dialog.window?.clearFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
        )
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        // Both fields are taken as typed, so blank input adds a section with empty strings. The
        // new item goes to the end of the list and the whole list is rebound. The !! requires
        // attachAdapter to have run first.
        dialogBinding.positiveBtn.setOnClickListener {
            val templateTextModel = TemplateTextModel()
            templateTextModel.title = dialogBinding.edtTitle.text.toString()
            templateTextModel.description = dialogBinding.edtDescription.text.toString()
            materialMediaItem.add(templateTextModel)
            templateTwoTextAdapter!!.notifyDataSetChanged()
            dialog.dismiss()
        }
        dialog.show()
    }

    var materialThemeModel = MaterialThemeModel()
    /**
     * Shared between the adapter and the add-section dialog; its order is the display order.
     */
    var materialMediaItem = ArrayList<TemplateTextModel>()

    /**
     * Registered in a property initializer, so registration happens at construction, before the
     * fragment is started. The Activity Result API requires that order. Only RESULT_OK is handled.
     * The !! assumes such a result carries an Intent. A null Uri is skipped, and any exception
     * from inflateImageAttachment is caught and printed.
     */
    var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val intentData = result.data
            val selectedImageUri = intentData!!.data
            if (selectedImageUri != null) {
                try {
                    inflateImageAttachment(selectedImageUri)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    var isYoutubeLinkAttach = false

    /**
     * Declares IOException so Java callers see it as a checked exception.
     */
    @Throws(IOException::class)
    fun inflateImageAttachment(
        selectedImageUri: Uri
    ) {

    }
}
