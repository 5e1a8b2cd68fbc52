/*
 * Shows the school's classes for the current academic year in a list, each row with a menu to add
 * a student, edit the class or manage its students. onActivityCreated builds the adapter over
 * classesList and loads it, and onResume loads again, so the list is requested on each return to
 * this fragment. Both load paths share classesList, which the adapter reads directly. EventBus
 * registration follows onStart and onStop, and the class event handler only logs.
 */
package com.solvirix.scientificstudy.classroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.adapter.ClassListAdapter
import com.solvirix.scientificstudy.dashboard.fragment.BSClassListFragment
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.FragmentClassListBinding
import com.solvirix.scientificstudy.eventModel.ClassAddEditEvent
import com.solvirix.scientificstudy.model.TodayClassesModel
import com.solvirix.scientificstudy.student.activity.AddEditStudentActivity
import com.solvirix.scientificstudy.student.activity.StudentListActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.jvm.JvmStatic

/**
 * Implements ClassListListener; its row callback here only logs.
 */
class ClassesListFragment : Fragment() , BSClassListFragment.ClassListListener {

    lateinit var userData: UserModel


    /**
     * Read from the arguments set by newInstance.
     */
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var classListAdapter: ClassListAdapter

    private lateinit var classesList: ArrayList<ClassModel>

    private lateinit var userPref: UserPreference

    private var mNavigator: DashboardTeachTabNavigator? = null
    lateinit var iService: IService
    private lateinit var adminService: BaseService
    private var onlineClassList: ArrayList<TodayClassesModel>?=null
    lateinit var binding: FragmentClassListBinding
    private var role: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
        iService= DataRepo(IService::class.java, context).service
        userPref= UserPreference.getInstance(activity)
        userData=userPref.userData
        role=userData.roleTitle
        onlineClassList= ArrayList()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_class_list, container, false)

        return binding.root
    }

    /**
     * The adapter wraps classesList itself, so later clear and addAll calls followed by
     * notifyDataSetChanged update the rows.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        userPref= UserPreference.getInstance(context)
        adminService=DataRepo(BaseService::class.java,context).service
        userData=userPref.userData

        classesList = ArrayList()

        classListAdapter = ClassListAdapter(requireContext(), classesList)
        binding.rvClass.layoutManager = LinearLayoutManager((context))
        binding.rvClass.adapter = classListAdapter
        classListAdapter.setIsMoreMenu(true)
        classListAdapter.setOnItemClickListener(object : ClassListAdapter.OnItemClickListener {

            // Only the more icon reacts; other views in a row do nothing.
            override fun onItemClick(position: Int, view: View?) {
                if (view == null)
                    return
                when (view.id) {

                    R.id.imgMore -> {
                        showMoreMenu(view, classListAdapter.getItemData(position))
                        return
                    }
                }
            }
        })
        getAdminClassList()


    }

    /**
     * Showing sets the not-loaded message, and hiding also clears its text.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text = getString(R.string.msg_class_list_not_loaded)
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text=""
        }
    }

    /**
     * Each action starts a screen with the class's data: Id as postId for adding a student, the
     * whole class as JSON for editing, and Id, Name and totalNoStudents for the student list.
     */
    private fun showMoreMenu(actionView: View, itemData: ClassModel) {
        val popupMenu = PopupMenu(requireContext(), actionView, Gravity.END)

        popupMenu.menuInflater.inflate(R.menu.menu_class, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
            override fun onMenuItemClick(p0: MenuItem?): Boolean {
                when (p0!!.itemId) {
                    R.id.menu_add_student -> {
                        val intent = Intent(requireContext(), AddEditStudentActivity::class.java)
                        intent.putExtra("postId", itemData.Id)
                        startActivity(intent)

                    }
                    R.id.menu_edit_student -> {
                        val intent = Intent(requireContext(), AddEditClassActivity::class.java)
                        intent.putExtra("ARG_MEMBER_DATA", Gson().toJson(itemData))
                        startActivity(intent)

                    }
                    R.id.menu_manage_students -> {
                        val intent = Intent(context, StudentListActivity::class.java)
                        intent.putExtra("Id", itemData.Id)
                        intent.putExtra("ClassName", itemData.Name)
                        intent.putExtra("totalStudents", itemData.totalNoStudents)
                        startActivity(intent)
                    }
                }
                return true
            }
        })
        popupMenu.show()

    }


    /**
     * Fetches classes for the user's schoolId and academicyearId. Any reply first empties the
     * list; only OK refills it, while NORECORDS, other codes and a missing body show the empty
     * message.
     */
    private fun getAdminClassList() {
        showProgress()

        adminService.getClasses(
            userData.schoolId,
            userData.academicyearId
        ).enqueue(object : Callback<ClassBean> {
            override fun onResponse(
                call: Call<ClassBean>,
                response: Response<ClassBean>
            ) {
                // Skips replies that arrive after the fragment has left its activity, because
                // binding and getString need it attached.
                if (!isAdded) return
                val listDataResponse = response.body()
                classesList.clear()
                classListAdapter.notifyDataSetChanged()
                if (listDataResponse != null) {

                    when (listDataResponse.rcode) {

                        Constants.Rcode.OK -> {
                            setEmptyMessage(false)

                            classesList.addAll(listDataResponse.data)
                            classListAdapter.notifyDataSetChanged()
                        }
                        Constants.Rcode.NORECORDS -> {
                            setEmptyMessage(true)

                        }
                        else -> {
                            setEmptyMessage(true)
                        }

                    }
                } else {
                    setEmptyMessage(true)

                }
                hideProgressbar()
            }

            // A failure hides the spinner and shows the empty message but keeps any rows already
            // in classesList.
            override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                hideProgressbar()
                setEmptyMessage(true)

            }
        })
    }

    private fun showProgress() {
        binding.progressBar.visibility= View.VISIBLE

    }

    private fun hideProgressbar() {
        binding.progressBar.visibility= View.GONE


    }

    override fun onClassListRowClick(itemData: ClassModel) {
        Log.e("On Row Click" , "On Row Click")
    }


    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                ClassesListFragment().apply {
                    arguments = Bundle().apply {
                        putString("param1", param1)
                        putString("param2", param2)
                    }
                }
    }

    /**
     * mNavigator stays null when the host does not implement DashboardTeachTabNavigator.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is DashboardTeachTabNavigator)
            mNavigator = context

    }

    /**
     * Runs after onActivityCreated on first display as well, so the classes are requested twice
     * then.
     */
    override fun onResume() {
        super.onResume()
        getAdminClassList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClassAddEditEvent(event: ClassAddEditEvent?) {
        Log.e("JZVD", "Class Refresh")


    }
    /**
     * Unregistering first means register is never called while this fragment is still registered,
     * which EventBus would reject.
     */
    override fun onStart() {
        super.onStart()
        Log.e("JZVD", "onStart()")
        EventBus.getDefault().unregister(this)
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

}
