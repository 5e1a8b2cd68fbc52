/*
 * Drives a four-tab dashboard (Tools, Today, Message, Notification) inside one layout whose
 * RecyclerView is shared by the Today and Message tabs and whose frameLayout hosts a role-specific
 * tools fragment. The Today tab lists activity cards for a date picked from a seven-day strip, and
 * card taps route by card type to screens or to a silent login through the host navigator. Setup
 * runs in order: onAttach captures the navigator, onCreateView inflates the binding, and
 * onActivityCreated builds the service, lists and adapters before setupViewPager adds the tabs and
 * starts both network loads. Async callbacks refill itemList and broadcastMessageList and then
 * recompute the shared no-record view for whichever tab is selected. A result from
 * NotificationsActivity is stored in fromNotification and read in onResume to pick the starting
 * tab, and EventBus events received between onStart and onStop reload today's activities.
 */
package com.solvirix.scientificstudy.activity

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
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
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.fragment.ClassTeacherToolsFragment
import com.solvirix.scientificstudy.activity.fragment.ParentToolsFragment
import com.solvirix.scientificstudy.activity.fragment.SubjectTeacherToolsFragment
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
import com.solvirix.scientificstudy.databinding.FragmentActivityBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.eventModel.RefreshActivityDataEvent
import com.solvirix.scientificstudy.notification.activity.NotificationsActivity
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The host activity must implement DashboardTeachTabNavigator, because mNavigator is only assigned
 * in onAttach and it is a lateinit, so any redirect or silent login would throw
 * UninitializedPropertyAccessException otherwise.
 */
class ActivityFragmentForTeacher : Fragment() {

    lateinit var binding: FragmentActivityBinding
    /**
     * Backs activityAdapter and is handed to it at construction; the load callbacks refill it in
     * place with clear and addAll instead of reassigning it.
     */
    private lateinit var itemList: ArrayList<ActivityRes>
    /**
     * Holds seven MyDate entries for the horizontal strip, and the date click handler keeps
     * exactly one of them flagged as selected.
     */
    private lateinit var dateList: ArrayList<MyDate>
    private lateinit var activityAdapter: ActivityAdapter
    private lateinit var dateAdapter: DateAdapter
    private lateinit var broadcastMessageAdapter: BroadcastMessageDataAdapter
    private lateinit var broadcastMessageList: ArrayList<BroadcastMessageRes>
    private lateinit var mNavigator: DashboardTeachTabNavigator
    private var customProgressDialog: CustomProgressDialog? = null
    lateinit var userData: UserModel
    private lateinit var userPref: UserPreference
    private lateinit var iService: IService
    /**
     * Stays -1 until a tab at position 0, 1 or 2 is first selected; the Notification handlers use
     * it to jump back to the last content tab.
     */
    private var selectedTabPos: Int = -1
    /**
     * Null until a successful notification result arrives; onResume reads it and then resets it to
     * 0 so the next resume falls back to the Tools tab.
     */
    private var fromNotification: Int? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment system adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity, container, false)
        return binding.root
    }

    /**
     * Only request code 0, used by both Notification launches, is handled here; every other code
     * is passed to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            START_ACTIVITY_3_REQUEST_CODE -> {
                // Make sure the request was successful
                if (resultCode == Activity.RESULT_OK) {
                    // A result intent without the extra yields 0.
                    fromNotification = data!!.getIntExtra("from_notification",0)
                    Log.e("from_notification",""+fromNotification)
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every request below is enqueued on this service, and responses arrive on the main thread
        // as Retrofit does on Android, so the callbacks can touch views directly.
        iService = DataRepo(IService::class.java, context).service
        userPref = UserPreference.getInstance(context)
        // This snapshot supplies the user, school, academic year and role for every request and
        // for the role checks in this fragment.
        userData = userPref.userData
        itemList = ArrayList()
        dateList = ArrayList()
        broadcastMessageList = ArrayList()
        // Yesterday, today, then the next five days
        for (i in 0..6) {
            if (i == 0) {
                dateList.add(MyDate(getOldDate()))
            } else if (i == 1) {
                // Flagging today as selected matches the first load, which setupViewPager starts
                // with getCurrentDate().
                dateList.add(MyDate(getCurrentDate(), true))
            } else {
                dateList.add(MyDate(getEndDate(i - 1)))
            }
        }
        activityAdapter = ActivityAdapter(requireContext(), itemList)
        activityAdapter.setOnItemClickListener(
                object : ActivityAdapter.OnItemClickListener {
                    override fun onItemClick(position: Int, view: View?) {

                    }

                    // Dispatches on the card's cardType with exact, case-sensitive string matches,
                    // and both spellings "Assesement" and "Assessment" lead to the same branch.
                    // Any type not listed falls through to the last branch, which opens the URL of
                    // the tapped sub-item. subPos indexes the parsed sub-item list, so it must be
                    // within that list's size.
                    override fun onSubItemClick(position: Int, subPos: Int, view: View?) {
                        val itemData = activityAdapter.getItemData(position)
                        if (itemData.cardType.equals("Online Class")) {
                            Log.e("Online Class--->", "Online Class")
                            // Switches the host dashboard to its classroom tab at index 0 rather
                            // than opening a new screen.
                            mNavigator.redirectToClassRoomTab(0)

                        } else if (itemData.cardType.equals("School News")) {
                            Log.e("School News--->", "School News")
                            val intent = Intent(context, SptWallActivity::class.java)
                                    .putExtra("news", "news")
                            startActivity(intent)


                        } else if (itemData.cardType.equals("Classwork")) {
                            Log.e("Classwork--->", "Classwork")
                            val intent = Intent(context, CwHwListActivity::class.java)
                            intent.putExtra("activityType", Constants.DiaryType.Classwork)
                            startActivity(intent)

                        } else if (itemData.cardType.equals("School Event")) {
                            Log.e("School Event--->", "School Event")
                            val intent = Intent(context, SptWallActivity::class.java)
                                    .putExtra("news", "event")
                            startActivity(intent)

                        } else if (itemData.cardType.equals("Happy Birthday")) {
                            // Birthday cards only log and do not navigate.
                            Log.e("Happy Birthday--->", "Happy Birthday")

                        } else if (itemData.cardType.equals("Online Exam Update")) {
                            Log.e("Online Exam Update--->", "Online Exam Update")
                            // itemData.data is turned into text with toString and parsed again by
                            // Gson; the TypeToken keeps the generic ArrayList<ActivityData> type
                            // that a plain class literal would lose.
                            val listType = object : TypeToken<ArrayList<ActivityData>>() {}.type
                            val data =
                                    Gson().fromJson<Any>(itemData.data.toString(), listType) as ArrayList<ActivityData>
                            // The sub-item URL is appended to Constants.SUBDOMAIN and handed to
                            // the navigator with isWebViewRedirection set to false.
                            performSilentLogin(Constants.SUBDOMAIN + data[subPos].url, false)

                        } else if (itemData.cardType.equals("Exam Result")) {
                            Log.e("Exam Result--->", "Exam Result")
                            val listType = object : TypeToken<ArrayList<ActivityData>>() {}.type
                            val data =
                                    Gson().fromJson<Any>(itemData.data.toString(), listType) as ArrayList<ActivityData>
                            performSilentLogin(Constants.SUBDOMAIN + data[subPos].url, false)

                        } else if (itemData.cardType.equals("New Assignment")) {
                            Log.e("New Assignment--->", "New Assignment")
                            val intent = Intent(requireContext(), CwHwListActivity::class.java)
                            intent.putExtra("activityType", Constants.DiaryType.Homework)
                            startActivity(intent)

                        } else if (itemData.cardType.equals("Classwork / Activity")) {
                            Log.e("Classwork Activity--->", "Classwork / Activity")
                            val intent = Intent(context, CwHwListActivity::class.java)
                            intent.putExtra("activityType", Constants.DiaryType.Classwork)
                            startActivity(intent)

                        } else if (itemData.cardType.equals("Assesement") || itemData.cardType.equals("Assessment")) {
                            Log.e("Assessment--->", "Assessment")
                            val listType = object : TypeToken<ArrayList<ActivityData>>() {}.type
                            val data =
                                    Gson().fromJson<Any>(itemData.data.toString(), listType) as ArrayList<ActivityData>
                            // The target path comes from the role and not from the card data:
                            // Parent gets "/userassessment" and any other role gets
                            // "/assessments".
                            val postUrl =
                                    if (userData.roleTitle == "Parent") "/userassessment" else "/assessments"
                            performSilentLogin(Constants.SUBDOMAIN + postUrl, false)
                        } else if (itemData.cardType.equals("Assignment Due")) {
                            Log.e("Assignment Due--->", "Assignment Due")
                            val intent = Intent(requireContext(), CwHwListActivity::class.java)
                            intent.putExtra("activityType", Constants.DiaryType.Homework)
                            startActivity(intent)
                        } else {
                            val listType = object : TypeToken<ArrayList<ActivityData>>() {}.type
                            val data =
                                    Gson().fromJson<Any>(itemData.data.toString(), listType) as ArrayList<ActivityData>
                            performSilentLogin(Constants.SUBDOMAIN + data[subPos].url, false)
                        }
                    }
                })
        dateAdapter = DateAdapter(requireContext(), dateList)
        dateAdapter.setOnItemClickListener(
                object : DateAdapter.OnItemClickListener {
                    // Clearing every other flag and setting only the tapped one keeps a single
                    // highlighted date. Tapping position 0, for example, reloads the activities
                    // for yesterday's date string.
                    override fun onItemClick(position: Int, view: View?) {
                        for ((i, j) in dateList.withIndex()) {
                            j.isSelected = i == position
                            dateList[i] = j
                        }
                        dateAdapter.notifyDataSetChanged()
                        // The date string is sent as-is in ActivityReq.date, in the dd-MMM-yyyy
                        // form produced by the date helpers.
                        callGetActivityData(dateAdapter.getItemData(position).date!!)
                    }

                })
        broadcastMessageAdapter =
                BroadcastMessageDataAdapter(requireContext(), broadcastMessageList)
        broadcastMessageAdapter.setOnItemClickListener(
                object : BroadcastMessageDataAdapter.OnItemClickListener {
                    override fun onItemClick(position: Int, view: View?) {
                        // Builds the image URL as the base URL, a slash, then the message's
                        // filePath.
                        val imgUrl = Helper.getBaseUrl(requireContext()) + "/" +
                                broadcastMessageAdapter.getItemData(position).filePath
                        // The shared-element transition uses the tapped view's transition name, so
                        // the adapter has to pass a non-null view that carries one.
                        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                                requireActivity(), view!!,
                                ViewCompat.getTransitionName(view).toString()
                        )
                        startActivity(
                                Intent(requireContext(), ImageZoomActivity::class.java)
                                        .putExtra("IMAGE", imgUrl),
                                options.toBundle()
                        )
                    }

                })
        // rvClassRoom is shared: tab selection swaps its adapter between activityAdapter and
        // broadcastMessageAdapter.
        with(binding.rvClassRoom) {
            layoutManager = LinearLayoutManager(context)
            adapter = activityAdapter
        }
        with(binding.rvCalenderView) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = dateAdapter
        }
        // Must run last, because selecting a tab and starting the loads both touch the adapters
        // and lists created above.
        setupViewPager()
    }


    /**
     * Builds a dialog that cannot be dismissed by back or by an outside tap; its only button sends
     * the user to the classroom tab.
     */
    private fun showGeneralError(message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(getString(R.string.str_pls_fix_error))
        builder.setMessage(message)
        builder.setPositiveButton(
            getString(R.string.str_go_to_classroom)
        ) { _: DialogInterface?, _: Int ->
            mNavigator.redirectToClassRoomTab(0)
        }.show()
    }

    /**
     * Same dialog as the single-argument overload, except that the caller supplies the title
     * instead of the string resource.
     */
    private fun showGeneralError(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            getString(R.string.str_go_to_classroom)
        ) { _: DialogInterface?, _: Int ->
            mNavigator.redirectToClassRoomTab(0)
        }.show()
    }

    /**
     * The listener is registered before the tabs are added, so adding tab 0 with selection already
     * fires onTabSelected for Tools. The explicit select of tab 0 afterwards hits an
     * already-selected tab, which TabLayout reports as a reselection.
     */
    private fun setupViewPager() {
        val tabs = arrayOf("Tools", "Today", "Message", "Notification")
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (tab?.position == 3 || tab?.position == 4 || tab?.position == 5) {
                    if (selectedTabPos != -1) {
                        // Selecting the remembered tab moves the highlight away from Notification,
                        // so the content area shows that tab while NotificationsActivity is on
                        // top.
                        val tabAt = binding.tabs.getTabAt(selectedTabPos)
                        tabAt?.select()
                    }
                    if (tab?.text.toString().equals("Notification", true)) {
                        val intent = Intent(context, NotificationsActivity::class.java)
                        startActivityForResult(intent, START_ACTIVITY_3_REQUEST_CODE)
                    }
                }
                // A reselection can come after a list was refilled, so the no-record view is
                // recomputed for the current tab.
                setEmptyMessage()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                Log.e("onTabUnselected:-", "" + tab?.text.toString())
                // Runs before onTabSelected for the new tab, which recomputes the no-record view
                // again once the new content is shown.
                setEmptyMessage()
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Positions 3 and beyond only open screens, so the last real tab is remembered
                val flag = tab?.position == 3
                if (!flag
                    && tab?.position != 4
                    && tab?.position != 5
                ) {
                    selectedTabPos = tab?.position!!
                }
                // Tools hides both lists and shows frameLayout. A Teacher with a classId that is
                // null or -1 gets SubjectTeacherToolsFragment, any other Teacher gets
                // ClassTeacherToolsFragment, and a Parent gets ParentToolsFragment. For any other
                // role no replace is queued and the commit runs on an empty transaction.
                if (tab?.text.toString().equals("Tools", true)) {

                    binding.rvClassRoom.visibility = View.GONE
                    binding.rvCalenderView.visibility = View.GONE
                    binding.frameLayout.visibility = View.VISIBLE
                    // The transaction is built on parentFragmentManager and targets
                    // R.id.frameLayout.
                    val fm: FragmentManager = parentFragmentManager
                    val ft = fm.beginTransaction()
                    when (userData.roleTitle) {
                        "Teacher" -> {
                            if (userData.classId == null || userData.classId == -1) {
                                ft.replace(
                                    R.id.frameLayout,
                                    SubjectTeacherToolsFragment()
                                )
                            } else {
                                ft.replace(
                                    R.id.frameLayout,
                                    ClassTeacherToolsFragment()
                                )
                            }
                        }
                        "Parent" -> {
                            ft.replace(
                                R.id.frameLayout,
                                ParentToolsFragment()
                            )
                        }
                    }
                    ft.commit()
                } else if (tab?.text.toString().equals("Today", true)) {
                    // The adapter is reattached and refreshed on every selection because the load
                    // callback only notifies it while tab 1 is selected.
                    binding.rvClassRoom.adapter = activityAdapter
                    activityAdapter.notifyDataSetChanged()
                    binding.rvCalenderView.visibility = View.VISIBLE
                    binding.rvClassRoom.visibility = View.VISIBLE
                    binding.frameLayout.visibility = View.GONE
                } else if (tab?.text.toString().equals("Message", true)) {
                    // Message shows the same RecyclerView with the broadcast adapter and hides the
                    // date strip, because messages are not filtered by date.
                    binding.rvClassRoom.adapter = broadcastMessageAdapter
                    broadcastMessageAdapter.notifyDataSetChanged()
                    binding.rvCalenderView.visibility = View.GONE
                    binding.rvClassRoom.visibility = View.VISIBLE
                    binding.frameLayout.visibility = View.GONE
                } else if (tab?.text.toString().equals("Members", true)) {
                    val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                    binding.rvClassRoom.addItemDecoration(dividerItemDecoration)
                    binding.rvClassRoom.adapter = activityAdapter
                } else if (tab?.text.toString().equals("Notification", true)) {
                    // If no content tab has been selected yet (selectedTabPos is -1), Notification
                    // stays highlighted while the activity opens.
                    if (selectedTabPos != -1) {
                        val tabAt = binding.tabs.getTabAt(selectedTabPos)
                        tabAt?.select()
                    }
                    val intent = Intent(context, NotificationsActivity::class.java)
                    // Launches with request code 0 so that onActivityResult can pick up the
                    // from_notification extra.
                    startActivityForResult(intent, START_ACTIVITY_3_REQUEST_CODE)
                }
            }
        })
        // Adds the four titles in array order; only the first is added with the selected flag.
        // Since the titles are distinct, indexOf(tabData)==0 is true only for i=0.
        for (i in 0..3) {
            val tabData = tabs[i]
            if (tabs.indexOf(tabData) == 0) {
                binding.tabs.addTab(
                    binding.tabs.newTab().setText(tabData),
                    true
                )
            } else {
                binding.tabs.addTab(
                    binding.tabs.newTab().setText(tabData)
                )
            }
        }
        val tabAt = binding.tabs.getTabAt(0)
        tabAt?.select()
        // Starts today's activity load and the broadcast message load in parallel; each callback
        // refreshes its adapter only if its own tab is showing.
        callGetActivityData(getCurrentDate())
        callGetBroadcastMessage()
    }

    /**
     * onActivityResult runs before onResume when returning from NotificationsActivity, so a
     * matching fromNotification value selects the Message tab (index 2). Otherwise every resume
     * selects Tools (index 0).
     */
    override fun onResume() {
        super.onResume()
        if (fromNotification != null && fromNotification == Constants.FROM_NOTIFICATION_VALUE) {
            val tabAt = binding.tabs.getTabAt(2)
            tabAt?.select()
        } else {
            val tabAt = binding.tabs.getTabAt(0)
            tabAt?.select()
        }
        // Resetting here means a stored result is acted on by only one resume.
        fromNotification = 0

    }

    /**
     * Visible feedback comes from binding.progressBar, which hideCustomProgressDialog hides again
     * in the callbacks. A new CustomProgressDialog is built on each call with the given cancelable
     * flag.
     */
    private fun showCustomProgressDialog(cancelable: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.setCancelable(cancelable)
    }

    fun hideCustomProgressDialog() {
        // Only hides the inline progress bar; both load callbacks call this on success and on
        // failure.
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Combines the user snapshot with the class and subject stored in preferences; either one is
     * left unset when its preference is null. For the Parent role the studentId also comes from
     * the stored class data.
     */
    private fun callGetActivityData(date: String) {
        showCustomProgressDialog(false)
        val activityReq = ActivityReq()
        activityReq.userId = userData.userId
        activityReq.schoolId = userData.schoolId
        activityReq.academicyearId = userData.academicyearId
        activityReq.date = date
        activityReq.role = userData.roleTitle
        if (userPref.classData != null) {
            activityReq.classId = userPref.classData.Id
        }
        if (userPref.subjectData != null) {
            activityReq.subjectId = userPref.subjectData.id
        }
        if (activityReq.role.equals("Parent")) {
            if (userPref.classData != null) {
                activityReq.studentId = userPref.classData.studentId
            }
        }
        // The call is asynchronous, so the list and views are updated only inside the callbacks
        // below.
        iService.getActivityForTeacher(
            activityReq
        )
            .enqueue(object : Callback<ActivityBean> {
                override fun onResponse(
                    call: Call<ActivityBean>, responses: Response<ActivityBean>
                ) {
                    hideCustomProgressDialog()
                    if (responses.body() != null) {
                        val model = responses.body()!!
                        // Only rcode 100 replaces the list. Any other code or a null body keeps
                        // the previous items and shows the empty message. A network failure
                        // clears the list and shows the empty message.
                        if (model.rcode != null && model.rcode == Constants.Rcode.OK) {
                            // Hiding the empty view first and then calling the no-argument variant
                            // re-evaluates it against the refilled list and the current tab.
                            setEmptyMessage(false)
                            itemList.clear()
                            itemList.addAll(responses.body()!!.data!!)
                            // Notifying only on the Today tab is enough, because selecting Today
                            // notifies the adapter again.
                            if (binding.tabs.selectedTabPosition == 1) {
                                activityAdapter.notifyDataSetChanged()
                            }
                            setEmptyMessage()
                        } else {
                            setEmptyMessage(true)
                        }
                    } else {
                        setEmptyMessage(true)
                    }
                }

                override fun onFailure(call: Call<ActivityBean>, t: Throwable) {
                    hideCustomProgressDialog()
                    // The list is cleared and the adapter notified even when Today is not showing,
                    // so Today shows no stale cards after a failed load.
                    itemList.clear()
                    activityAdapter.notifyDataSetChanged()
                    setEmptyMessage(true)
                }
            })
    }

    /**
     * Requests messages of type "WebMessage" for the user's role. This load does not show the
     * progress bar, but its callbacks still hide it.
     */
    private fun callGetBroadcastMessage() {
        iService.getBroadcastMessage(
            userData.userId,
            userData.schoolId,
            userData.academicyearId,
            "WebMessage",
            userData.roleTitle
        )
            .enqueue(object : Callback<BroadcastMessageBean> {
                override fun onResponse(
                    call: Call<BroadcastMessageBean>,
                    responses: Response<BroadcastMessageBean>
                ) {
                    hideCustomProgressDialog()
                    if (responses.body() != null) {
                        val model = responses.body()!!
                        if (model.rcode != null && model.rcode == Constants.Rcode.OK) {
                            setEmptyMessage(false)
                            broadcastMessageList.clear()
                            broadcastMessageList.addAll(responses.body()!!.data!!)
                            // The Message tab's selection handler notifies this adapter again, so
                            // off-tab updates are picked up when the tab is opened.
                            if (binding.tabs.selectedTabPosition == 2) {
                                broadcastMessageAdapter.notifyDataSetChanged()
                            }
                            setEmptyMessage()
                        } else {
                            setEmptyMessage(true)
                        }
                    } else {
                        setEmptyMessage(true)
                    }
                }

                override fun onFailure(call: Call<BroadcastMessageBean>, t: Throwable) {
                    // Failure keeps the previous messages and leaves the no-record view as it was.
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Shows or hides the shared no-record view based on the selected tab and whether its list is
     * empty. Tabs other than 1 and 2 always hide it.
     */
    private fun setEmptyMessage() {
        val parent = userData.roleTitle == "Parent"
        if (parent) {
            userPref.userData.studentId
        }
        // Only index 2 (Message) and index 1 (Today) have lists; Tools and any other selection
        // hide the view and clear its text.
        if (binding.tabs.selectedTabPosition == 2) {
            if (broadcastMessageList.isEmpty()) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                // The Message tab uses a hard-coded text, while the Today tab reads a string
                // resource.
                binding.includeBinding.noRecordMsg.text = "No message for today"
            } else {
                binding.includeBinding.noRecord.visibility = View.GONE
                binding.includeBinding.noRecordMsg.text = ""
            }
        } else if (binding.tabs.selectedTabPosition == 1) {
            if (itemList.isEmpty()) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                // requireActivity would throw if the fragment were detached, so the text is set
                // only while resumed; otherwise the view becomes visible with whatever text it had
                // before.
                if (isResumed) {
                    binding.includeBinding.noRecordMsg.text =
                            requireActivity().getString(R.string.msg_no_record_found)
                }
            } else {
                binding.includeBinding.noRecord.visibility = View.GONE
                binding.includeBinding.noRecordMsg.text = ""
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    /**
     * With true it applies the same per-tab rules as the no-argument version. With false it hides
     * the view whatever the tab, which the success paths use before the no-argument version
     * re-evaluates it.
     */
    private fun setEmptyMessage(isRequired: Boolean) {
        if (isRequired) {
            val parent = userData.roleTitle == "Parent"
            if (parent) {
                userPref.userData.studentId
            }
            if (binding.tabs.selectedTabPosition == 2) {
                if (broadcastMessageList.isEmpty()) {
                    binding.includeBinding.noRecord.visibility = View.VISIBLE
                    binding.includeBinding.noRecordMsg.text = "No message for today"
                } else {
                    binding.includeBinding.noRecord.visibility = View.GONE
                    binding.includeBinding.noRecordMsg.text = ""
                }
            } else if (binding.tabs.selectedTabPosition == 1) {
                if (itemList.isEmpty()) {
                    binding.includeBinding.noRecord.visibility = View.VISIBLE
                    if (isResumed) {
                        binding.includeBinding.noRecordMsg.text =
                                requireActivity().getString(R.string.msg_no_record_found)
                    }
                } else {
                    binding.includeBinding.noRecord.visibility = View.GONE
                    binding.includeBinding.noRecordMsg.text = ""
                }
            } else {
                binding.includeBinding.noRecord.visibility = View.GONE
                binding.includeBinding.noRecordMsg.text = ""
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    private fun getCurrentDate(): String {
        // A new formatter is made on each call with the default locale, so the abbreviated month
        // name follows the device language, e.g. day 05 formats as "05-", then the month
        // abbreviation, then the four-digit year.
        val sdf = SimpleDateFormat("dd-MMM-yyyy")
        return sdf.format(Calendar.getInstance().time)
    }

    private fun getOldDate(): String {
        val sdf = SimpleDateFormat("dd-MMM-yyyy")
        val cal = Calendar.getInstance()
        // Calendar.add rolls across month and year boundaries, so on the first day of a month this
        // gives the last day of the previous month.
        cal.add(Calendar.DATE, -1)
        return sdf.format(cal.time)
    }

    fun getEndDate(number: Int): String {
        val sdf = SimpleDateFormat("dd-MMM-yyyy")
        val cal = Calendar.getInstance()
        // number is a day offset from now: 1 is tomorrow and 5 is five days ahead. Negative values
        // move backwards the same way getOldDate does.
        cal.add(Calendar.DATE, number)
        return sdf.format(cal.time)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A context that does not implement the navigator leaves mNavigator unassigned.
        if (context is DashboardTeachTabNavigator) {
            mNavigator = context
        }
    }

    private fun performSilentLogin(endPoint: String, isWebViewRedirection: Boolean) {
        // Hands the full URL to the host, which decides how the silent login and redirect happen.
        mNavigator.performSilentLogin(endPoint, isWebViewRedirection)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        callGetActivityData(getCurrentDate())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshData(event: RefreshActivityDataEvent) {
        callGetActivityData(getCurrentDate())
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with unregister in onStop, so events posted while the fragment is
        // stopped are not delivered here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Both Notification launches use this code, and onActivityResult matches it to read the
         * from_notification extra.
         */
        const val START_ACTIVITY_3_REQUEST_CODE = 0
    }
}
