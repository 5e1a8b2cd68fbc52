/*
 * Shows a school's learning-library overview with its name, description, category, sub category
 * and a collapsible list of contributing teachers. onActivityCreated binds an adapter to a shared
 * itemList, wires the collapse and expand toggles and the admin-only edit button, and then calls
 * getLearningLibraryDetails. That request's callback refills itemList, notifies the adapter and,
 * through setData, builds the LibContentReq that the edit button sends on as JSON. The same fetch
 * runs again on MasterGradeEvent or MasterSubjectEvent while the fragment is registered between
 * onStart and onStop, and in onResume after a trip to the editor.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentLibOverviewBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.EditLibContentActivity
import com.solvirix.scientificstudy.library.LibOverViewAdapter
import com.solvirix.scientificstudy.library.model.LibContentReq
import com.solvirix.scientificstudy.library.model.OverviewBean
import com.solvirix.scientificstudy.library.model.OverviewDataModel
import com.solvirix.scientificstudy.library.model.OverviewTeacherDetail
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

const val ARG_CONTENT_DATA = "ARG_CONTENT_DATA"

class LibOverviewFragment : Fragment() {
    lateinit var userData: UserModel
    lateinit var userPreference: UserPreference
    private lateinit var iService: IService
    lateinit var binding: FragmentLibOverviewBinding
    private lateinit var libContentReq: LibContentReq
    private var customProgressDialog: CustomProgressDialog? = null

    private lateinit var libOverViewAdapter: LibOverViewAdapter
    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place, never
     * reassigned, and each change is followed by notifyDataSetChanged.
     */
    private lateinit var itemList: ArrayList<OverviewTeacherDetail>
    /**
     * Set by the edit button and read once in onResume, which resets it so that only the first
     * resume after leaving for the editor triggers a reload.
     */
    var isEditDetail = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_lib_overview, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.relativeLayout.visibility = View.GONE
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.userData
        iService = DataRepo(IService::class.java, context).getService()
        itemList = ArrayList()

        libOverViewAdapter = LibOverViewAdapter(requireContext(), itemList)
        binding.rvContributor.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = libOverViewAdapter
        }

        // Each header toggles its own section, choosing Helper.collapse or Helper.expand from the
        // section's current visibility.
        binding.txtContributors.setOnClickListener {
            if (binding.rvContributor.visibility == View.VISIBLE) Helper.collapse(binding.rvContributor) else Helper.expand(
                binding.rvContributor)
        }
        binding.txtSchoolName.setOnClickListener {
            if (binding.linearLayout.visibility == View.VISIBLE) Helper.collapse(binding.linearLayout) else Helper.expand(
                binding.linearLayout)
        }
        // The comparison is exact and case-sensitive, so only a role title of precisely "Admin"
        // shows the edit icon.
        binding.imgEdit.visibility = if (userData.getRoleTitle() != "Admin") View.GONE else View.VISIBLE
        binding.imgEdit.setOnClickListener {
            if (!::libContentReq.isInitialized) return@setOnClickListener
            isEditDetail = true
            val intent = Intent(requireContext(), EditLibContentActivity::class.java)
            // libContentReq is assigned only in setData, after a load with rcode 100 and non-null
            // data, so a tap before that load has finished does nothing. It is passed to the editor as
            // JSON under ARG_CONTENT_DATA.
            intent.putExtra(ARG_CONTENT_DATA, Gson().toJson(libContentReq))
            startActivity(intent)
        }

        getLearningLibraryDetails()


        // Logged on every onActivityCreated, with the menu, sub menu and page names stored under
        // keys taken from string resources.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString(getString(R.string.str_menu_name), "LibraryFragment")
        bundle.putString(getString(R.string.str_sub_menu), "LibOverviewFragment")
        bundle.putString(getString(R.string.str_page_name), "LibOverviewFragment")
        firebaseAnalytics.logEvent("ScientificstudyApp", bundle)
    }


    /**
     * Shows the progress bar and requests details for the user's schoolId. Every path through the
     * callback hides the bar again, and Retrofit on Android runs the callback on the main thread,
     * so views are updated directly.
     */
    private fun getLearningLibraryDetails() {
        binding.progressBar.visibility = View.VISIBLE
        iService.getLearningLibraryDetails(userData.schoolId).enqueue(object : Callback<OverviewBean> {
            override fun onResponse(
                call: Call<OverviewBean>,
                response: Response<OverviewBean>,
            ) {
                binding.progressBar.visibility = View.GONE
                val bean = response.body()
                if (bean != null) {
                    if (bean.rcode == Constants.Rcode.OK) {
                        val itemData: OverviewDataModel? = bean.data
                        // With an OK rcode but null data, nothing else changes: the previous list,
                        // header texts and libContentReq all stay as they were.
                        if (itemData != null) {
                            // The empty message is hidden first and brought back only if no
                            // teachers were added. For example, teacherDetails of null or []
                            // leaves itemList empty, so the message appears even though setData
                            // has still filled the header texts.
                            setEmptyMessage(false)
                            itemList.clear()
                            if (itemData.teacherDetails != null) {
                                val teacher = itemData.teacherDetails!!
                                if (teacher.isNotEmpty())
                                    itemList.addAll(teacher)
                            }
                            libOverViewAdapter.notifyDataSetChanged()
                            setData(itemData)
                            if (itemList.isEmpty()) {
                                setEmptyMessage(true)
                            }
                        }
                    } else {
                        // A non-OK rcode clears the list, but setData is not called, so the header
                        // texts and any libContentReq from an earlier load remain.
                        itemList.clear()
                        libOverViewAdapter.notifyDataSetChanged()
                        setEmptyMessage(true)
                    }
                } else {
                    itemList.clear()
                    libOverViewAdapter.notifyDataSetChanged()
                    setEmptyMessage(true)
                }
            }

            // Reached on network errors or when the response cannot be converted, and handled the
            // same way as an empty result.
            override fun onFailure(call: Call<OverviewBean>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                itemList.clear()
                libOverViewAdapter.notifyDataSetChanged()
                setEmptyMessage(true)
            }

        })
    }

    private fun setData(data: OverviewDataModel) {
        libContentReq = LibContentReq()
        // A missing text field reaches the editor as empty text.
        libContentReq.libraryName = data.schoolName ?: ""
        libContentReq.libraryDescription = data.libraryDescription ?: ""
        libContentReq.categoryName = data.categoryName ?: ""
        libContentReq.subCategoryName = data.subCategoryName ?: ""
        libContentReq.libraryLogo = data.libraryLogo ?: ""
        libContentReq.libraryImage = data.libraryImage ?: ""
        // The visible texts use the raw values, not the empty-string defaults. In Kotlin,
        // concatenating a null gives "null", so a missing categoryName displays as "Category:
        // null".
        binding.txtSchoolName.text = data.schoolName
        binding.txtSchoolDis.text = data.libraryDescription
        binding.txtCategoryName.text = "Category: " + data.categoryName
        binding.txtSubCategoryName.text = "Sub Category: " + data.subCategoryName
    }

    /**
     * Builds 11 keys, "0" through "10", each mapped to its own list holding the same string 11
     * times, for 121 entries in all.
     */
    private fun getList(): HashMap<String, List<String>> {
        val hashMap = HashMap<String, List<String>>()
        var i = 0
        while (i < 11) {
            val temp: ArrayList<String> = ArrayList()
            var j = 0
            while (j < 11) {
                temp.add("jordan")
                j++
            }
            hashMap["" + i] = temp
            i++
        }
        return hashMap
    }

    /**
     * Each call creates a new dialog and overwrites the stored reference, so only the latest
     * dialog can be closed by hideCustomProgressDialog.
     */
    private fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    /**
     * Does nothing if no dialog was ever created or if the current one has already been dismissed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null)
            if (customProgressDialog!!.isShowing)
                customProgressDialog!!.dismiss()
    }

    /**
     * The single OK button cancels the dialog, and nothing else happens when it is pressed.
     */
    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)

        builder.setPositiveButton("OK"
        ) { dialog, which -> dialog.cancel() }
        builder.create().show()
    }

    /**
     * Delivered on the main thread, so the reload can start here and touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent) {
        Log.e("LibOverviewFragment", "MasterGradeEvent")
        getLearningLibraryDetails()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent) {
        getLearningLibraryDetails()
    }

    /**
     * Registration in onStart is paired with unregistration in onStop, so events posted while the
     * fragment is stopped are not received.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        if (isEditDetail) {
            isEditDetail = false
            getLearningLibraryDetails()
        }
    }

    /**
     * The message text depends on whether UserPreference has classData stored: without it, the
     * user is asked to select a class; with it, "no record found" is shown. Hiding the message
     * also clears its text.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            if (userPreference.classData == null) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = getString(R.string.msg_select_class)
            } else {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = getString(R.string.msg_no_record_found)
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }
}
