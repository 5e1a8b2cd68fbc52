/*
 * Shows reported content for review in an expandable list and keeps that list matched to the
 * server's answer. A reload needs both a master grade and a master subject in UserPreference. It
 * then fetches every reported item for the stored user, school and academic year, and refills
 * contentReviewList in place for ContentReviewAdapter. After each reply, setEmptyMessage and
 * bindLayoutData set the empty-state panel and the help banner from that same list.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.analytics.FirebaseAnalytics
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSContentChangeStatu
import com.solvirix.scientificstudy.bottomsheet.BSUnAssignQues
import com.solvirix.scientificstudy.databinding.FragmentLibContentReviewBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.adapter.ContentReviewAdapter
import com.solvirix.scientificstudy.library.model.ContentReviewBean
import com.solvirix.scientificstudy.library.model.ContentReviewMainData
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Lists content reported by users so it can be reviewed. Every reload path (swipe, grade or
 * subject event, resume, bottom-sheet callbacks) ends in getContentReviewList.
 */
class LibContentReview : Fragment(), BSMaterialShareWithClass.MaterialShareWithNavigator, BSUnAssignQues.UnAssignNavigator  {

    /**
     * Set in onCreateView; every later view access relies on it already being inflated.
     */
    lateinit var binding: FragmentLibContentReviewBinding
    /**
     * Holds at most the newest dialog, because showCustomProgressDialog dismisses the old one
     * before replacing this reference.
     */
    private var customProgressDialog: CustomProgressDialog? = null
    lateinit var userPreference: UserPreference
    /**
     * Read once in onActivityCreated; its userId, schoolId and academicyearId are sent with every
     * list request.
     */
    lateinit var userData: UserModel
    private lateinit var iService: IService
    private lateinit var expAdapter: ContentReviewAdapter
    /**
     * The adapter holds this same instance, so the list is cleared and refilled in place and then
     * announced with notifyDataSetChanged, never replaced.
     */
    val contentReviewList = ArrayList<ContentReviewMainData>()

    /**
     * Reset to false on every resume.
     */
    var isEditSelect: Boolean = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lib_content_review, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        userPreference = UserPreference.getInstance(activity as Context)
        userData = userPreference.userData
        iService = DataRepo(IService::class.java, context).getService()

        // Must run before any reload, since getContentReviewList and setEmptyMessage call
        // notifyDataSetChanged on expAdapter.
        attachAdapter()

        // The swipe spinner is stopped either in hideCustomProgressDialog or, when a selection is
        // missing, directly in getContentReviewList.
        binding.swipeRefresh.setOnRefreshListener {
            getContentReviewList()
        }

        // Logs one analytics event each time the activity is created, using keys from string
        // resources for the menu, sub-menu and page names.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString(getString(R.string.str_menu_name), "LibraryFragment")
        bundle.putString(getString(R.string.str_sub_menu), "LibContentReview")
        bundle.putString(getString(R.string.str_page_name), "LibContentReview")
        firebaseAnalytics.logEvent("ScientificstudyApp", bundle)

    }

    private fun attachAdapter() {
        expAdapter = ContentReviewAdapter(requireContext(), contentReviewList)
        expAdapter.adapterListener = (object : ContentReviewAdapter.AdapterListener {
            override fun onGroupClick(v: View, groupPos: Int) {
                 // Only the more-options icon on a group row opens the status sheet; clicks on
                 // other views in the row do nothing.
                 if (v.id == R.id.imgMoreOption) {
                    val contentReview = expAdapter.getGroup(groupPos)
                    // Both reference fields are forced non-null with !!, so a row missing either
                    // one throws NullPointerException here.
                    val bsChangeStatus = BSContentChangeStatu.newInstance(contentReview.referenceId!!, contentReview.referenceActionType!!)

                    // Reload the list once the status of the reported content has changed
                    bsChangeStatus.mListener = (object : BSContentChangeStatu.QuizShareWithNavigator {
                        override fun onRefreshData() {
                            getContentReviewList()
                        }
                    })
                    bsChangeStatus.show(parentFragmentManager, "")
                }
            }

            override fun onChildClick(groupPos: Int, childPos: Int, v: View) {
            }
        })

        val layoutManager = LinearLayoutManager(requireContext())
        binding.exFolderOne.layoutManager = layoutManager
        binding.exFolderOne.setNestedScrollingEnabled(false)

        binding.exFolderOne.setAdapter(expAdapter)
    }

    /**
     * Grade and subject only decide whether the request is made; the call itself sends the user,
     * school and academic year ids, not the selected grade or subject.
     */
    fun getContentReviewList() {
        // A missing grade stops the spinner, and setEmptyMessage(true) then clears the list and
        // shows the select prompt.
        if(userPreference.masterGradeData == null){
            binding.swipeRefresh.isRefreshing = false
            setEmptyMessage(true)
            return
        }
        if(userPreference.masterSubjectData == null){
            binding.swipeRefresh.isRefreshing = false
            setEmptyMessage(true)
            return
        }
        // Not cancelable, so the user cannot dismiss it while the request is running.
        showCustomProgressDialog(false)
        val call = iService.getAllReportContent(userData.userId, userData.schoolId, userData.academicyearId)
        call.enqueue(object : Callback<ContentReviewBean> {
            override fun onResponse(call: Call<ContentReviewBean>, response: Response<ContentReviewBean>) {
                // body() is null for a non-success HTTP status, and that case falls to the last
                // branch, which empties the list.
                val contentReviewBean = response.body()
                hideCustomProgressDialog()

                if (contentReviewBean != null && contentReviewBean.rcode == Constants.Rcode.OK) {
                    // The empty panel is hidden first and shown again below if the OK reply had no
                    // rows; a null data field leaves the list empty.
                    setEmptyMessage(false)
                    contentReviewList.clear()
                    contentReviewBean.data?.let { contentReviewList.addAll(it) }
                    if (contentReviewList.isEmpty()) {
                        setEmptyMessage(true)
                    }
                    expAdapter.notifyDataSetChanged()

                } else if (contentReviewBean != null && contentReviewBean.rcode == Constants.Rcode.NORECORDS) {
                    contentReviewList.clear()
                    expAdapter.notifyDataSetChanged()
                    setEmptyMessage(true);
                } else {
                    contentReviewList.clear()
                    expAdapter.notifyDataSetChanged()
                    setEmptyMessage(true);
                }

                // Runs after every response but not after a failure, so the banner count always
                // matches the list just loaded.
                bindLayoutData()
            }

            override fun onFailure(call: Call<ContentReviewBean>, t: Throwable) {
                // On a network failure the earlier list and messages stay as they were; only the
                // dialog and the spinner are cleared.
                hideCustomProgressDialog()
            }
        })
    }

    private fun bindLayoutData() {
        if(contentReviewList.isNotEmpty()){
            binding.txtLblHelp.visibility = View.VISIBLE
            // For example, three rows produce "We have 3 total reported content...".
            binding.txtLblHelp.text = "We have "+contentReviewList.size+" total reported content. Please review and delete content as per your need."
        } else{
            binding.txtLblHelp.visibility = View.GONE
        }
    }
    private fun showCustomProgressDialog(isCancel: Boolean) {
        // Dismisses a dialog still open from an earlier overlapping request, so only one dialog is
        // ever showing.
        hideCustomProgressDialog()
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(isCancel)
    }

    fun hideCustomProgressDialog() {
        // Also ends the swipe spinner, so every finished request, successful or failed, stops it.
        binding.swipeRefresh.isRefreshing = false
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    /**
     * Shows a plain alert whose OK button cancels it.
     */
    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialogInterface, i -> dialogInterface.cancel() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Delivered on the main thread, and only while registered between onStart and onStop; each
     * grade change starts a fresh request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent?) {
        Log.e("LibContentReview","MasterGradeEvent")
        getContentReviewList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent?) {
        getContentReviewList()
    }

    /**
     * Paired with unregister in onStop, so events sent while stopped are missed; the reload in
     * onResume brings the list up to date afterwards.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * When both selections exist the list is not cleared here, because the callers clear it first.
     */
    private fun setEmptyMessage(isEmpty: Boolean) {
        if(isEmpty) {
            // A missing grade or subject clears any rows still shown, so old reports never sit
            // under the select prompt.
            if(userPreference.masterGradeData == null || userPreference.masterSubjectData == null) {
                contentReviewList.clear()
                expAdapter.notifyDataSetChanged()
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = "Please select class and subject."
            } else{
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = "We do not have any Reported flags for any content "
            }

        } else{
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }



    override fun onResume() {
        super.onResume()
        if (isEditSelect) {
            isEditSelect = false
        }
        // Reloads on every resume when both selections exist; otherwise it shows the prompt
        // without making a request.
        if(userPreference.masterGradeData != null && userPreference.masterSubjectData != null){
            getContentReviewList()
        } else{
            setEmptyMessage(true)
        }

    }

    /**
     * Callback from the bottom-sheet navigator interfaces this fragment implements; the list is
     * reloaded after the sheet reports a change.
     */
    override fun onRefreshData() {
        getContentReviewList()
    }







}
