/*
 * Runs an admin dashboard screen with four tabs in one layout. "Tools" shows AdminToolsFragment
 * inside a frame. "Today" shows a horizontal strip of dates above a list of activity cards.
 * "Message" shows broadcast messages in the same RecyclerView by swapping its adapter.
 * "Notification" opens NotificationsActivity for a result. onActivityCreated fills the date list,
 * builds the three adapters and then calls setupViewPager, which adds the tabs and starts both
 * network loads. itemList, broadcastMessageList and dateList are the adapters' backing lists, and
 * both callbacks update them in place. onActivityResult and onResume work through fromNotification
 * to choose the tab shown after returning, and EventBus events received between onStart and onStop
 * reload today's activities.
 */
package com.solvirix.scientificstudy.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.fragment.AdminToolsFragment
import com.solvirix.scientificstudy.activity.model.ActivityBean
import com.solvirix.scientificstudy.activity.model.ActivityData
import com.solvirix.scientificstudy.activity.model.ActivityReq
import com.solvirix.scientificstudy.activity.model.ActivityRes
import com.solvirix.scientificstudy.activity.model.BroadcastMessageBean
import com.solvirix.scientificstudy.activity.model.BroadcastMessageRes
import com.solvirix.scientificstudy.activity.model.MyDate
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTodayTabNavigator
import com.solvirix.scientificstudy.databinding.FragmentActivityBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.fee.activity.FeeModuleActivity
import com.solvirix.scientificstudy.notification.activity.NotificationsActivity
import com.solvirix.scientificstudy.registration.activity.RegistrationModuleActivity
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ActivityFragmentForAdmin : Fragment(), DashboardTodayTabNavigator {
    lateinit var userData: UserModel
    /**
     * Position of the last tab chosen other than positions 3 to 5; it stays -1 until such a tab is
     * selected, and the Notification tab jumps back to it.
     */
    private var selectedTabPos:Int = -1
    private lateinit var mNavigator: DashboardTeachTabNavigator
    private lateinit var iService: IService
    private var customProgressDialog: CustomProgressDialog? = null
    private lateinit var userPref: UserPreference
    private lateinit var activityAdapter: ActivityAdapter
    private lateinit var broadcastMessageAdapter: BroadcastMessageDataAdapter
    private lateinit var dateAdapter: DateAdapter

    /**
     * Backs activityAdapter; the activity callbacks clear and refill this same list, so the
     * adapter only needs a notify.
     */
    private lateinit var itemList: ArrayList<ActivityRes>
    private lateinit var dateList: ArrayList<MyDate>
    private lateinit var broadcastMessageList: ArrayList<BroadcastMessageRes>
    lateinit var binding: FragmentActivityBinding

    /**
     * Stays null until a result arrives from NotificationsActivity, and onResume resets it to 0
     * after choosing a tab.
     */
    private var fromNotification: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_activity,
            container,
            false
        )
        return binding.root
    }

    companion object {
        /**
         * Request code used for both launches of NotificationsActivity, so onActivityResult can
         * tell that result apart from others.
         */
        const val START_ACTIVITY_3_REQUEST_CODE = 0
    }

    /**
     * Reads the extra only for this screen's request code and only on RESULT_OK. onResume runs
     * after this callback and uses the stored value to pick the tab.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == START_ACTIVITY_3_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                fromNotification = data!!.getIntExtra("from_notification", 0)
                Log.e("from_notification", fromNotification.toString())
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The service, the user preferences and the user data must be ready before setupViewPager,
        // because it sends the first requests using userData and userPref.
        iService = DataRepo(IService::class.java, context).getService()
        userPref = UserPreference.getInstance(context)
        userData = userPref.getUserData()
        itemList = arrayListOf()
        dateList = arrayListOf()
        broadcastMessageList = arrayListOf()

        // Builds seven date chips in order: yesterday at index 0, today at index 1 marked
        // selected, then i = 2..6 calls getEndDate(i - 1), which gives today plus one to five
        // days. For example, i = 4 adds three days.
        for (i in 0..6) {
            if (i == 0) {
                var old = getOldDate()
                dateList.add(MyDate(old))
            } else if (i == 1) {
                var current = getCurrentDate()
                dateList.add(MyDate(current, true))
            } else {
                var day = getEndDate(i - 1)
                dateList.add(MyDate(day))
            }
        }

        activityAdapter = ActivityAdapter(requireContext(), itemList)
        activityAdapter.setOnItemClickListener(object : ActivityAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // Fees and Registration are matched ignoring case, while the sub-item branches
                // below need an exact match of cardType.
                val item = activityAdapter.getItemData(position)
                if (item.cardType.equals("Fees", true)) {
                    startActivity(Intent(requireContext(), FeeModuleActivity::class.java))
                } else if (item.cardType.equals("Registration", true)) {
                    startActivity(Intent(requireContext(), RegistrationModuleActivity::class.java))
                }




            }

            override fun onSubItemClick(position: Int, subPos: Int, view: View?) {
                val item = activityAdapter.getItemData(position)
                // Each branch compares cardType exactly, so a label with different case or spacing
                // reaches the final else.
                if (item.cardType == "Online Class") {
                    Log.e("Online Class--->", "Online Class")
                    mNavigator.redirectToClassRoomTab(0)
                } else if (item.cardType == "School News") {
                    Log.e("School News--->", "School News")
                    startActivity(
                        Intent(context, SptWallActivity::class.java).putExtra(
                            "news",
                            "news"
                        )
                    )
                } else if (item.cardType == "Classwork") {
                    Log.e("Classwork--->", "Classwork")
                    val intent = Intent(context, CwHwListActivity::class.java)
                    intent.putExtra("activityType", Constants.DiaryType.Classwork)
                    startActivity(intent)
                } else if (item.cardType == "School Event") {
                    Log.e("School Event--->", "School Event")
                    startActivity(
                        Intent(context, SptWallActivity::class.java).putExtra(
                            "news",
                            "event"
                        )
                    )
                } else if (item.cardType == "Happy Birthday") {
                    Log.e("Happy Birthday--->", "Happy Birthday")
                } else if (item.cardType == "Online Exam Update") {
                    Log.e("Online Exam Update--->", "Online Exam Update")
                    // item.data is serialized with toString() and parsed by Gson as a list of
                    // ActivityData. subPos picks the entry, so subPos 1 uses the second entry's
                    // url after Constants.SUBDOMAIN.
                    val listType = object : TypeToken<ArrayList<ActivityData?>?>() {}.type
                    val tempData = Gson().fromJson<ArrayList<ActivityData>>(
                        item.data.toString(),
                        listType
                    )
                    performSilentLogin(
                        Constants.SUBDOMAIN + tempData[subPos].url,
                        false
                    )
                } else if (item.cardType == "Exam Result") {
                    Log.e("Exam Result--->", "Exam Result")
                    val listType = object : TypeToken<ArrayList<ActivityData?>?>() {}.type
                    val tempData = Gson().fromJson<ArrayList<ActivityData>>(
                        item.data.toString(),
                        listType
                    )
                    performSilentLogin(
                        Constants.SUBDOMAIN + tempData[subPos].url,
                        false
                    )
                } else if (item.cardType == "New Assignment") {
                    Log.e("New Assignment--->", "New Assignment")
                    val intent = Intent(requireContext(), CwHwListActivity::class.java)
                    intent.putExtra("activityType", Constants.DiaryType.Homework)
                    startActivity(intent)
                } else if (item.cardType == "Classwork / Activity") {
                    Log.e("Classwork Activity--->", "Classwork / Activity")
                    val intent = Intent(context, CwHwListActivity::class.java)
                    intent.putExtra("activityType", Constants.DiaryType.Classwork)
                    startActivity(intent)
                } else if (item.cardType == "Assesement" || item.cardType == "Assessment") {
                    Log.e("Assessment--->", "Assessment")
                    performSilentLogin(".scientificstudy.in/classroom#/main", false)

                } else if (item.cardType == "Assignment Due") {
                    Log.e("Assignment Due--->", "Assignment Due")
                    val intent = Intent(requireContext(), CwHwListActivity::class.java)
                    intent.putExtra("activityType", Constants.DiaryType.Homework)
                    startActivity(intent)
                } else {
                    // Any other card type is treated as a list of links and opened the same way as
                    // the exam branches, through the navigator's silent login.
                    val listType = object : TypeToken<ArrayList<ActivityData?>?>() {}.type
                    val tempData = Gson().fromJson<ArrayList<ActivityData>>(
                        item.data.toString(),
                        listType
                    )
                    performSilentLogin(
                        Constants.SUBDOMAIN + tempData[subPos].url,
                        false
                    )
                }
            }
        })

        dateAdapter = DateAdapter(requireContext(), dateList)
        dateAdapter.setOnItemClickListener(object : DateAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // Only the tapped chip stays selected. Then the whole strip is redrawn, and the
                // activity list is reloaded for that chip's date string.
                for ((i, item) in dateList.withIndex()) {
                    if (i == position) {
                        item.isSelected = true
                    } else {
                        item.isSelected = false
                    }
                    dateList[i] = item
                }
                dateAdapter.notifyDataSetChanged()
                val item = dateAdapter.getItemData(position)
                callGetActivityData(item.date)
            }
        })

        broadcastMessageAdapter = BroadcastMessageDataAdapter(requireContext(), broadcastMessageList)
        broadcastMessageAdapter.setOnItemClickListener(object :
            BroadcastMessageDataAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                val item = broadcastMessageAdapter.getItemData(position)
                // The full image address joins the base from Helper and the item's filePath with a
                // "/".
                val imageUrl = Helper.imageBaseUrl(requireContext()) + "/" + item.filePath
                // The shared-element transition uses the tapped view's transition name, so the
                // zoom screen can animate from that view.
                val options: ActivityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    requireActivity(), view!!, ViewCompat.getTransitionName(view).toString()
                )
                startActivity(
                    Intent(requireContext(), ImageZoomActivity::class.java)
                        .putExtra("IMAGE", imageUrl), options.toBundle()
                )
            }
        })
        // The Today and Message tabs share rvClassRoom. It starts with activityAdapter, and later
        // tab selections swap the adapter.
        binding.rvClassRoom.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = activityAdapter
        }
        binding.rvCalenderView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = dateAdapter
        }
        setupViewPager()
    }

    /**
     * Shows a dialog that can't be cancelled. Its only button sends the user to the classroom tab
     * through mNavigator, with the standard error title.
     */
    private fun showGeneralError( message: String) {
        // setup the alert builder
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(getString(R.string.str_pls_fix_error))
        builder.setMessage(message)

        // add a button
        builder.setPositiveButton(getString(R.string.str_go_to_classroom)) { _, _ ->
            mNavigator.redirectToClassRoomTab(0)
        }
            .show()
    }

    /**
     * Same dialog as the one-argument version, but with a title supplied by the caller.
     */
    private fun showGeneralError(title: String, message: String) {
        // setup the alert builder
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(title)
        builder.setMessage(message)

        // add a button
        builder.setPositiveButton(getString(R.string.str_go_to_classroom)) { _, _ ->
            mNavigator.redirectToClassRoomTab(0)
        }
            .show()
    }

    private fun setupViewPager() {
        // The order of these labels fixes the tab positions used everywhere else: 0 Tools, 1
        // Today, 2 Message, 3 Notification.
        val items = arrayOf("Tools", "Today", "Message","Notification")
        // The listener is added before the tabs, so adding the first tab as selected already runs
        // onTabSelected for Tools.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // If the Notification tab is selected again while it is still current, control
                // moves back to the last tab other than 3 to 5 and the notifications screen opens
                // again.
                if(tab?.position == 3 || tab?.position == 4 || tab?.position == 5) {
                    if(selectedTabPos != -1){
                        binding.tabs.getTabAt(selectedTabPos)?.select()
                    }
                    if(tab.text.toString().equals("Notification", true)){
                        val intent = Intent(context, NotificationsActivity::class.java)
                        startActivityForResult(intent, START_ACTIVITY_3_REQUEST_CODE)
                    }
                }
                setEmptyMessage()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                Log.e("onTabUnselected:-", tab?.text.toString())
                setEmptyMessage()
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Positions 3 to 5 never become selectedTabPos, so the Notification tab can send
                // the user back to whatever tab was shown before it.
                val isNotificationTab: Boolean = (tab?.position == 3)
                if (!isNotificationTab && tab?.position != 4 && tab?.position != 5) {
                    selectedTabPos = tab!!.position
                }
                when {
                    tab?.text.toString().equals("Tools", true) -> {
                        binding.rvClassRoom.visibility = View.GONE
                        binding.rvCalenderView.visibility = View.GONE
                        binding.frameLayout.visibility = View.VISIBLE
                        // Places AdminToolsFragment into frameLayout through the parent's
                        // FragmentManager, replacing any fragment already in that container.
                        val fragmentTransaction: FragmentTransaction =
                            parentFragmentManager.beginTransaction()
                        fragmentTransaction.replace(R.id.frameLayout, AdminToolsFragment())

                        fragmentTransaction.commit()
                    }
                    tab?.text.toString().equals("Today", true) -> {
                        // The adapter is set again because the Message tab may have put
                        // broadcastMessageAdapter on the same RecyclerView.
                        binding.rvClassRoom.adapter = activityAdapter
                        activityAdapter.notifyDataSetChanged()
                        binding.rvCalenderView.visibility = View.VISIBLE
                        binding.rvClassRoom.visibility = View.VISIBLE
                        binding.frameLayout.visibility = View.GONE
                    }
                    tab?.text.toString().equals("Message", true) -> {
                        binding.rvClassRoom.adapter = broadcastMessageAdapter
                        broadcastMessageAdapter.notifyDataSetChanged()
                        binding.rvCalenderView.visibility = View.GONE
                        binding.rvClassRoom.visibility = View.VISIBLE
                        binding.frameLayout.visibility = View.GONE
                    }
                    tab?.text.toString().equals("Members", true) -> {
                        binding.rvClassRoom.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
                        binding.rvClassRoom.adapter = activityAdapter
                    }
                    tab?.text.toString().equals("Notification", true) -> {
                        // Selecting the earlier tab first restores its content and fires
                        // onTabSelected for it. Then the notifications screen opens. If no earlier
                        // tab exists, Notification stays selected.
                        if(selectedTabPos != -1){
                            binding.tabs.getTabAt(selectedTabPos)?.select()
                        }
                        val intent = Intent(context, NotificationsActivity::class.java)
                        startActivityForResult(intent, START_ACTIVITY_3_REQUEST_CODE)
                    }
                }
            }
        }
        )
        for (item in items) {
            if (items.indexOf(item) == 0) {
                binding.tabs.addTab(binding.tabs.newTab().setText(item), true)
            } else {
                binding.tabs.addTab(binding.tabs.newTab().setText(item))
            }
        }
        // Tools is already selected at this point, so this call reaches onTabReselected, which
        // only runs setEmptyMessage for position 0.
        binding.tabs.getTabAt(0)?.select()
        // Both requests start together. The activity request shows the shared progress dialog, and
        // whichever response arrives first dismisses it.
        callGetActivityData(getCurrentDate())
        callGetBroadcastMessage()
    }

    override fun onResume() {
        super.onResume()
        // If the notifications screen returned Constants.FROM_NOTIFICATION_VALUE, the Message tab
        // (position 2) opens. Otherwise Tools (position 0) opens. Resetting the value to 0 makes
        // later resumes default to Tools.
        if (fromNotification != null && fromNotification == Constants.FROM_NOTIFICATION_VALUE) {
            binding.tabs.getTabAt(2)?.select()
        } else {
            binding.tabs.getTabAt(0)?.select()
        }
        fromNotification = 0
    }

    /**
     * Creates and shows a dialog only when none is held, so repeated calls never stack dialogs.
     * The flag only sets whether it can be cancelled.
     */
    private fun showCustomProgressDialog(show:Boolean) {
        if (customProgressDialog == null) {
            customProgressDialog = CustomProgressDialog(requireContext())
            customProgressDialog!!.setCancelable(show)
            customProgressDialog!!.show()
        }
    }

    /**
     * Nulls the field even when the dialog was not showing, so the next show call always builds a
     * new dialog.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null && customProgressDialog!!.isShowing) {
            customProgressDialog!!.dismiss()
        }
        customProgressDialog = null
    }

    /**
     * Sends the user and school ids with the "WebMessage" type and the role title. This request
     * does not open the progress dialog but does close it.
     */
    private fun callGetBroadcastMessage() {
        val messageForTeacher = iService.getBroadcastMessage(
            userData.userId,
            userData.schoolId,
            userData.academicyearId,
            "WebMessage",
            userData.roleTitle
        )
        messageForTeacher.enqueue(object : Callback<BroadcastMessageBean> {
            override fun onResponse(
                call: Call<BroadcastMessageBean>,
                response: Response<BroadcastMessageBean>
            ) {
                hideCustomProgressDialog()
                if (response.body() != null) {
                    if (response.body()!!.rcode != null && response.body()!!.rcode == Constants.Rcode.OK) {
                        // Hides the empty state first. The no-argument call after the refill then
                        // checks the new list against the current tab again.
                        setEmptyMessage(false)
                        broadcastMessageList.clear()
                        broadcastMessageList.addAll(response.body()!!.data!!)
                        // The adapter is only notified while position 2 is selected. Otherwise the
                        // Message tab refreshes it when selected.
                        if (binding.tabs.selectedTabPosition == 2) {
                            broadcastMessageAdapter.notifyDataSetChanged()
                        }
                        setEmptyMessage()
                    } else {
                        // Whether the empty state actually shows here depends on the selected tab
                        // and on whether the list for that tab is empty, as setEmptyMessage(true)
                        // decides.
                        setEmptyMessage(true)
                    }
                } else {
                    setEmptyMessage(true)
                }
            }

            override fun onFailure(call: Call<BroadcastMessageBean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    /**
     * Builds the request from the stored user data for the given date string, in dd-MMM-yyyy form
     * as the date chips use it.
     */
    private fun callGetActivityData(currentDate: String) {
        val req = ActivityReq()
        req.userId = userData.userId
        req.schoolId = userData.schoolId
        req.academicyearId = userData.academicyearId
        req.date = currentDate
        req.role = userData.roleTitle
        // Class and subject ids are sent only when the preferences hold that data. Otherwise those
        // fields keep ActivityReq's defaults.
        if (userPref.getClassData() != null) {
            req.classId = userPref.getClassData().Id
        }
        if (userPref.getSubjectData() != null) {
            req.subjectId = userPref.getSubjectData().id
        }

        // For the Parent role, studentId comes from the class data.
        if (req.role == "Parent") {
            if (userPref.getClassData() != null) {
                req.studentId = userPref.getClassData().studentId
            }
        }

        val activityCall = iService.getActivityForTeacher(req)
        showCustomProgressDialog(false)
        activityCall.enqueue(object : Callback<ActivityBean> {
            override fun onResponse(call: Call<ActivityBean>, response: Response<ActivityBean>) {
                hideCustomProgressDialog()
                if (response.body() != null) {
                    if (response.body()!!.rcode != null && response.body()!!.rcode == Constants.Rcode.OK) {
                        setEmptyMessage(false)
                        itemList.clear()
                        itemList.addAll(response.body()!!.data!!)
                        activityAdapter.notifyDataSetChanged()
                        setEmptyMessage()
                    } else {
                        setEmptyMessage(true)
                    }
                } else {
                    setEmptyMessage(true)
                }
            }

            // Clears the cards on failure so an earlier date's cards are not shown under a new
            // date. The empty state then follows the current tab.
            override fun onFailure(call: Call<ActivityBean>, t: Throwable) {
                hideCustomProgressDialog()
                Log.e("callGetActivityData", t.toString())
                itemList.clear()
                activityAdapter.notifyDataSetChanged()
                setEmptyMessage(true)
            }
        })
    }

    /**
     * Which list is checked depends only on the selected position: position 2 checks
     * broadcastMessageList, position 1 checks itemList. Every other position hides the empty-state
     * view.
     */
    private fun setEmptyMessage() {
        val tabPos = binding.tabs.selectedTabPosition
        if (tabPos == 2) {
            if (broadcastMessageList.isEmpty()) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = "No message for today"
                return
            }
        }
        if (binding.tabs.selectedTabPosition == 1) {
            if (itemList.isEmpty()) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                if (isResumed) {
                    binding.includeBinding.noRecordMsg.text =
                        requireActivity().getString(R.string.msg_no_record_found)
                }
                return
            }
        }
        binding.includeBinding.noRecord.visibility = View.GONE
        binding.includeBinding.noRecordMsg.text = ""
    }

    /**
     * false always hides the empty state. true runs the same tab-based checks as the no-argument
     * version, so a non-empty list still hides it.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            val tabPos = binding.tabs.selectedTabPosition
            if (tabPos == 2) {
                if (broadcastMessageList.isEmpty()) {
                    binding.includeBinding.noRecord.visibility = View.VISIBLE
                    binding.includeBinding.noRecordMsg.text = "No message for today"
                    return
                }
            }
            if (binding.tabs.selectedTabPosition == 1) {
                if (itemList.isEmpty()) {
                    binding.includeBinding.noRecord.visibility = View.VISIBLE
                    // When the fragment is not resumed, the view is made visible but keeps
                    // whatever message text it had before.
                    if (isResumed) {
                        binding.includeBinding.noRecordMsg.text =
                            requireActivity().getString(R.string.msg_no_record_found)
                    }
                    return
                }
            }
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    /**
     * SimpleDateFormat without a locale uses the device's default locale for the month
     * abbreviation. The server request and the chips both use this string.
     */
    private fun getCurrentDate(): String {
        var sdf = SimpleDateFormat("dd-MMM-yyyy")
        return sdf.format(Calendar.getInstance().time)
    }

    /**
     * Gives the same result as getEndDate(-1). Calendar.add moves across month and year borders.
     */
    private fun getOldDate(): String {
        var sdf = SimpleDateFormat("dd-MMM-yyyy")
        var cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_MONTH, -1)
        return sdf.format(cal.time)
    }

    /**
     * A new Calendar is taken at each call, so the offset in days is counted from the moment of
     * the call. A negative value goes back in time.
     */
    fun getEndDate(add: Int): String {
        var sdf = SimpleDateFormat("dd-MMM-yyyy")
        var cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_MONTH, add)
        return sdf.format(cal.time)
    }
    override fun setClassesForMessenger(adapterPosition: Int) {

    }

    override fun showFullDesc(desc: String, title: String) {

    }

    /**
     * mNavigator is set only when the host implements DashboardTeachTabNavigator. Sub-item clicks,
     * the error dialogs and performSilentLogin all need it to be set.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(context is DashboardTeachTabNavigator){
            mNavigator = context
        }
    }

    /**
     * Passes the url and the WebView flag on to the host navigator, which handles the login and
     * opens the link.
     */
    private fun performSilentLogin(url: String, openLinkInWebView: Boolean) {
        mNavigator.performSilentLogin(url,openLinkInWebView)
    }

    /**
     * Any MessageEvent received on the main thread reloads the cards for the current date,
     * whichever date chip is selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        callGetActivityData(getCurrentDate())
    }

    /**
     * Registration is kept only between onStart and onStop, so events posted while the fragment is
     * stopped are not delivered to it.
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
     * Dismisses any open progress dialog before the view goes away, so a callback that arrives
     * late finds the field already null.
     */
    override fun onDestroyView() {
        hideCustomProgressDialog()
        super.onDestroyView()
    }
}
