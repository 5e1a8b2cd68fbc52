/*
 * Hosts the screen for creating a new piece of material. It reads the requested type and folder
 * from the launching intent, shows the matching form fragment in the container, and puts that
 * type's title and icon on the type selector. manageMaterial is the single path that swaps
 * fragment and header: it runs once from onCreate and again for each QuestionTypeEvent received
 * while the activity is between onStart and onStop. folderId and fromContribute are captured
 * before the first call and passed unchanged to every fragment it builds. Back, the cancel image
 * and the up arrow all go through a leave-confirmation dialog rather than closing at once.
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
import com.solvirix.scientificstudy.material.fragment.BSMaterialType
import com.solvirix.scientificstudy.material.fragment.LearningMaterialFragment
import com.solvirix.scientificstudy.material.fragment.ShareImageFragment
import com.solvirix.scientificstudy.material.fragment.ShareLinkFragment
import com.solvirix.scientificstudy.material.fragment.ShareVideoLinkFragment
import com.solvirix.scientificstudy.material.fragment.StartDiscussionFragment
import okhttp3.MultipartBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddMaterialActivity : BaseActivity<ActivityAddMaterialBinding, AddMaterialViewModel>() {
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
     * Stays empty when the intent has no ARG_FOLDER_ID; every form fragment receives it as it is.
     */
    private var folderId = ""
    /**
     * 0 means no type was requested, and onCreate then picks a default form from
     * classroom_variable.
     */
    private var materialType = 0
    private var classroom_variable = 0
    private var fromContribute = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_add_material
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = getBinding()


        // Compared with Constants.CLASSROOM_VARIABLE only when materialType is still 0.
        classroom_variable = intent.getIntExtra("classroom_discuss_variable", 0)
        Log.e("CLASSROOM_VARIABLE::-", ""+classroom_variable)
        // Read before manageMaterial runs so the first fragment already gets it; 0 when the extra
        // is missing.
        fromContribute = intent.getIntExtra("from_contribute", 0)
        Log.e("FROM_CONTR_ACTIVITY", ""+fromContribute)
        iService = DataRepo(
            IService::class.java,
            this
        ).getService()

        // Must run before the type switch below, which reads the materialType and folderId set
        // here.
        readArgument()
        setToolBar()
        mContext = this
        userPreference = UserPreference.getInstance(this)
        userId = userPreference.getUserId()
        mUsername = userPreference.getUserName()
        schoolCode = userPreference.getSchoolCode()
        // Installs the action bar again, this time from the view found by id toolbar; mActionBar
        // takes whatever bar this leaves in place.
        setSupportActionBar(findViewById(R.id.toolbar))
        mActionBar = supportActionBar

        // Shows BSMaterialType with an empty tag. The activity only learns of a new type through a
        // QuestionTypeEvent, which it handles while registered between onStart and onStop.
        mViewBinding.txtQuestionsType.setOnClickListener { BSMaterialType.newInstance().show(supportFragmentManager,"") }
        // Without a given type: 701 opens a discussion, anything else a learning material
        when(materialType){
            0-> {
                if (classroom_variable==Constants.CLASSROOM_VARIABLE)
                {
                    manageMaterial(QuestionTypeEvent(Constants.CreateMaterialType.startDiscussion))

                }else{
                    manageMaterial(QuestionTypeEvent(Constants.CreateMaterialType.learningMaterial))
                }
            }
            else -> manageMaterial(QuestionTypeEvent(materialType))
        }
        // The cancel image goes through onBackPressed, so it also asks before leaving.
        mViewBinding.imgCancel.setOnClickListener {

                onBackPressed()
        }


    }

    /**
     * Back never closes the screen directly; the activity finishes only from the dialog's OK
     * button.
     */
    override fun onBackPressed() {
        showBackConfirmDialog()
    }


    private fun showBackConfirmDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Alert")
        builder.setMessage("It is not saved, Do you want to leave?")
        builder.setPositiveButton(android.R.string.ok
        ) { dialog, which -> finish() }
        builder.setNegativeButton(android.R.string.cancel
        ) { dialog, which -> dialog.dismiss() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Absent extras keep the defaults 0 and empty string. If ARG_FOLDER_ID is present but holds no
     * string, toString on the null result yields the text "null", which is then passed on as the
     * folder id.
     */
    private fun readArgument() {
        if (intent.hasExtra("EXT_MATERIAL_TYPE")) {
            materialType = intent.getIntExtra("EXT_MATERIAL_TYPE", 0)
        }
        if (intent.hasExtra("ARG_FOLDER_ID")) {
            folderId = intent.getStringExtra("ARG_FOLDER_ID").toString()
        }
    }

    /**
     * replace removes whatever fragment the container held, so each newly chosen type swaps out
     * the previous form together with its entered content. After the activity is recreated,
     * onCreate runs this again and replaces the restored fragment as well.
     */
    private fun addFragment(fragment: Fragment) {
        val fr = supportFragmentManager.beginTransaction()
        fr.replace(R.id.container, fragment, "")
        // commit is asynchronous; the fragment is attached once the manager executes its pending
        // transactions.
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
     * Returning true marks up navigation as handled, so the confirmation dialog takes the place of
     * the default up behaviour.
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


    /**
     * Delivered on the main thread, which the view updates in manageMaterial need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMaterialSelectedEvent(event: QuestionTypeEvent?) {
        manageMaterial(event)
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
                    fragment = ShareLinkFragment.newInstance(folderId,fromContribute)
                }
                Constants.CreateMaterialType.learningMaterial -> {
                    title = getString(R.string.str_menu_name_share_a_learning_material)
                    icon = ContextCompat.getDrawable(this,R.drawable.ic_share_learning_material)
                    fragment = LearningMaterialFragment.newInstance(folderId,fromContribute)
                }
                Constants.CreateMaterialType.shareImage -> {
                    title = getString(R.string.str_menu_name_share_an_image)
                    icon = ContextCompat.getDrawable(this,R.drawable.ic_share_an_image)
                    fragment = ShareImageFragment.newInstance(folderId,fromContribute)
                }
                Constants.CreateMaterialType.shareVideo -> {
                    title = getString(R.string.str_menu_name_share_a_video)
                    icon = ContextCompat.getDrawable(this,R.drawable.ic_share_video)
                    fragment = ShareVideoLinkFragment.newInstance(folderId,fromContribute)
                }
                else ->{
                    title = getString(R.string.str_menu_name_class_discussions)
                    icon = ContextCompat.getDrawable(this,R.drawable.ic_share_discussion)
                    fragment = StartDiscussionFragment.newInstance(folderId,fromContribute)
                }
            }

            addFragment(fragment)
            mViewBinding.txtQuestionsType.text = title
            // txtDis is hidden after the first selection, and this method never shows it again.
            mViewBinding.txtDis.visibility = View.GONE

            val dropDown = ContextCompat.getDrawable(this,R.drawable.ic_arrow_filled_down)
            // Bounds are in pixels, 50x50 for the type icon and 40x50 for the arrow. They are set
            // here because setCompoundDrawables expects drawables whose bounds are already set.
            // The !! throws if a drawable resource cannot be loaded.
            icon!!.setBounds(0, 0, 50, 50)
            dropDown!!.setBounds(0, 0, 40, 50)

            // Order is left, top, right, bottom: the type icon goes on the left and the arrow on
            // the right.
            mViewBinding.txtQuestionsType.setCompoundDrawables(
                icon,
                null, dropDown, null
            )
        }
    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
        // Registering here and unregistering in onStop limits event handling to the started state.
        // EventBus throws if the same subscriber registers twice, so the two calls must stay
        // paired.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
        EventBus.getDefault().unregister(this)
    }

    fun addMaterial(){
        var link = ""
        var videoUrl = ""
        MultipartBody.Builder().addFormDataPart("videourl",videoUrl).addFormDataPart("link",link)

    }

    companion object {
        private const val TAG = "ChatActivity"
    }
}
