/*
 * Hosts the practice section as a two-page ViewPager. Page 0 holds practice questions and page 1
 * holds quizzes, and two image tiles switch between them while a pair of radio indicators marks
 * the page in view. onCreateView builds the pager, wires the tiles, selects page 0 by simulating a
 * tap, and loads the tile images through Glide. It then checks the stored preferences. A missing
 * class or subject, or a parent with no selected child, opens a non-cancelable dialog whose only
 * button asks the navigator saved in onAttach to switch to the classroom tab at index 0. onCreate
 * reads back the arguments that newInstance stores.
 */
package com.solvirix.scientificstudy.practice

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.FragmentPracticeBinding
import com.solvirix.scientificstudy.practice.adapter.SliderAdapterExample
import com.solvirix.scientificstudy.practice.adapter.SliderItem
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.viewPager.ViewPagerAdapter

/**
 * A simple [Fragment] subclass.
 * Use the [PracticeFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class PracticeFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null
    private lateinit var binding: FragmentPracticeBinding
    /**
     * Assigned only in onAttach, and only when the host activity implements
     * DashboardTeachTabNavigator. The buttons of both error dialogs call it.
     */
    private lateinit var mNavigator: DashboardTeachTabNavigator
    private lateinit var iService: IService
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPracticeBinding.inflate(inflater, container, false)
        iService = DataRepo(IService::class.java, context).getService()
        userPref = UserPreference.getInstance(activity)
        // The signed-in user must already be saved in preferences before this view is created,
        // because the !! throws when userData is null.
        userData = userPref.userData!!
        // The pager and tiles are built before the checks below, so they exist behind any error
        // dialog.
        setUpUi()

        // For parents check selected sibling
        if (userPref.classData == null || userPref.subjectData == null) {
            showGeneralError(
                "Go to the “CLASSROOM” MENU    ",
                "Please select “Class” and “Subject” in the “Classroom” menu to see scheduled online classes, Assigned Questions, Quizzes and Learning content."
            )
        } else if (userData.roleTitle == "Parent" && userPref.selectedChild == null) {
            showGeneralError(
                "Please select sibling."
            )
        }
        return binding.root
    }


    private fun setupViewPager(viewPager: ViewPager) {
        val slider = SliderAdapterExample(requireContext(), true)
        slider.setListener(object : SliderAdapterExample.OnItemClickListener {
            override fun onItemClick(model: SliderItem) {
                Utility.openInAppBrowser(
                    requireContext(),
                    model?.url,
                    null,
                    null,
                    R.string.somethingWrongMsg
                )
            }
        })
        // Page order fixes the indexes that the tile listeners set: PracticeQuestionFragment is
        // added first and becomes item 0, and PracticeQuizFragment becomes item 1.
        val adapter = ViewPagerAdapter(parentFragmentManager)
        // Add Fragments
        adapter.addFragment(PracticeQuestionFragment(), "")
        adapter.addFragment(PracticeQuizFragment(), "")
        viewPager.adapter = adapter
    }

    /**
     * This one-argument overload uses the title from R.string.str_pls_fix_error. Like the
     * two-argument overload, its single button sends the user to classroom tab 0, and back or
     * outside taps cannot close the dialog.
     */
    private fun showGeneralError(message: String) {
        val dialog = AlertDialog.Builder(requireContext())
        dialog.setCancelable(false)
        dialog.setTitle(getString(R.string.str_pls_fix_error))
        dialog.setMessage(message)
        dialog.setPositiveButton(getString(R.string.str_go_to_classroom)) { _, _ ->
            mNavigator.redirectToClassRoomTab(0)

        }.show()
    }

    private fun showGeneralError(title: String, message: String) {
        val dialog = AlertDialog.Builder(requireContext())
        dialog.setCancelable(false)
        dialog.setTitle(title)
        dialog.setMessage(message)
        dialog.setPositiveButton(getString(R.string.str_go_to_classroom)) { _, _ ->
            mNavigator.redirectToClassRoomTab(0)

        }.show()
    }

    private fun setUpUi() {
        val viewPager: ViewPager = binding.viewPager
        setupViewPager(viewPager)
        attachListener()
        // This runs the listener attached on the line above, so attachListener must come first.
        // The result is page 0 in view, rbTrue checked and visible, and rbFalse hidden.
        binding.relQuestion.performClick()
        bindDataInUi()
    }

    private fun attachListener() {
        // Each tile moves the pager and checks exactly one of the two radio buttons before
        // refreshing their visibility.
        binding.relQuestion.setOnClickListener {
            binding.viewPager.currentItem = 0
            binding.rbTrue.isChecked = true
            binding.rbFalse.isChecked = false
            setRbVisibility()
        }
        binding.relQuiz.setOnClickListener {
            binding.viewPager.currentItem = 1
            binding.rbFalse.isChecked = true
            binding.rbTrue.isChecked = false
            setRbVisibility()
        }
    }

    /**
     * Shows only the checked indicator and hides the other. Both tile listeners check exactly one
     * button, so exactly one of these branches applies.
     */
    private fun setRbVisibility() {
        if (binding.rbTrue.isChecked) {
            binding.rbTrue.visibility = View.VISIBLE
            binding.rbFalse.visibility = View.GONE
        }
        if (binding.rbFalse.isChecked) {
            binding.rbFalse.visibility = View.VISIBLE
            binding.rbTrue.visibility = View.GONE
        }

    }

    private fun bindDataInUi() {
        // One options object serves both tiles: the launcher background shows while an image
        // loads, and RoundedCorners(30) rounds the corners with a 30-pixel radius.
        val options = RequestOptions()
            .placeholder(R.drawable.ic_launcher_background)
            .transform(RoundedCorners(30))
        Glide.with(binding.root.context).load(R.drawable.ic_practice_menu_question).apply(options)
            .into(binding.relQuestion)
        Glide.with(binding.root.context).load(R.drawable.ic_practice_menu_quiz).apply(options)
            .into(binding.relQuiz)
    }


    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment PracticeFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PracticeFragment().apply {
                // The two strings are stored under ARG_PARAM1 and ARG_PARAM2, and onCreate reads
                // them back into param1 and param2.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When the host does not implement the navigator, mNavigator stays uninitialized.
        if (context is DashboardTeachTabNavigator) {
            mNavigator = context
        }
    }
}
