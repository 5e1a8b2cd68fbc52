/*
 * Shows the course-plan folders assigned to the current user in a list, reloading them from the
 * REST service whenever the screen resumes or a grade or subject change event arrives.
 * onActivityCreated reads the stored user and builds the service before it attaches the adapter.
 * onStart and onResume run after it, so every fetch finds these lateinit fields set. Each fetch
 * sends the stored class and subject selection, refills folderList in place and notifies the
 * adapter that wraps that same list. Tapping a folder opens the planning screen for teachers and
 * admins, with the folder passed as JSON.
 */
package com.solvirix.scientificstudy.course.fragment

import android.app.AlertDialog
import android.content.Context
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
import com.solvirix.scientificstudy.classroom.AddLearningMaterialActivity
import com.solvirix.scientificstudy.course.activity.CoursePlaningActivity
import com.solvirix.scientificstudy.course.adapter.PlanAdapter
import com.solvirix.scientificstudy.course.model.CourseBean
import com.solvirix.scientificstudy.course.model.CourseData
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.FragmentCourseBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PlanFragment : Fragment() {
    lateinit var binding: FragmentCourseBinding

    /**
     * The adapter holds this list by reference, so it is only cleared and refilled, never
     * reassigned; otherwise notifyDataSetChanged would not show the new rows.
     */
    val folderList: ArrayList<CourseData> = ArrayList()
    private lateinit var expAdapter: PlanAdapter
    val myLibraryList: ArrayList<MyLibCommonModel> = ArrayList()

    lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    private lateinit var iService: IService
    private var customProgressDialog: CustomProgressDialog? = null

    private var mNavigator: DashboardTeachTabNavigator? = null
var isEditSelect:Boolean=false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_course, container, false);
        return binding.getRoot()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        userPref = UserPreference.getInstance(activity as Context)
        userData=userPref.userData
        // Every folder request in fetchAssignedFolders goes through this service, so it must exist
        // before the first fetch.
        iService = DataRepo(
            IService::class.java,
            context
        ).service
        var mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        // The analytics event carries menu, sub-menu and page names under keys taken from string
        // resources.
        val bundle = Bundle()
        bundle.putString(getString(R.string.str_menu_name), "PlanFragment")
        bundle.putString(getString(R.string.str_sub_menu), "MainActivity")
        bundle.putString(getString(R.string.str_page_name), "MainActivity")
        mFirebaseAnalytics.logEvent("ScientificstudyApp", bundle)

        attachAdapter()

        binding.txtAddLearningMaterial.setOnClickListener {
            var intent = Intent(context, AddLearningMaterialActivity::class.java)
            startActivity(intent)
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When the host activity does not implement the navigator, mNavigator stays null.
        if (context is DashboardTeachTabNavigator) {
            mNavigator = context
        }
    }

    private fun attachAdapter() {

        expAdapter = PlanAdapter(requireContext(), folderList)
        expAdapter.adapterListener = object : PlanAdapter.AdapterListener {
            override fun onGroupClick(v: View, groupPos: Int) {
                // Roles are compared as exact strings, so a tap from any other role does nothing.
                if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") {
                    var intent = Intent(requireContext(), CoursePlaningActivity::class.java)
                    var gson = Gson()
                    // The tapped group is serialized to JSON under the key EXTRA_FOLDER_DATA, and
                    // the receiving activity must parse it back into the same type.
                    intent.putExtra("EXTRA_FOLDER_DATA", gson.toJson(expAdapter.getGroup(groupPos)))
                    startActivity(intent)
                }
            }

            override fun onChildClick(groupPos: Int, childPos: Int, v: View) {
            }

        }

        binding.rvCourse.apply {
            layoutManager = LinearLayoutManager(requireContext())
            isNestedScrollingEnabled = false
            adapter = expAdapter
        }

    }

    private fun fetchAssignedFolders() {

        // If no class or subject is stored, 0 is sent in place of that id.
        var classId = if (userPref.classData==null) 0 else userPref!!.classData!!.Id
        var subjectId = if (userPref.subjectData==null) 0 else userPref!!.subjectData!!.id

        // The dialog is not cancelable, so the user cannot dismiss it while the request runs.
        showCustomProgressDialog(false)
        iService.getAssignedFolders(
            userData.schoolId,
            userData.academicyearId,
            userData.userId,
            classId,
            subjectId,
            userData.studentId
        ).enqueue(object :
            Callback<CourseBean?> {
            override fun onFailure(call: Call<CourseBean?>, t: Throwable) {
                hideCustomProgressDialog()
                // showMessage calls requireContext, which throws if the fragment has been detached
                // by the time the callback arrives.
                if (isAdded) {
                    showMessage("Error", t.message ?: "Unable to load course plans.")
                }
            }

            override fun onResponse(call: Call<CourseBean?>, response: Response<CourseBean?>) {
                var courseBean: CourseBean? = response.body()
                // The dialog is hidden before any branch runs, so every response closes it
                // whatever its code.
                hideCustomProgressDialog()
                // Only rcode 100 counts as success. A null body or any other code keeps the
                // previous list and only shows the empty message; a network failure shows an error.
                if (courseBean != null && courseBean!!.rcode != null && courseBean!!.rcode == Constants.Rcode.OK) {
                    // The empty message is hidden first and shown again only if the new list is
                    // empty. For example, three folders give the count text "3 Folders", while
                    // zero give "0 Folders" and the empty message.
                    setEmptyMessage(false)
                    folderList.clear()
                    folderList.addAll(courseBean.data!!.toMutableList())
                    if (folderList.isEmpty())
                        setEmptyMessage(true)
                    binding.txtCount.setText(folderList.size.toString() + " Folders")
                    expAdapter.notifyDataSetChanged()
                } else {
                    if (courseBean != null && courseBean!!.rcode == Constants.Rcode.NORECORDS) {
                        setEmptyMessage(true)
                    } else
                        setEmptyMessage(true)
                }
            }

        })
    }

    private fun showCustomProgressDialog(cancelable: Boolean) {
        // Any earlier dialog is dismissed before the reference is replaced, so a second fetch does
        // not leave an unreachable dialog on screen.
        hideCustomProgressDialog()
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog?.show()
        customProgressDialog?.setCancelable(cancelable)
    }

    fun hideCustomProgressDialog() {
        // The dialog is dismissed only while it is showing, and the reference is kept until the
        // next show replaces it.
        if (customProgressDialog != null && customProgressDialog?.isShowing!!) customProgressDialog!!.dismiss()
    }


    fun showMessage(title: String, message: String) {


        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        // OK just cancels the dialog; it takes no other action.
        builder.setPositiveButton("OK") { dialog, which ->
            dialog.cancel()
        }

        builder.create().show()

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFolderGroupUpdate(event: FolderModel) {
    }

    /**
     * These handlers run on the main thread because a fetch shows a dialog and its callback
     * updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent) {
        Log.e("PlanFragment", "MasterGradeEvent")
        fetchAssignedFolders()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent) {
        fetchAssignedFolders()
    }

    override fun onStart() {
        super.onStart()
        // The fragment receives events only between onStart and onStop. A grade or subject change
        // posted while it is stopped does not reach it, but the fetch in onResume reloads the list
        // anyway.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            binding.includeBinding.noRecord.setVisibility(View.VISIBLE)
            // The same text is shown both for an empty success and for any response that does not
            // count as success.
            binding.includeBinding.noRecordMsg.text = "There are no assigned course plan"
        } else {
            binding.includeBinding.noRecord.setVisibility(View.GONE)
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    override fun onResume() {
        super.onResume()
        if (isEditSelect){
            isEditSelect=false
        }
       // Fetching on every resume reloads the list after returning from the planning or
       // add-material screen started here.
       fetchAssignedFolders()

    }

}
