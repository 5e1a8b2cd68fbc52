/*
 * Shows, in a vertical list, the folders of learning material assigned to the signed-in user for
 * the grade and subject held in user preferences. A fetch runs on each onResume and on each grade
 * or subject event from the event bus. The REST response replaces the contents of folderList,
 * which the adapter shares, and then the count label and the empty message are updated. Taps on
 * children, questions and quizzes turn the chosen data into Gson JSON and start the matching
 * screen. The event bus subscription lasts from onStart to onStop, so events only arrive while the
 * fragment is started.
 */
package com.solvirix.scientificstudy.course.fragment

import android.app.ActivityOptions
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
import com.solvirix.scientificstudy.course.activity.CourseMaterialDetailActivity
import com.solvirix.scientificstudy.course.adapter.CourseAdapter
import com.solvirix.scientificstudy.course.model.CourseBean
import com.solvirix.scientificstudy.course.model.CourseData
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.FragmentCourseBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.QueSummaryActivity
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import com.solvirix.scientificstudy.practice.CollectionSummaryActivity
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

class CourseFragment : Fragment() {

    /**
     * Set in onAttach only when the host activity implements the navigator interface; otherwise it
     * stays null.
     */
    private var mNavigator: DashboardTeachTabNavigator? = null
    private lateinit var expAdapter: CourseAdapter
    private lateinit var iService: IService
    private var customProgressDialog: CustomProgressDialog? = null
    lateinit var binding: FragmentCourseBinding
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel

    /**
     * The adapter holds this same list instance. getFolderList changes it in place and then calls
     * notifyDataSetChanged, so no new adapter is needed after a reload.
     */
    val folderList = arrayListOf<CourseData>()
    val myLibraryList = arrayListOf<MyLibCommonModel>()

    var isEditSelect = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_course, container, false)


        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // userData is read once here. getFolderList takes the user ids from this cached copy, but
        // reads grade and subject from userPref on every call.
        userPref = UserPreference.getInstance(this.activity as Context)
        userData = userPref.userData

        iService = DataRepo(IService::class.java, context).service

        FirebaseAnalytics.getInstance(requireContext()).apply {
            val bundle = Bundle().apply {
                putString(getString(R.string.str_menu_name), "CourseFragment")
                putString(getString(R.string.str_sub_menu), "MainActivity")
                putString(getString(R.string.str_page_name), "MainActivity")
            }
            logEvent("ScientificstudyApp", bundle)
        }

        // The adapter is built here, and onActivityCreated runs before onResume. So expAdapter is
        // initialized before the first getFolderList response calls notifyDataSetChanged on it.
        attachAdapter()

        binding.txtAddLearningMaterial.setOnClickListener {
            startActivity(Intent(context, AddLearningMaterialActivity::class.java))
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is DashboardTeachTabNavigator) {
            mNavigator = context
        }

    }

    private fun attachAdapter() {
        expAdapter = CourseAdapter(requireContext(), folderList)
        expAdapter.adapterListener = object : CourseAdapter.AdapterListener {
            override fun onGroupClick(v: View, groupPos: Int) {
            }

            // Sends the whole child list of the tapped group as JSON together with the tapped
            // index, not just the single item.
            override fun onChildClick(groupPos: Int, childPos: Int, v: View) {
                expAdapter.getChild(groupPos, childPos)
                val intent = Intent(requireContext(), CourseMaterialDetailActivity::class.java).apply {
                    putExtra(EXT_MATERIAL_ITEM_DATA, Gson().toJson(expAdapter.getChildList(groupPos)))
                    putExtra(EXT_MATERIAL_ITEM_CHILD_POS, childPos)
                }
                // 1 is the request code of the material detail screen
                startActivityForResult(
                    intent, 1, ActivityOptions.makeCustomAnimation(
                        activity as Context, R.anim.activity_open, R.anim.activity_close
                    ).toBundle()
                )
            }

            override fun onQuestionClick(groupPosition: Int, position: Int, view: View) {
                // Only taps on the title view open the summary; the adapter's other views reach
                // this branch and do nothing.
                when (view.getId()) {
                    R.id.txtTitle -> openQuestionSummary(groupPosition, position, 7)// summary mode
                }
            }

            override fun onQuizClick(groupPosition: Int, position: Int, view: View) {
                // If questionsBank is null, model is null and Gson.toJson(null) produces the
                // string "null" as the extra.
                val questionsBank = folderList[groupPosition].questionsBank
                val model = questionsBank?.get(position)
                startActivity(Intent(requireContext(), CollectionSummaryActivity::class.java).apply {
                    putExtra(ARG_COLLECTION_DETAIL, Gson().toJson(model))
                })
            }
        }
        binding.rvCourse.apply {
            layoutManager = LinearLayoutManager(requireContext())
            isNestedScrollingEnabled = false
            adapter = expAdapter
        }
    }

    /**
     * Open Question summary for the selected question
     * @param groupPosition group position
     * @param position child position
     * @param summaryMode summary mode for the question
     */
    private fun openQuestionSummary(groupPosition: Int, position: Int, summaryMode: Int) {
        val questions = folderList[groupPosition].questions
        // With a null question list, res is null: the detail extra becomes the JSON "null" and the
        // question id extra is left out.
        val res = questions?.get(position)
        val intent = Intent(requireContext(), QueSummaryActivity::class.java).apply {
            putExtra(ARG_QUE_ANS_DETAIL, Gson().toJson(res))
            putExtra(ARG_MODE, summaryMode)
            res?.let { putExtra(ARG_QUESTION_ID, it.id as Serializable?) }
        }
        startActivity(intent)
    }


    // Loads the folders assigned for the selected grade and subject
    private fun getFolderList() {
        // A missing class or subject selection is sent to the service as id 0.
        val gradeId = userPref.classData?.Id ?: 0
        val subjectId = userPref.subjectData?.id ?: 0


        // The dialog cannot be cancelled, so Back does not dismiss it while the request is
        // running.
        showCustomProgressDialog(false)
        iService.getAssignedFolders(userData.schoolId, userData.academicyearId, userData.userId, gradeId, subjectId, userData.studentId).enqueue(object : Callback<CourseBean> {
            override fun onResponse(call: Call<CourseBean>, response: Response<CourseBean>) {
                val resp = response.body()
                hideCustomProgressDialog()
                // Example: rcode OK with an empty data list first hides the empty message and then
                // shows it again, and the label reads "0 Folders". NORECORDS, any other code, and
                // a null body all only show the empty message, so folderList and the count keep
                // their previous values.
                if (resp?.rcode == Constants.Rcode.OK) {
                    setEmptyMessage(false)
                    folderList.clear()
                    folderList.addAll(resp.data!!.toMutableList())

                    if (folderList.isEmpty()) {
                        setEmptyMessage(true)
                    }

                    binding.txtCount.setText("${folderList.size} Folders")
                    expAdapter.notifyDataSetChanged()
                } else if (resp?.rcode == Constants.Rcode.NORECORDS) {
                    setEmptyMessage(true)
                } else {
                    setEmptyMessage(true)
                }
            }

            // On a network failure the dialog is hidden and an error message is shown, while the
            // list and empty message keep their last state.
            override fun onFailure(call: Call<CourseBean>, t: Throwable) {
                hideCustomProgressDialog()
                // requireContext in showMessage would throw if the fragment were detached when the
                // callback arrives, so the dialog is only shown while the fragment is added.
                if (isAdded) {
                    showMessage("Error", t.message ?: "Unable to load learning materials.")
                }
            }

        })
    }


    /**
     * Show Progressdialog
     * if cancellable shows true then you can cancel the progressdialog on click back
     */
    private fun showCustomProgressDialog(isCancelable: Boolean) {
        // Any earlier dialog is hidden before its reference is replaced. Without this, a resume
        // and a bus event arriving close together could leave an unreachable dialog on screen.
        hideCustomProgressDialog()
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog?.show()
        customProgressDialog?.setCancelable(isCancelable)
    }

    /**
     * Hide the progressdialog
     */
    fun hideCustomProgressDialog() {
        // This does nothing if no dialog was ever created or the current one is already dismissed.
        if (customProgressDialog != null && customProgressDialog!!.isShowing) {
            customProgressDialog?.dismiss()
        }
    }


    /**
     * Show message to the screen
     * @param title dialog title
     * @param message dialog message
     */
    fun showMessage(title: String, message: String) {
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        alertDialogBuilder.setTitle(title)
        alertDialogBuilder.setMessage(message)
        // Cancelling only closes the dialog; no other action follows.
        alertDialogBuilder.setPositiveButton("OK") { dialog, _ -> dialog.cancel() }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }


    /**
     * Called when the master grade changes
     * @param event MasterGradeEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent) {
        // The grade in userPref is read at call time, so the reload uses the newly chosen grade.
        Log.e("CourseFragment", "MasterGradeEvent")
        getFolderList()
    }

    /**
     * Called when the master subject changes
     * @param event MasterSubjectEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent) {
        // Like the grade event, this reloads using the subject now stored in userPref.
        getFolderList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFolderGroupUpdate(event: FolderModel) {
    }

    /**
     * Subscribe the event bus
     */
    override fun onStart() {
        super.onStart()
        // Registration is paired with the unregister in onStop. EventBus requires this class to
        // have at least one @Subscribe method, which it does.
        EventBus.getDefault().register(this)
    }

    /**
     * Un-subscribe the event bus
     */
    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * set empty Message
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        // The no-record view comes from the included layout and sits alongside the list; the list
        // itself is not hidden.
        if (isVisible) {
            binding.includeBinding.noRecord.setVisibility(View.VISIBLE)
            binding.includeBinding.noRecordMsg.setText("There are no assigned learning materials for this subject. Please reach your teachers and ask to create learning materials for you.")
        } else {
            binding.includeBinding.noRecord.setVisibility(View.GONE)
            binding.includeBinding.noRecordMsg.setText("")
        }
    }

    /**
     * Reloads the folders whenever the fragment resumes
     */

    override fun onResume() {
        super.onResume()
        if (isEditSelect) {
            isEditSelect = false
        }
        // The reload also runs when returning from the detail, summary or add-material screens
        // started by this fragment, so the list is refreshed after each.
        getFolderList()
    }
}

/**
 * Intent extra keys are private to this file. Each receiving activity must read the same literal
 * strings for the data to arrive.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_MODE = "ARG_MODE"

private const val EXT_MATERIAL_TYPE = "EXT_MATERIAL_TYPE"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val EXT_MATERIAL_ITEM_CHILD_POS = "EXT_MATERIAL_ITEM_CHILD_POS"

private const val IS_EDIT = "IS_EDIT"
private const val ARG_COLLECTION_DETAIL = "ARG_COLLECTION_DETAIL"

private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"
private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"
