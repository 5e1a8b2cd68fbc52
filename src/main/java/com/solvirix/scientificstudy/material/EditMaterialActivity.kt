/*
 * Hosts the screen for changing an existing piece of material and opens the edit form fragment for
 * the type named in the launching intent. readArgument collects the folder id, the item's data
 * string, the edit flag and the contribute flag, and manageMaterial hands all four unchanged to
 * the chosen fragment, so readArgument must run first. This class calls manageMaterial only from
 * onCreate and subscribes to no events, so the type fixed at launch stays for the life of the
 * screen. Back, the cancel image and the up arrow all lead to a confirmation dialog before the
 * activity finishes.
 */
package com.solvirix.scientificstudy.material

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.databinding.ActivityAddMaterialBinding
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent
import com.solvirix.scientificstudy.material.fragment.edit.EditLearningMaterialFragment
import com.solvirix.scientificstudy.material.fragment.edit.EditShareImageFragment
import com.solvirix.scientificstudy.material.fragment.edit.EditShareLinkFragment
import com.solvirix.scientificstudy.material.fragment.edit.EditShareVideoLinkFragment
import com.solvirix.scientificstudy.material.fragment.edit.EditStartDiscussionFragment

class EditMaterialActivity : BaseActivity<ActivityAddMaterialBinding, AddMaterialViewModel>() {
    private lateinit var mViewModel: AddMaterialViewModel
    private var mActionBar: ActionBar? = null
    private lateinit var iService: IService
    lateinit var mViewBinding: ActivityAddMaterialBinding
    lateinit var userPreference: UserPreference
    private var mUsername: String? = null
    private var userId:Int = 0
    var mContext: Context? = null
    var schoolCode: String? = null

    /**
     * Filled from EXT_FOLDER_ID, not from the ARG_FOLDER_ID key that the add screen reads.
     */
    private var folderId = ""
    private var materialType = 0
    /**
     * Passed to the fragment exactly as received; this class never parses it.
     */
    private var materialData = ""
    /**
     * Goes to the fragment and also decides whether the type selector shows its drop-down arrow.
     */
    private var isEdit = false
    private var fromContribute = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_add_material
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = getBinding()
        fromContribute = intent.getIntExtra("from_contribute", 0)
        Log.e("FROM_CONTR_ACTIVITY::-", ""+fromContribute)
        iService = DataRepo(
            IService::class.java,
            this
        ).getService()
        // Runs before the type switch so that materialType, folderId, materialData and isEdit are
        // set when the fragment is built.
        readArgument()
        setToolBar()
        mContext = this
        userPreference = UserPreference.getInstance(this)
        userId = userPreference.getUserId()
        mUsername = userPreference.getUserName()
        schoolCode = userPreference.getSchoolCode()
        setSupportActionBar(findViewById(R.id.toolbar))
        mActionBar = supportActionBar
        // Unlike the add screen, a missing or zero type always opens the discussion form, with no
        // classroom check. Example: an intent without EXT_MATERIAL_TYPE leaves 0 and gets
        // EditStartDiscussionFragment.
        when(materialType){
            0-> manageMaterial(QuestionTypeEvent(Constants.CreateMaterialType.startDiscussion))
            else -> manageMaterial(QuestionTypeEvent(materialType))
        }
        mViewBinding.imgCancel.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * The dialog's OK is the only way to finish() from back, the cancel image and up navigation.
     */
    override fun onBackPressed() {
        showBackConfirmDialog()
    }

    private fun showBackConfirmDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Alert")
        builder.setMessage("Make sure to save the content before you leave.")
        builder.setPositiveButton(android.R.string.ok
        ) { dialog, which -> finish() }
        builder.setNegativeButton(android.R.string.cancel
        ) { dialog, which -> dialog.dismiss() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Each extra keeps its default when absent: type 0, empty folder id and data, and isEdit
     * false. A string extra that is present but null becomes the text "null" through toString.
     */
    private fun readArgument() {
        if (intent.hasExtra("EXT_MATERIAL_TYPE")) {
            materialType = intent.getIntExtra("EXT_MATERIAL_TYPE", 0)
        }
        if (intent.hasExtra("EXT_FOLDER_ID")) {
            folderId = intent.getStringExtra("EXT_FOLDER_ID").toString()
        }
        if (intent.hasExtra("EXT_MATERIAL_ITEM_DATA")) {
            materialData = intent.getStringExtra("EXT_MATERIAL_ITEM_DATA").toString()
        }
        if (intent.hasExtra("IS_EDIT")) {
            isEdit = intent.getBooleanExtra("IS_EDIT", false)
        }
    }

    /**
     * Keeps a fragment already restored in the container. Otherwise uses replace, so the
     * container holds exactly the one fragment chosen in manageMaterial.
     */
    private fun addFragment(fragment: Fragment) {
        // On recreation the restored fragment keeps its state and the newly built one is never
        // added. The header that manageMaterial sets afterwards is still rebuilt from the same
        // intent.
        if (supportFragmentManager.findFragmentById(R.id.container) != null) return
        val fr = supportFragmentManager.beginTransaction()
        fr.replace(R.id.container, fragment, "")
        fr.commit()
    }

    private fun setToolBar() {
        setSupportActionBar(mViewBinding.toolbar)
    }

    override fun getViewModel(): AddMaterialViewModel {
        mViewModel = AddMaterialViewModel()
        mViewModel = ViewModelProviders.of(this).get(AddMaterialViewModel::class.java)
        return mViewModel;
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Returning true reports up navigation as handled, so only the dialog can close the screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onPause() {
        super.onPause()

    }

    override fun onResume() {
        super.onResume()
    }




    // Types: 3 image, 4 video, 5 learning material, 7 link, anything else a discussion
    private fun manageMaterial(event: QuestionTypeEvent?) {
        var title = ""
        var icon: Drawable? = null
        var fragment: Fragment? = null
        if (event != null) {
            when (event.type) {
                Constants.CreateMaterialType.shareLink -> {
                    title = getString(R.string.str_menu_name_share_a_link)
                    icon = ContextCompat.getDrawable(this,R.drawable.ic_share_link)
                    fragment = EditShareLinkFragment.newInstance(folderId,isEdit,materialData,fromContribute)
                }
                Constants.CreateMaterialType.learningMaterial -> {
                    title = getString(R.string.str_menu_name_share_a_learning_material)
                    icon = ContextCompat.getDrawable(this,R.drawable.ic_share_learning_material)
                    fragment = EditLearningMaterialFragment.newInstance(folderId,isEdit,materialData,fromContribute)
                }
                Constants.CreateMaterialType.shareImage -> {
                    title = getString(R.string.str_menu_name_share_an_image)
                    icon = ContextCompat.getDrawable(this,R.drawable.ic_share_an_image)
                    fragment = EditShareImageFragment.newInstance(folderId,isEdit,materialData,fromContribute)
                }
                Constants.CreateMaterialType.shareVideo -> {
                    title = getString(R.string.str_menu_name_share_a_video)
                    icon = ContextCompat.getDrawable(this,R.drawable.ic_share_video)
                    fragment = EditShareVideoLinkFragment.newInstance(folderId,isEdit,materialData,fromContribute)
                }
                else ->{
                    title = getString(R.string.str_menu_name_class_discussions)
                    icon = ContextCompat.getDrawable(this,R.drawable.ic_share_discussion)
                    fragment = EditStartDiscussionFragment.newInstance(folderId,isEdit,materialData,fromContribute)
                }
            }

            addFragment(fragment)
            mViewBinding.txtQuestionsType.text = title
            // txtDis stays hidden once any form is shown.
            mViewBinding.txtDis.visibility = View.GONE
            val dropDown = ContextCompat.getDrawable(this,R.drawable.ic_arrow_filled_down)
            // Pixel bounds are 50x50 for the icon and 40x50 for the arrow, because
            // setCompoundDrawables expects bounds to be set first. The !! throws if either
            // drawable fails to load.
            icon!!.setBounds(0, 0, 50, 50)
            dropDown!!.setBounds(0, 0, 40, 50)
            // Example: isEdit false shows the icon only, while isEdit true adds the arrow on the
            // right. This activity attaches no click handler to the selector either way.
            mViewBinding.txtQuestionsType.setCompoundDrawables(
                icon,
                null, if (!isEdit) null else dropDown, null
            )
        }
    }

    companion object {
        private const val TAG = "ChatActivity"
    }
}
