/*
 * Shows the signed-in user's online classes in three tabs (today, tomorrow, and a later schedule
 * window), loading each tab from the REST service and letting the user join, edit or delete a
 * class. The tab handlers set the adapter's menuName and call one of three loaders, and each
 * loader clears and refills the shared onlineClassList and then notifies onlineClassAdapter.
 * refreshData re-runs the loader for the checked tab and is triggered by onResume, EventBus
 * events, the view model and the edit screen's result. Joining a class first passes a 15-minute
 * time gate, then marks attendance according to the role and opens the class's video link.
 * binding, the user fields and the adapter are set across onCreate, onCreateView and
 * onActivityCreated, so refreshes and network callbacks depend on that order having run.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.RedirectionViewModel
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.EditClassActivity
import com.solvirix.scientificstudy.dashboard.adapter.OnlineClassesAdapter
import com.solvirix.scientificstudy.dashboard.fragment.BSTechFilter
import com.solvirix.scientificstudy.databinding.FrOnlineClassBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.model.TodayClassBean
import com.solvirix.scientificstudy.model.TodayClassesModel
import com.solvirix.scientificstudy.utilities.Utility
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OnlineClassFragment : Fragment() {
    /**
     * Filled from the arguments bundle written by newInstance; these stay null when the fragment
     * is created without arguments.
     */
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Assigned in onCreateView; every network callback writes to it, so these callbacks assume the
     * view exists.
     */
    lateinit var binding: FrOnlineClassBinding
    lateinit var userPreference: UserPreference
    lateinit var userData: UserModel
    /**
     * Copied from userData.roleTitle in onCreate and passed to the adapter; the join handler
     * compares it against the exact strings Parent, Teacher and Admin.
     */
    private lateinit var role: String
    private lateinit var classData: ClassModel
    /**
     * Single backing list handed to the adapter's constructor; the loaders clear and refill it in
     * place and never reassign it, so the instance the adapter received stays the one they change.
     */
    private lateinit var onlineClassList: ArrayList<TodayClassesModel>
    private lateinit var onlineClassAdapter: OnlineClassesAdapter
    lateinit var iService: IService
    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is started; the edit screen returns here, and only RESULT_OK
     * reloads the current tab.
     */
    private val someActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            refreshData()
        }
    }
    /**
     * Reads the stored user once, so the role and IDs used by every later request reflect the user
     * at creation time; it also builds the service client and logs one analytics event tagging
     * this page.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.userData
        role = userData.roleTitle
        iService = DataRepo(IService::class.java, context).getService()
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val params1 = Bundle()
        params1.putString(getString(R.string.str_menu_name), "ClassRoomFragment")
        params1.putString(getString(R.string.str_sub_menu), "OnlineClassFragment")
        params1.putString(getString(R.string.str_page_name), "OnlineClassFragment")
        mFirebaseAnalytics.logEvent("ScientificstudyApp", params1)
        // Created here, before onActivityCreated passes it to the adapter.
        onlineClassList = ArrayList()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fr_online_class, container, false)
        // The view model is scoped to this fragment, and the observer is tied to
        // viewLifecycleOwner so it stops when the view is destroyed; each emission of getSelected
        // reloads the active tab.
        val provider = ViewModelProvider(this)
        val model = provider.get(RedirectionViewModel::class.java)
        model.getSelected().observe(viewLifecycleOwner, Observer {
            refreshData()
        })
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The filter row and search box start hidden; the search listener set below acts only once
        // the box is shown and receives text.
        binding.relFilter.visibility = View.GONE
        binding.edtSearch.visibility = View.GONE

        // Built after onCreateView with the shared list; refreshData and all loaders touch the
        // adapter, so none of them may run before this point.
        onlineClassAdapter =
            OnlineClassesAdapter(requireContext(), role, userData, onlineClassList)
        onlineClassAdapter.setOnItemClickListener(object :
            OnlineClassesAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, itemData: TodayClassesModel, view: View) {
                // The class is re-read from the adapter by position rather than taken from the
                // itemData argument.
                val selectedClass: TodayClassesModel = onlineClassAdapter.getItemData(position)
                if (view != null) {
                    when (view.id) {
                        R.id.btnJoin -> {
                            // Joining is refused until 15 minutes before the start; is15MinAbove
                            // explains how the start moment is built from the two strings.
                            if (is15MinAbove(
                                    selectedClass.startTime.toString(),
                                    selectedClass.startDateString.toString()
                                )
                            ) {
                                // Any role other than these three falls through, and the Join
                                // button then does nothing.
                                when (role) {
                                    "Parent" -> {
                                        markStudentAttForParent(selectedClass)
                                    }
                                    "Teacher" -> {
                                        markStudentAttForTeacher(selectedClass)
                                    }
                                    "Admin" -> {
                                        // For Admin only the today tab acts: a class this admin
                                        // created goes through teacher attendance, and any other
                                        // class opens its link directly with no attendance call.
                                        // On the tomorrow and schedule tabs the button does
                                        // nothing.
                                        val menuName: String = onlineClassAdapter.menuName
                                        val createdByUserId: Int? = selectedClass.createdByUserId
                                        if (menuName == "todayClass" && createdByUserId != null && createdByUserId == userData.userId) {
                                            markStudentAttForTeacher(selectedClass)
                                        } else if (menuName == "todayClass") {
                                            val intent = Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse(selectedClass.videoConferencingLink)
                                            )
                                            startActivity(intent)
                                        }
                                    }
                                }
                            } else {
                                showMessage(
                                    "",
                                    "You can start/Join online class 15 minutes before scheduled time"
                                )
                            }
                        }
                        R.id.imgMore -> {
                            showMoreMenu(view, selectedClass)
                        }
                        // Opens the notify bottom sheet with an empty tag; no class data is passed
                        // to it.
                        R.id.btnNotify -> {
                            BSNotify.newInstance().show(parentFragmentManager, "")
                        }
                    }
                }
            }
        })

        binding.rvClassRoom.layoutManager = LinearLayoutManager(context)
        binding.rvClassRoom.adapter = onlineClassAdapter

        // Must run after the adapter is assigned, because the tab handlers it installs write the
        // adapter's menuName.
        setupViewPager()
        visibilitySettings()
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Each edit hands the whole current text to the adapter's Filter, so filtering
                // works on the list that is currently loaded.
                onlineClassAdapter.Filter.filter(s)
            }
        })

        // set today select
        onlineClassAdapter.menuName = "todayClass"
        // Without a stored class no request is made and the prompt stays until a refresh runs;
        // with one, today's classes load at once.
        if (userPreference.classData == null) {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text = "Please select class and subject"

        } else {
            getTodayClasses()
        }
    }

    /**
     * Edit launches the edit screen through the result launcher, so a successful edit reloads the
     * tab; Delete asks for confirmation first. The listener returns true for every item, marking
     * each click as handled.
     */
    private fun showMoreMenu(actionView: View, itemData: TodayClassesModel) {
        val popup = PopupMenu(requireContext(), actionView, Gravity.END)
        popup.menuInflater.inflate(R.menu.class_room_more_menu, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_delete -> {
                    showDeleteDialog(itemData)
                }
                R.id.menu_edit -> {
                    // The class goes over as JSON under DATA, with IS_EDIT set to true.
                    someActivityResultLauncher.launch(
                        Intent(
                            requireContext(),
                            EditClassActivity::class.java
                        ).apply {
                            putExtra("DATA", Gson().toJson(itemData))
                            putExtra("IS_EDIT", true)
                        })
                }
            }
            true
        }
        popup.show()
    }

    private fun showDeleteDialog(itemData: TodayClassesModel) {
        // Only a positive button is set, so closing the dialog any other way leaves the class
        // untouched.
        val mDialog = android.app.AlertDialog.Builder(requireContext())
        mDialog.setTitle("Alert")
        mDialog.setMessage("Are you sure to delete this scheduled class?")
        mDialog.setPositiveButton("Delete") { di, i ->
            deleteClass(itemData)
            di!!.dismiss()
        }
        mDialog.create().show()
    }

    /**
     * Builds the class end as midnight of startDate (dd-MM-yyyy) plus the 12-hour clock fields of
     * endTime (hh:mm aaa), then returns true when the current minute is strictly later. Example:
     * 11:15 AM gives HOUR 11, MINUTE 15 and AM_PM 0, so the end is 11:15 and the result turns true
     * at 11:16. A malformed startDate or endTime throws ParseException to the caller, while a
     * failure in the final re-parse returns false.
     */
    @Throws(ParseException::class)
    fun isAfterDate(endTime: String, startDate: String): Boolean {
        var classStartTime: Calendar? = null
        var endTime1: Calendar? = null

        val sdf1 = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val date = sdf1.parse(startDate)
        classStartTime = Calendar.getInstance()
        classStartTime.time = date

        val sdf = SimpleDateFormat("hh:mm aaa", Locale.getDefault())
        val date1 = sdf.parse(endTime)
        endTime1 = Calendar.getInstance()
        endTime1.time = date1

        classStartTime.add(Calendar.HOUR, endTime1.get(Calendar.HOUR))
        classStartTime.add(Calendar.MINUTE, endTime1.get(Calendar.MINUTE))
        // On GregorianCalendar, adding 1 to AM_PM moves the time forward 12 hours, which turns the
        // 12-hour HOUR value into a 24-hour time.
        classStartTime.add(Calendar.AM_PM, endTime1.get(Calendar.AM_PM))

        val sdf2 = SimpleDateFormat("dd-MM-yyyy hh:mm aaa", Locale.getDefault())
        // The format and parse round trip drops seconds and milliseconds; the current time goes
        // through the same pattern, so both sides compare at whole minutes.
        val classEndDateTime: String = sdf2.format(classStartTime.time)
        try {
            val classEndDate: Date = sdf2.parse(classEndDateTime)
            val currentDateTime: Date = sdf2.parse(getCurrentDateTime("dd-MM-yyyy hh:mm aaa"))
            return currentDateTime.after(classEndDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Returns true once the current minute is strictly after the start minus 15 minutes. There is
     * no upper limit, so a class that began hours ago still passes. Any parse failure returns
     * false, and the caller shows that as the 15-minute message. Example: a 10:00 AM start gives a
     * threshold of 09:45, so 09:45 returns false and 09:46 returns true.
     */
    private fun is15MinAbove(time: String, startDate: String): Boolean {
        var classStartTime: Calendar? = null
        var endTime1: Calendar? = null
        try {
            val sdf1 = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val date = sdf1.parse(startDate)
            classStartTime = Calendar.getInstance()
            classStartTime.time = date

            val sdf = SimpleDateFormat("hh:mm aaa", Locale.getDefault())
            val date1 = sdf.parse(time)
            endTime1 = Calendar.getInstance()
            endTime1.time = date1

            // HOUR runs 0 to 11, so 12:30 PM parses as HOUR 0, MINUTE 30 and AM_PM 1. Midnight
            // plus 0 h, 30 min and one AM_PM step of 12 h gives 12:30, while 12:30 AM stays at
            // 00:30.
            classStartTime.add(Calendar.HOUR, endTime1.get(Calendar.HOUR))
            classStartTime.add(Calendar.MINUTE, endTime1.get(Calendar.MINUTE))
            classStartTime.add(Calendar.AM_PM, endTime1.get(Calendar.AM_PM))

            val calendar: Calendar = Calendar.getInstance()
            calendar.time = classStartTime.time
            calendar.add(Calendar.MINUTE, -15)

            val sdf2 = SimpleDateFormat("dd-MM-yyyy hh:mm aaa")
            try {
                // The current time is round-tripped through the minute pattern, so its seconds are
                // dropped before the comparison.
                val currentDateTime: Date = sdf2.parse(getCurrentDateTime("dd-MM-yyyy hh:mm aaa"))
                val currentCal: Calendar = Calendar.getInstance()
                currentCal.time = currentDateTime
                return currentCal.time.after(calendar.time)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return false
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Formats the current moment with the given pattern in the default locale; the date checks
     * parse this string back, so the pattern passed in must match the one their parser uses.
     */
    private fun getCurrentDateTime(dateformat: String?): String {
        val d: Date = Date()
        val sdf = SimpleDateFormat(dateformat, Locale.getDefault())
        return sdf.format(d)
    }

    /**
     * Sends the parent's user, school, academic year and student IDs with the class id, plus a
     * flag that is true whenever copyToClass is non-null; itemData.id must be non-null or the call
     * throws before any request. Only an OK rcode opens the video link. NORECORDS shows the empty
     * message without changing the list, and any other result, a null body included, only shows a
     * failure toast.
     */
    private fun markStudentAttForParent(itemData: TodayClassesModel) {
        binding.progressBar.visibility = View.VISIBLE
        iService.markStudentAttForParent(
            userData.userId,
            userData.schoolId,
            userData.academicyearId, userData.studentId,
            itemData.id!!,
            itemData.copyToClass != null
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                binding.progressBar.visibility = View.GONE
                val responseBody: Bean? = response.body()
                if (responseBody != null && responseBody.rcode != null && responseBody.rcode == Constants.Rcode.OK) {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(itemData.videoConferencingLink)
                    )
                    startActivity(intent)
                } else if (responseBody != null && responseBody.rcode != null && responseBody.rcode == Constants.Rcode.NORECORDS) {
                    setEmptyMessage(true)
                } else {
                    Utility.showToast(context, "Attendance marked fail")
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                // Skipped once the fragment is detached, since getString and the binding need an
                // attached fragment.
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                binding.progressBar.visibility = View.GONE
                Utility.showToast(context, "Attendance marked fail")
            }
        })
    }

    /**
     * Removes the class from the shared list only when the server answers OK, matching by id.
     * Every response then refreshes the adapter and the empty message. A failure only hides the
     * spinner and does not tell the user.
     */
    private fun deleteClass(itemData: TodayClassesModel) {
        binding.progressBar.visibility = View.VISIBLE
        iService.deleteClass(
            userData.userId,
            itemData.id!!
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                // It is matched by id, so if no match is found, remove(null) leaves the list as it
                // is.
                binding.progressBar.visibility = View.GONE
                // remove the deleted class from the list
                if (response.body()?.rcode == Constants.Rcode.OK) onlineClassList.remove(onlineClassList.firstOrNull { it.id == itemData.id })
                // Runs on every response, whether or not anything was removed.
                onlineClassAdapter.notifyDataSetChanged()
                setEmptyMessage(onlineClassList.isEmpty())
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                binding.progressBar.visibility = View.GONE
            }
        })
    }

    /**
     * Plain dialog whose OK button cancels it; the join gate calls it with an empty title.
     */
    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { diaBox, id -> diaBox.cancel() }
        val alert = builder.create()
        alert.show()
    }

    /**
     * Sends the teacher's IDs with the class id and isCopyToClass; teacherId and id must be
     * non-null or the call throws. The result only chooses the toast, and NORECORDS and unknown
     * codes show the same text.
     */
    private fun markStudentAttForTeacher(itemData: TodayClassesModel) {
        binding.progressBar.visibility = View.VISIBLE
        iService.markStudentAttForTeacher(
            userData.userId,
            userData.schoolId,
            userData.academicyearId,
            userData.teacherId!!, itemData.id!!, itemData.isCopyToClass
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                binding.progressBar.visibility = View.GONE
                val responseBody: Bean? = response.body()
                if (responseBody != null && responseBody.rcode != null && responseBody.rcode == Constants.Rcode.OK) {
                    Utility.showToast(
                        context,
                        "Attendance marked successfully"
                    )
                } else if (responseBody != null && responseBody.rcode != null && responseBody.rcode == Constants.Rcode.NORECORDS) {
                    Utility.showToast(
                        context,
                        "We encountered error in saving your attendance. Please update your teacher to mark your attendance manually"
                    )
                } else {
                    Utility.showToast(
                        context,
                        "We encountered error in saving your attendance. Please update your teacher to mark your attendance manually"
                    )
                }
                // The video link opens after every response code, and onFailure opens it too, so
                // recording attendance never blocks joining.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(itemData.videoConferencingLink)
                )
                startActivity(intent)
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(itemData.videoConferencingLink)
                )
                startActivity(intent)
                Utility.showToast(
                    context,
                    "We encountered error in saving your attendance. Please update your teacher to mark your attendance manually"
                )
            }
        })
    }

    /**
     * Wires the filter icon to the BSTechFilter sheet and the three tab buttons. Each tab sets the
     * adapter's menuName first, which the Admin join branch reads, and then loads that tab.
     */
    private fun setupViewPager() {
        binding.imgFilter.setOnClickListener {
            BSTechFilter.newInstance().show(parentFragmentManager, "")
        }
        binding.rbTodayClass.setOnClickListener {
            onlineClassAdapter.menuName = "todayClass"
            getTodayClasses()
        }
        binding.rbSchedule.setOnClickListener {
            onlineClassAdapter.menuName = "schedule"
            getSchedule()
        }
        binding.rbTomorrow.setOnClickListener {
            onlineClassAdapter.menuName = "tomorrow"
            getTomorrow()
        }
    }

    /**
     * classId and subjectId fall back to 0 when nothing is stored. Every response clears the list
     * first. OK with non-null data fills the list and shows the empty message only if that data
     * was empty. OK with null data, NORECORDS and other codes all leave the list empty with the
     * message shown, and a null body clears the list but leaves the message unchanged.
     */
    private fun getTodayClasses() {
        binding.progressBar.visibility = View.VISIBLE
        var classId: Int = if (userPreference.classData != null) {
            userPreference.classData.Id.toInt()
        } else {
            0
        }
        var subjectId: Int = if (userPreference.subjectData != null) {
            userPreference.subjectData.id
        } else {
            0
        }
        // The service method is declared to return a nullable Call; when it is null no request is
        // sent.
        val mCall: Call<TodayClassBean>? = iService.getTodayClasses(
            userData.userId, classId, subjectId, userData.schoolId,
            userData.academicyearId
        )
        if (mCall != null) {
            mCall.enqueue(object : Callback<TodayClassBean> {
                override fun onResponse(
                    call: Call<TodayClassBean>,
                    response: Response<TodayClassBean>
                ) {
                    binding.progressBar.visibility = View.GONE
                    val responseBody: TodayClassBean? = response.body()
                    onlineClassList.clear()
                    // The data check sits in this condition, so OK with null data falls through to
                    // the last branch and counts as empty.
                    if (responseBody != null && responseBody.rcode != null && responseBody.rcode == Constants.Rcode.OK && responseBody.data != null) {
                        setEmptyMessage(false)
                        if (responseBody.data != null) {
                            onlineClassList.addAll(responseBody.data!!)
                        }
                        if (onlineClassList.isEmpty()) {
                            setEmptyMessage(true)
                        }
                    } else if (responseBody != null && responseBody.rcode != null && responseBody.rcode == Constants.Rcode.NORECORDS) {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    } else if (responseBody != null) {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    }
                    onlineClassAdapter.notifyDataSetChanged()
                }

                override fun onFailure(call: Call<TodayClassBean>, t: Throwable) {
                    if (!isAdded) return
                    Log.d("classList", getString(R.string.msg_server_call_error))
                    binding.progressBar.visibility = View.GONE
                    Utility.showToast(
                        context,
                        getString(R.string.msg_class_list_not_be_loaded)
                    )
                }
            })
        }
    }

    /**
     * Works like getTodayClasses but requests the window from getNextDate to getEndDate, two to
     * nine days ahead, so today and tomorrow are left out. Here OK with null data takes the first
     * branch: the message is hidden and then shown again because the list stays empty.
     */
    private fun getSchedule() {
        binding.progressBar.visibility = View.VISIBLE
        var classId: Int = if (userPreference.classData != null) {
            userPreference.classData.Id.toInt()
        } else {
            0
        }
        var subjectId: Int = if (userPreference.subjectData != null) {
            userPreference.subjectData.id
        } else {
            0
        }
        val mCall: Call<TodayClassBean>? = iService.getScheduleClasses(
            userData.userId, classId, subjectId, userData.schoolId,
            userData.academicyearId,
            getNextDate(),
            getEndDate()
        )
        if (mCall != null) {
            mCall.enqueue(object : Callback<TodayClassBean> {
                override fun onResponse(
                    call: Call<TodayClassBean>,
                    response: Response<TodayClassBean>
                ) {
                    binding.progressBar.visibility = View.GONE
                    val responseBody: TodayClassBean? = response.body()
                    onlineClassList.clear()
                    if (responseBody != null && responseBody.rcode != null && responseBody.rcode == Constants.Rcode.OK) {
                        setEmptyMessage(false)
                        if (responseBody.data != null) {
                            onlineClassList.addAll(responseBody.data!!)
                        }
                        if (onlineClassList.isEmpty()) {
                            setEmptyMessage(true)
                        }
                    } else if (responseBody != null && responseBody.rcode != null && responseBody.rcode == Constants.Rcode.NORECORDS) {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    } else if (responseBody != null) {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    }
                    onlineClassAdapter.notifyDataSetChanged()
                }

                override fun onFailure(call: Call<TodayClassBean>, t: Throwable) {
                    Log.d("classList", getString(R.string.msg_server_call_error))
                    binding.progressBar.visibility = View.GONE
                    Utility.showToast(
                        context,
                        getString(R.string.msg_class_list_not_be_loaded)
                    )
                }
            })
        }
    }

    /**
     * Uses the schedule endpoint with tomorrow as both the start and end date, so the window
     * covers one day; it handles responses the same way getSchedule does.
     */
    private fun getTomorrow() {
        binding.progressBar.visibility = View.VISIBLE
        var classId: Int = if (userPreference.classData != null) {
            userPreference.classData.Id.toInt()
        } else {
            0
        }
        var subjectId: Int = if (userPreference.subjectData != null) {
            userPreference.subjectData.id
        } else {
            0
        }
        val mCall: Call<TodayClassBean>? = iService.getScheduleClasses(
            userData.userId, classId, subjectId, userData.schoolId,
            userData.academicyearId, getTomorrowDate(), getTomorrowDate()
        )
        if (mCall != null) {
            mCall.enqueue(object : Callback<TodayClassBean> {
                override fun onResponse(
                    call: Call<TodayClassBean>,
                    response: Response<TodayClassBean>
                ) {
                    binding.progressBar.visibility = View.GONE
                    val responseBody: TodayClassBean? = response.body()
                    onlineClassList.clear()
                    if (responseBody != null && responseBody.rcode != null && responseBody.rcode == Constants.Rcode.OK) {
                        setEmptyMessage(false)
                        if (responseBody.data != null) {
                            onlineClassList.addAll(responseBody.data!!)
                        }
                        if (onlineClassList.isEmpty()) {
                            setEmptyMessage(true)
                        }
                    } else if (responseBody != null && responseBody.rcode != null && responseBody.rcode == Constants.Rcode.NORECORDS) {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    } else if (responseBody != null) {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    }
                    onlineClassAdapter.notifyDataSetChanged()
                }

                override fun onFailure(call: Call<TodayClassBean>, t: Throwable) {
                    Log.d("classList", getString(R.string.msg_server_call_error))
                    binding.progressBar.visibility = View.GONE
                    Utility.showToast(
                        context,
                        getString(R.string.msg_class_list_not_be_loaded)
                    )
                }
            })
        }
    }

    /**
     * When shown, the text depends on whether a class is stored: a select-class prompt from
     * resources, or a no-classes note for the chosen class and subject. Hiding also clears the
     * text.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            if (userPreference.classData == null) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = getString(R.string.msg_select_class)
            } else {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text =
                    "Classes are not scheduled for selected class and subject"
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    /**
     * Request dates use dd-MMM-yyyy with the default locale, so the month appears as an
     * abbreviated name in that locale; the helpers below differ only in their day offset from
     * today.
     */
    private fun getCurrentDate(): String {
        val date = Calendar.getInstance().time
        val formatter = SimpleDateFormat("dd-MMM-yyyy")
        return formatter.format(date)
    }

    /**
     * Two days from today, where the schedule window starts.
     */
    private fun getNextDate(): String {
        val formatter = SimpleDateFormat("dd-MMM-yyyy")
        val date = Calendar.getInstance()
        date.add(Calendar.DATE, 2)
        return formatter.format(date.time)
    }

    /**
     * Nine days from today, the schedule window's end date.
     */
    fun getEndDate(): String {
        val formatter = SimpleDateFormat("dd-MMM-yyyy")
        val date = Calendar.getInstance()
        date.add(Calendar.DATE, 9)
        return formatter.format(date.time)
    }

    /**
     * One day from today, passed as both bounds by getTomorrow.
     */
    fun getTomorrowDate(): String {
        val formatter = SimpleDateFormat("dd-MMM-yyyy")
        val date = Calendar.getInstance()
        date.add(Calendar.DATE, 1)
        return formatter.format(date.time)
    }

    /**
     * The stored class must be present, because assigning null to this non-null lateinit property
     * throws; the method then reloads the active tab.
     */
    fun refreshClassData() {
        classData = userPreference.classData
        refreshData()
    }

    /**
     * Any MessageEvent reloads the active tab whatever it carries. It is delivered on the main
     * thread, and only between onStart and onStop because of the registration below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        refreshData()
    }

    /**
     * Reloads on every resume, including the first one after onActivityCreated.
     */
    override fun onResume() {
        super.onResume()
        refreshData()
    }

    /**
     * Picks the loader from the checked tab radio, and loads nothing if none is checked. It reads
     * binding and the adapter, so it must not run before onActivityCreated.
     */
    private fun refreshData() {
        if (binding.rbTodayClass.isChecked) getTodayClasses() else if (binding.rbSchedule.isChecked) getSchedule() else if (binding.rbTomorrow.isChecked) {
            getTomorrow()
        }
    }


    /**
     * Registering in onStart and unregistering in onStop keeps the pair balanced, since EventBus
     * throws when the same subscriber registers twice.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun visibilitySettings() {}

    /**
     * Puts both strings into the arguments bundle under param1 and param2, the keys onCreate reads
     * back.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            OnlineClassFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
