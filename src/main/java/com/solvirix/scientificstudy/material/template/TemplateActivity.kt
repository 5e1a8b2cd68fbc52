/*
 * Hosts a five-tab pager of template fragments for adding study material, reading an optional
 * material type and folder id from the launching intent. onCreate takes the data binding from
 * BaseActivity first, because setting the toolbar and building the pager both read it. It then
 * loads the user id, name and school code from UserPreference and wires the tab layout to the
 * pager. The activity is registered with the default EventBus only between onStart and onStop, so
 * QuestionTypeEvent posts reach it only in that window.
 */
package com.solvirix.scientificstudy.material.template

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.databinding.ActivityTemplateBinding
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent
import com.solvirix.scientificstudy.material.template.fragment.TemplateFiveFragment
import com.solvirix.scientificstudy.material.template.fragment.TemplateFourFragment
import com.solvirix.scientificstudy.material.template.fragment.TemplateOneFragment
import com.solvirix.scientificstudy.material.template.fragment.TemplateThreeFragment
import com.solvirix.scientificstudy.material.template.fragment.TemplateTwoFragment
import com.solvirix.scientificstudy.viewPager.ViewPagerAdapter
import okhttp3.MultipartBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Fills BaseActivity's generic contract through its overrides: the layout id, the view model and
 * the user id.
 */
class TemplateActivity : BaseActivity<ActivityTemplateBinding, TemplateViewModel>() {

    // getter renamed so it does not clash with BaseActivity.getBinding()
    @get:JvmName("getBinding_2")
    lateinit var binding: ActivityTemplateBinding
    /**
     * Stays 0 until onCreate loads the stored id, so getUserId returns 0 if it is called earlier.
     */
    private var userIdValue=0

    private var mViewModel: TemplateViewModel? = null
    private var mActionBar: ActionBar? = null
    private var mUsername: String? = null
    private var iService: IService? = null
    private lateinit var adapter: ViewPagerAdapter
    lateinit var userPreference: UserPreference
    var mContext: Context? = null
    var schoolCode:String?=null
    /**
     * Keeps 0 when the intent carries no EXT_MATERIAL_TYPE extra.
     */
    private var materialType: Int = 0
    /**
     * Stays empty unless the intent carries ARG_FOLDER_ID.
     */
    private var folderId: String = ""


    override fun getUserId(): Int {
        return userIdValue
    }

    fun setUserId(userId:Int) {
        this.userIdValue = userId
    }

    companion object {
        private val TAG: String? = "ChatActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be assigned before setToolBar and setVPForAdmin, which both dereference binding;
        // the !! throws if the base class has no binding yet.
        binding = getBinding()!!
        iService = DataRepo(IService::class.java, this).getService()
        readArgument()
        setToolBar()
        userPreference = UserPreference.getInstance(this)
        mContext=this
        // Overwrites any value passed to setUserId before onCreate ran.
        userIdValue=userPreference.getUserId()
        mUsername = userPreference.getUserName()
        schoolCode=userPreference.getSchoolCode()
        // Sets the action bar a second time, using the toolbar found by id; this later call wins,
        // and mActionBar captures the result.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        mActionBar = supportActionBar
        setVPForAdmin(this.binding.viewPager)
    }


    private fun readArgument() {
        // The hasExtra checks leave the field defaults in place when the extras are absent.
        if (intent.hasExtra("EXT_MATERIAL_TYPE")) {
            materialType = intent.getIntExtra("EXT_MATERIAL_TYPE", 0)
        }
        if (intent.hasExtra("ARG_FOLDER_ID")) {
            folderId = intent.getStringExtra("ARG_FOLDER_ID").toString()
        }

    }

    /**
     * replace removes whatever fragment is in the container, and commit schedules the change
     * asynchronously rather than running it immediately.
     */
    private fun addFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.container, fragment, "")
        transaction.commit()
    }


    private fun setToolBar() {
        setSupportActionBar(this.binding.toolbar)
    }

    /**
     * ViewModelProviders returns the instance scoped to this activity, so the same view model
     * survives configuration changes.
     */
    override fun getViewModel(): TemplateViewModel {
        mViewModel = TemplateViewModel()
        mViewModel = ViewModelProviders.of(this).get(TemplateViewModel::class.java)
        return mViewModel!!
    }


    /**
     * Page order follows the addFragment calls: index 0 is One and index 4 is Five.
     * setupWithViewPager then builds one tab per adapter page.
     */
    private fun setVPForAdmin(viewPager: ViewPager) {
        val tabTitle = arrayOf("One", "Two","Three","Four","Five")


        adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(TemplateOneFragment(), tabTitle[0])
        adapter.addFragment(TemplateTwoFragment(), tabTitle[1])
        adapter.addFragment(TemplateThreeFragment(), tabTitle[2])
        adapter.addFragment(TemplateFourFragment(), tabTitle[3])
        adapter.addFragment(TemplateFiveFragment(), tabTitle[4])

        viewPager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.viewPager)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_template
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Routes toolbar up navigation to back handling; returning true marks the event as handled.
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

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
        // This must stay paired with the unregister in onStop, because EventBus throws if the same
        // subscriber is registered twice.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
        // Unregistering here stops delivery while the activity is not visible.
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMaterialSelectedEvent(questionTypeEvent: QuestionTypeEvent) {

    }


    //add Material
    fun addMaterial() {
        MultipartBody.Builder()
            .addFormDataPart("videourl", "")
            .addFormDataPart("link", "")

    }


}
