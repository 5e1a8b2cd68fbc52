/*
 * Hosts the library screen as a tabbed pager of child fragments. The stored user's role picks the
 * set of tabs, and a string argument picks the tab shown first. onCreateView inflates the
 * data-bound layout and reads the argument. onActivityCreated runs after the view exists; it loads
 * the user from UserPreference and builds the pager. Both pager builders share the adapter field
 * and the tab-selection logic, so the argument only takes effect because onCreateView stored it
 * first. The progress and message helpers are separate from the pager and need the fragment
 * attached to a context.
 */
package com.solvirix.scientificstudy.library

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentLibraryBinding
import com.solvirix.scientificstudy.library.fragm.LibCollectionFragment
import com.solvirix.scientificstudy.library.fragm.LibContentReview
import com.solvirix.scientificstudy.library.fragm.LibFolderFragment
import com.solvirix.scientificstudy.library.fragm.LibOverviewFragment
import com.solvirix.scientificstudy.library.fragm.LibQuestionFragment
import com.solvirix.scientificstudy.library.fragm.LibTopicFragment
import com.solvirix.scientificstudy.viewPager.ViewPagerAdapter
import com.solvirix.scientificstudy.widget.CustomProgressDialog

class LibraryFragment : Fragment() {

    lateinit var binding: FragmentLibraryBinding
    private lateinit var iService: IService
    private lateinit var adapter: ViewPagerAdapter

    private var customProgressDialog: CustomProgressDialog? = null

    private var firebaseAnalytics: FirebaseAnalytics? = null

    lateinit var userPreference: UserPreference
    lateinit var userData: UserModel
    private var myValue: String? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_library, container, false)

        // Null when there is no arguments bundle or no "param_library" key; a null value later
        // falls through to the first tab.
        myValue = arguments?.getString("param_library")
        Log.e("myValue", myValue.toString())
        // Inflate the layout for this fragment
        return binding.root
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so binding is already inflated when the pager is built below.
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.userData
        iService = DataRepo(IService::class.java, context).getService()

        // Only an exact "Parent" role gets the five-page set; any other value, including a
        // different case, gets the six pages that add Content Review.
        if (userData.roleTitle == "Parent") {
            setVPForParent(binding.viewPager)
        } else {
            setVPForAdmin(binding.viewPager)
        }

    }

    private fun setVPForAdmin(viewPager: ViewPager) {
        // Pages are added through childFragmentManager, so they belong to this fragment rather
        // than to the activity.
        adapter = ViewPagerAdapter(childFragmentManager)
        val pageTitles =
            arrayOf("Content", "Topics", "Questions", "Quiz", "Overview", "Content Review")

        adapter.addFragment(LibFolderFragment(), pageTitles[0])
        adapter.addFragment(LibTopicFragment(), pageTitles[1])
        adapter.addFragment(LibQuestionFragment(), pageTitles[2])
        adapter.addFragment(LibCollectionFragment(), pageTitles[3])
        adapter.addFragment(LibOverviewFragment(), pageTitles[4])
        adapter.addFragment(LibContentReview(), pageTitles[5])


        viewPager.adapter = adapter
        // Ties the tab strip to the pager; it comes after setting the adapter so the tabs are
        // built from its pages.
        binding.tabs.setupWithViewPager(binding.viewPager)

        // Kotlin's nullable equals returns false for a null myValue. So "901" opens Questions
        // (index 2), "902" opens Quiz (index 3), and anything else opens Content (index 0).
        if (myValue.equals("901")){
            binding.tabs.getTabAt(2)?.select()
        }else if (myValue.equals("902")){
            binding.tabs.getTabAt(3)?.select()
        }else{
            binding.tabs.getTabAt(0)?.select()
        }
    }

    private fun setVPForParent(viewPager: ViewPager) {
        adapter = ViewPagerAdapter(childFragmentManager)
        val pageTitles =
            arrayOf("Content", "Topics", "Questions", "Quiz", "Overview")

        adapter.addFragment(LibFolderFragment(), pageTitles[0])
        adapter.addFragment(LibTopicFragment(), pageTitles[1])
        adapter.addFragment(LibQuestionFragment(), pageTitles[2])
        adapter.addFragment(LibCollectionFragment(), pageTitles[3])
        adapter.addFragment(LibOverviewFragment(), pageTitles[4])


        viewPager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.viewPager)

        // Same selection as the admin pager; indices 2 and 3 exist in both page sets.
        if (myValue.equals("901")){
            binding.tabs.getTabAt(2)?.select()
        }else if (myValue.equals("902")){
            binding.tabs.getTabAt(3)?.select()
        }else{
            binding.tabs.getTabAt(0)?.select()
        }
    }


      private fun showCustomProgressDialog(cancelAble: Boolean) {
        val context = requireContext()
        // Each call makes a new dialog and keeps only the latest one in the field, which
        // hideCustomProgressDialog dismisses; requireContext throws if the fragment is detached.
        customProgressDialog = CustomProgressDialog(context)
        customProgressDialog?.apply {
            show()
            setCancelable(cancelAble)
        }
    }

    fun hideCustomProgressDialog() {
        // Does nothing when no dialog has been created or when it is no longer showing.
        customProgressDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }

    fun showMessage(title: String, message: String) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        // OK only cancels the dialog; no other action follows.
        alertDialog.setPositiveButton("OK") { dialog, _ -> dialog.cancel() }
        alertDialog.create().show()
    }

}
