/*
 * Shows a teacher's course area: a header with the chosen class and subject, a horizontal menu,
 * and a container that holds the course or plan screen. In onActivityCreated the fragment reads
 * the stored user and selection, builds the menu from the user's course-plan permission, and shows
 * CourseFragment first. Menu taps move the highlight and pick a fragment or launch
 * CourseByQulbeansActivity. The host activity must implement DashboardTeachTabNavigator, captured
 * in onAttach, because every dialog's button redirects through it.
 */
package com.solvirix.scientificstudy.course

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.course.activity.CourseByQulbeansActivity
import com.solvirix.scientificstudy.course.adapter.CourseMenuAdapter
import com.solvirix.scientificstudy.course.adapter.CourseMenuModel
import com.solvirix.scientificstudy.course.fragment.CourseFragment
import com.solvirix.scientificstudy.course.fragment.PlanFragment
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.FragmentMainCourseBinding
import com.solvirix.scientificstudy.viewPager.ViewPagerAdapter
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import java.util.ArrayList

class CourseMainFragment : Fragment() {

    private var adapter: ViewPagerAdapter? = null

    private lateinit var iService: IService

    lateinit var userPref: UserPreference
    lateinit var userData: UserModel

    private lateinit var courseMenuAdapter: CourseMenuAdapter

    /**
     * Set only in onAttach, and only if the host implements the interface; it must be set before
     * any dialog button is pressed.
     */
    private lateinit var mNavigator: DashboardTeachTabNavigator

    /**
     * Replaced by each showCustomProgressDialog call; hideCustomProgressDialog checks
     * isInitialized before touching it.
     */
    private lateinit var customProgressDialog: CustomProgressDialog

    lateinit var binding: FragmentMainCourseBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_main_course,
            container,
            false
        )
        return binding.root
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        userPref = UserPreference.getInstance(activity as Context)
        // Requires stored user data; a null value throws NullPointerException here and stops the
        // fragment's setup.
        userData = userPref.userData!!

        iService = DataRepo(IService::class.java, context).service

        // Builds the header from both values, e.g. class Name " Grade 5 " and subject "Math" gives
        // "Grade 5, Math"; only the class name is trimmed.
        if (userPref.classData != null && userPref.subjectData != null) {
            binding.txtCourseName.text =
                userPref.classData.Name!!.trim() + ", " + userPref.subjectData.text

        } else {
            // With no class or subject chosen, the menu is still built below, but the
            // non-cancelable dialog leaves only the button that sends the user to the classroom
            // tab.
            showGeneralError(
                "Go to the “CLASSROOM” MENU",
                "Please select “Class” and “Subject” in the “Classroom” menu to see scheduled online classes, " +
                        "Assigned Questions, Quizzes and Learning content."
            )
        }



        val menuArray : Array<String>

        val courseMenuList: ArrayList<CourseMenuModel> =
            ArrayList<CourseMenuModel>()

        // The permission flag chooses between the two menus; both end with an entry that starts
        // CourseByQulbeansActivity.
        if(userData!!.isAllowCoursePlan){

            menuArray = if("sample_school".equals("qul_beans", true)){
                arrayOf(
                    "Course"
                )
            }else{
                // Here, position 0 opens CourseFragment, 1 opens PlanFragment, and 2 ("Course")
                // falls to case 2 and launches the activity.
                arrayOf(
                    "School course",
                    "Plan",
                    "Course"
                )
            }


        }else{
            // Here, position 0 opens CourseFragment, and position 1 is mapped to case 2 by its
            // label, so it launches the activity.
            menuArray = arrayOf(
                "Course",
                "Course by Qulbeans"
            )
        }


        for (i in 0 until menuArray.size) {

            // Only the first entry starts selected, matching the CourseFragment opened at the end
            // of setup.
            courseMenuList.add(CourseMenuModel(menuArray[i], i == 0))

        }


        courseMenuAdapter = CourseMenuAdapter(requireContext(), courseMenuList)

        courseMenuAdapter.setOnItemClickListener(object :
            CourseMenuAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View?) {


                // The last entry launches an activity instead of swapping the container, so the
                // highlight stays on the screen still shown.
                if (position != courseMenuList.size - 1) {
                    // Sets exactly one entry to selected, the tapped one, and clears every other.
                    courseMenuAdapter.getItemData().forEachIndexed { index, _ ->
                        courseMenuAdapter.getItemData(index).isSelect = index == position
                    }

                    // Redraws all rows so both the old and new highlight update.
                    courseMenuAdapter.notifyDataSetChanged()

                }


                // Dispatch goes by index; the "Course by Qulbeans" label opens its screen from
                // either menu set. Positions above 2 do nothing.
                when (if (menuArray[position] == "Course by Qulbeans") 2 else position) {
                    0 -> openFragment(CourseFragment())
                    1 -> openFragment(PlanFragment())
                    2 -> {
                        startActivity(Intent(context, CourseByQulbeansActivity::class.java))
                        // Must follow startActivity, since it sets the animation for the
                        // transition just started.
                        requireActivity().overridePendingTransition(
                            R.anim.activity_open,
                            R.anim.activity_close
                        )
                    }
                }


            }
        })

        binding.rvCourseMenu.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvCourseMenu.adapter = courseMenuAdapter



        // Initial content, shown without a tap.
        openFragment(CourseFragment())


    }

    /**
     * Replaces whatever is in courseContainer through the parent fragment manager, so the new
     * fragment is added beside this one rather than as its child; commit runs later and throws if
     * called after the state is saved.
     */
    internal fun openFragment(qFragment: Fragment) {
        val transaction = parentFragmentManager.beginTransaction()
        transaction.replace(R.id.courseContainer, qFragment, "")
        transaction.commit()
    }


    /**
     * Same dialog as the two-argument version, but with a fixed title from resources.
     */
    private fun showGeneralError(desc: String) {
        val builder: androidx.appcompat.app.AlertDialog.Builder =
            androidx.appcompat.app.AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(getString(R.string.str_pls_fix_error))
        builder.setMessage(desc)

        builder.setPositiveButton(getString(R.string.str_go_to_classroom)) { _: DialogInterface?,
                                                                             _: Int ->


            mNavigator.redirectToClassRoomTab(0)

        }.show()
    }

    private fun showGeneralError(errorMsg: String, desc: String) {
        val builder: androidx.appcompat.app.AlertDialog.Builder =
            androidx.appcompat.app.AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(errorMsg)
        builder.setMessage(desc)

        builder.setPositiveButton(getString(R.string.str_go_to_classroom)) { _: DialogInterface?,
                                                                             _: Int ->

            mNavigator.redirectToClassRoomTab(0)
        }.show()
    }


    /**
     * setCancelable after show still applies to the dialog already on screen.
     */
    private fun showCustomProgressDialog(cancelable: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(cancelable)

    }

    /**
     * Does nothing if no dialog was ever created or it is already dismissed.
     */
    fun hideCustomProgressDialog() {
        if (::customProgressDialog.isInitialized) {
            if (customProgressDialog.isShowing) {
                customProgressDialog.dismiss()
            }
        }
    }

    /**
     * Uses the framework AlertDialog, unlike the appcompat builders above; OK only closes the
     * dialog.
     */
    fun showMessage(title: String, message: String) {
        val builder = android.app.AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, id -> dialog.cancel() }
        val alert = builder.create()
        alert.show()
    }


    /**
     * Runs before onCreateView and onActivityCreated, so the navigator is in place before any
     * dialog from setup can appear.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is DashboardTeachTabNavigator) {
            mNavigator = context
        }
    }

}
