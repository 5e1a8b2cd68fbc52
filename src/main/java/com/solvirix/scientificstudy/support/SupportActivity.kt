/*
 * Shows a support screen with two modes: a contact panel with role-specific support links, and a
 * list of help articles filtered by article type. onCreate builds a horizontal row of type buttons
 * from the stored help articles and picks parent or teacher contact details from the stored
 * support entries. Tapping a type button regroups the matching articles by title into supportMap
 * and gropList, which SupportAdapter reads directly. The rbSupport button switches back to the
 * contact panel and clears the button selection.
 */
package com.solvirix.scientificstudy.support

import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivitySupportBinding
import com.solvirix.scientificstudy.library.RadiobuttonAdapter
import com.solvirix.scientificstudy.library.model.RadioButtonModel
import com.solvirix.scientificstudy.login.model.SupportAPus
import com.solvirix.scientificstudy.login.model.helpArtical.HelpArticle
import com.solvirix.scientificstudy.utilities.Utility

class SupportActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any helper runs; every view access below goes through it.
     */
    lateinit var binding : ActivitySupportBinding
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    private lateinit var menuAdapter : RadiobuttonAdapter
    private lateinit var supportAdapter : SupportAdapter
    /**
     * Shared by reference with supportAdapter, so setData must change it in place rather than
     * replace it.
     */
    private val supportMap = HashMap<String?,List<HelpArticle?>>()
    /**
     * Holds the same titles as supportMap's keys, in iteration order; SupportAdapter uses it for
     * group positions.
     */
    private val gropList : ArrayList<String> = ArrayList()
    //Menu entries, one per article type
    var menuList = ArrayList<RadioButtonModel>()


    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_support)
        userPref = UserPreference.getInstance(this)
        // userData must be set before attachAdapter and setData, which both branch on roleTitle.
        userData = userPref.userData

        readIntent()
        setToolBar()
        bindView()
        // Must run before getComment, since setData calls into menuAdapter and supportAdapter.
        attachAdapter()
        attachListener()
        manageViewVisibility(true)
        // Preloads the article list for the first type while the contact panel stays visible.
        getComment()

        val firebaseAnalytics =FirebaseAnalytics.getInstance(this)
        val params = Bundle()
        params.putString(getString(R.string.str_menu_name), "SupportActivity")
        params.putString(getString(R.string.str_sub_menu), "SupportActivity")
        params.putString(getString(R.string.str_page_name), "SupportActivity")
        // Logs one event with the same screen name under all three keys.
        firebaseAnalytics.logEvent("ScientificstudyApp", params)

    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating items, so the options menu has no entries.
        return true
    }
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun bindView(){
    }

    private fun readIntent(){
    }

    private fun attachAdapter() {
        // One menu entry per distinct articleType, in first-seen order; for example, types FAQ,
        // Video, FAQ give two buttons. A null type becomes the text "null".
        userPref.helpArticalPref.helpArticles?.map { it?.articleType }?.toSet()?.forEach {
            menuList.add(RadioButtonModel("" + it))
            menuList.toList()
        }

        menuAdapter = RadiobuttonAdapter(this, menuList).apply {
            setOnItemClickListener { position, view ->
                manageViewVisibility(false)
                setData(position)
            }
        }

        binding.rvMenu.apply {
            layoutManager = LinearLayoutManager(this@SupportActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = menuAdapter
        }
        // Starts with no type highlighted because the contact panel is shown first.
        allMenuUnSelect()

        supportAdapter =SupportAdapter(this,
            gropList, supportMap)
        binding.rvComment.apply {
            layoutManager = LinearLayoutManager(this@SupportActivity)
            isNestedScrollingEnabled = false
            adapter = supportAdapter
        }

        val supportAPi = userPref.helpArticalPref?.supportAPI
        val supportPUS : SupportAPus?

        if (userData.roleTitle == "Parent"){
            supportPUS = userPref.helpArticalPref?.supportAPI?.filter { it?.supportTitle == "Support for parents" }?.firstOrNull()
            setSupportLinkData(supportPUS)
        }
        else{
            supportPUS = userPref.helpArticalPref?.supportAPI?.filter { it?.supportTitle == "Support for teachers" }?.firstOrNull()
            setSupportLinkData(supportPUS)
        }
    }

    private fun allMenuUnSelect(){
        // -1 matches no adapter position, so every button is drawn unselected.
        menuAdapter.selectedPos = -1
        menuAdapter.notifyDataSetChanged()
    }

    /**
     * Keeps exactly one of the contact panel and the article list visible.
     */
    private fun manageViewVisibility(isSupport : Boolean){
        if (isSupport){
            binding.conSupportLink.visibility = View.VISIBLE
            binding.rvComment.visibility = View.GONE
        }
        else {
            binding.conSupportLink.visibility = View.GONE
            binding.rvComment.visibility = View.VISIBLE
        }
    }

    private fun setSupportLinkData(supportAPus: SupportAPus?){

        // The title and label change only when an entry exists, but the link fields below are
        // always assigned and become empty-valued text when it is null.
        supportAPus?.let {
            // Runs after setToolBar, so this call comes after the default "Support" one.
            Utility.SetToolbar(this, supportAPus.supportTitle, "")
            binding.txtSupportLbl.text = supportAPus.supportText
        }

        binding.txtArticleLink.text = supportAPus?.link
        binding.txtCallUsLink.text = supportAPus?.phone
        binding.txtEmailLink.text = supportAPus?.email
        binding.txtReportIssueLink.text = supportAPus?.reportError
        binding.txtWebinarLink.text = supportAPus?.webinar
        binding.txtChatLink.text = "https://tawk.to/YOUR_TAWK_PROPERTY_ID"
        binding.txtContactUsLink.text = "https://forms.gle/YOUR_FORM_ID"
    }

    private fun setData(pos: Int) {
        supportMap.clear()
        // Parents see "student" articles and every other role sees "teacher" ones. Menu types come
        // from all audiences, so a type can yield no groups.
        supportMap.putAll(userPref.helpArticalPref.helpArticles
            ?.filter {
                it?.audience == if (userData.roleTitle == "Parent") "student" else "teacher"
            }
            ?.filter { it?.articleType == menuAdapter.getItem(pos).name }
            ?.groupBy { it?.articleTitle.orEmpty() }.orEmpty()
        )
        gropList.clear()
        // Keys are non-null after orEmpty, so each gropList entry matches a supportMap key, which
        // SupportAdapter.getChildCount relies on.
        supportMap.keys.forEach { gropList.add(it.toString()) }
        supportAdapter.notifyDataSetChanged()
    }

    private fun setToolBar(){
        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(this, "Support", "")
    }

    private fun attachListener(){
        binding.rbSupport.setOnClickListener {
            manageViewVisibility(true)
            allMenuUnSelect()
        }
    }

    private fun getComment() {

        setData(0)
    }

    private fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text = "No Data found"
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }
}
