/*
 * Shows a list of learning materials as swipeable pages, with a horizontal tab strip kept in step
 * with the pager. A bottom bar acts on whichever page is current: favourite, learning status,
 * share, report, discussion and text-to-speech. onCreate reads the intent extras first, because
 * the qulbeans value they carry decides which user id, school id and service instance every later
 * request uses. initView decodes the JSON list and builds one fragment and one tab per item, so
 * pager, tab and list positions match. Status and favourite updates share one service call; on
 * success they ask the current page's fragment to reload, and the bar is redrawn through the
 * navigator callback onRefreshData.
 */
package com.solvirix.scientificstudy.course.activity

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin
import com.solvirix.scientificstudy.course.adapter.CourseTabAdapter
import com.solvirix.scientificstudy.course.adapter.CourseVPagerAdapter
import com.solvirix.scientificstudy.course.fragment.CourseMaterialDetailFragment
import com.solvirix.scientificstudy.course.model.LerningItem
import com.solvirix.scientificstudy.databinding.ActivityCourseMaterialDetailBinding
import com.solvirix.scientificstudy.discussion.UserDiscussionActivity
import com.solvirix.scientificstudy.library.LearTechStatusAdapter
import com.solvirix.scientificstudy.library.model.LearningStatusModel
import com.solvirix.scientificstudy.library.model.req.LearningStatusReq
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import org.jsoup.Jsoup
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Base64
import java.util.Locale

/**
 * Intent extra key for the int that onCreate compares with Constants.QULBEANS_VAL.
 */
private const val FROM_QULBEANS_ACTIVITY = "FROM_QULBEANS_ACTIVITY"

/**
 * Intent extra key for the JSON array of LerningItem objects shown as pages.
 */
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"

/**
 * Intent extra key for the page index to open first.
 */
private const val EXT_MATERIAL_ITEM_CHILD_POS = "EXT_MATERIAL_ITEM_CHILD_POS"

/**
 * Hosts the detail fragments, and receives their refresh notices through the
 * CourseMaterialDetailNavigator interface.
 */
class CourseMaterialDetailActivity : AppCompatActivity(), TextToSpeech.OnInitListener,
    CourseMaterialDetailFragment.CourseMaterialDetailNavigator {
    /**
     * Created in initView and shut down in onDestroy; the speech button dereferences it with !!,
     * so initView must run before any click is handled.
     */
    var tts: TextToSpeech? = null
    lateinit var iService: IService
    /**
     * JSON text of the material list from the intent, decoded once in initView.
     */
    private var strMaterialList: String = ""
    lateinit var binding: ActivityCourseMaterialDetailBinding
    private lateinit var courseVPagerAdapter: CourseVPagerAdapter
    private lateinit var courseTabAdapter: CourseTabAdapter
    /**
     * Id of the tab item on the selected page, updated on every page change.
     */
    private var currMaterialId = 0
    /**
     * Page index to open first; stays 0 when the extra is absent.
     */
    private var childPos = 0
    lateinit var userData: UserModel
    private lateinit var userPref: UserPreference
    /**
     * Null until onCreate picks a branch, then true or false; the report sheet reads it with !!,
     * which works because onCreate sets it before any listener is attached.
     */
    private var fromQulbean: Boolean? = null
    /**
     * Value of the FROM_QULBEANS_ACTIVITY extra, 0 when absent.
     */
    private var qulbeans : Int = 0
    /**
     * Path ids for every status request, chosen together with iService in onCreate.
     */
    var userId : Int? = null
    var schoolId : Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // User data is read before super.onCreate so that the secure flag below is in place before
        // the window shows any content.
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData
        if(userData.roleTitle == "Parent") {
            // Only for a role title exactly equal to "Parent" (case-sensitive): FLAG_SECURE keeps
            // the window out of screenshots and non-secure displays.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        super.onCreate(savedInstanceState)

        // Must run before the branch below, since qulbeans is only set from the intent.
        readArgument()
        // On a match, requests go through a separately configured DataRepo and use the qulbeans
        // user id and a fixed school id. Otherwise they use the default DataRepo and the logged-in
        // user's own ids.
        if(qulbeans == Constants.QULBEANS_VAL ) {
            userId = userData.qulbeansUserId
            schoolId = Constants.QULBEANS_SCHOOL_ID
            fromQulbean = true
            iService = DataRepo(IService::class.java, this, "https://mobile.school-portal.example/", true).service
        } else {
            fromQulbean = false
            userId = userData.userId
            schoolId = userData.schoolId
            iService = DataRepo(IService::class.java, this).service
        }
        // The binding must exist before initView and attachListener, which both reach views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_course_material_detail)

        // Order matters: attachListener reads courseVPagerAdapter, which initView creates.
        initView()
        attachListener()
        attachAdapter()
    }

    private fun initView() {
        // Engine start-up is asynchronous; US English is set only when initialisation reports
        // SUCCESS.
        tts = TextToSpeech(this) { status ->
            if (status == TextToSpeech.SUCCESS) {
                tts!!.setLanguage(Locale.US)
            }
        }
        // TypeToken keeps the generic element type, so Gson builds LerningItem objects rather than
        // generic maps.
        val type = object : TypeToken<ArrayList<LerningItem?>?>() {}.type
        val list = Gson().fromJson<Any>(strMaterialList, type) as ArrayList<LerningItem>
        courseVPagerAdapter = CourseVPagerAdapter(this)
        // Each item is re-serialised to JSON and given its own fragment, together with qulbeans as
        // a string, so fragment index i always matches list index i.
        for (i in list.indices) {
            val json = Gson().toJson(list[i])
            courseVPagerAdapter.addFragment(
                CourseMaterialDetailFragment.newInstance(
                    json,
                    qulbeans.toString()
                )
            )
        }
        // ViewPager2 keeps this many pages alive on each side of the current one; with the list
        // size, no page fragment is dropped while swiping.
        binding.vpCourse.offscreenPageLimit = list.size
        binding.vpCourse.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                courseTabAdapter.selectIndex(position)
                // Re-centres the tab strip only when the selected tab is the first or last visible
                // one. It then scrolls so the tab starts half a screen width from the left; for
                // example, on a 1080 px wide screen the tab starts at x = 540.
                val layoutManager = binding.rv.layoutManager as LinearLayoutManager?
                val screenMiddleOffset: Int =
                    applicationContext.resources.displayMetrics.widthPixels / 2
                layoutManager!!.isSmoothScrollbarEnabled = true
                if (position == layoutManager.findFirstVisibleItemPosition() ||
                    position == layoutManager.findLastVisibleItemPosition()
                ) {
                    layoutManager!!.scrollToPositionWithOffset(position, screenMiddleOffset)
                }
                // Prev is disabled on page 0 and Next on the last page; with 5 tabs, Next is
                // disabled at position 4.
                binding.txtPrev.setEnabled(position != 0)
                binding.txtNext.setEnabled(position != courseTabAdapter.getItemCount() - 1)
                // Reads the id from the tab adapter's list at the same index; this throws if that
                // item has no id.
                currMaterialId =
                    courseTabAdapter.getList().get(position).id!!
                // If the page's fragment has not loaded its detail yet, the bar keeps its old
                // icons until onRefreshData runs.
                bindActionForMaterial()
            }
        })
        binding.vpCourse.setAdapter(courseVPagerAdapter)
        // The tab adapter gets the same list as the pager, which keeps tab and page positions
        // aligned.
        courseTabAdapter = CourseTabAdapter(this, list)
        courseTabAdapter.setOnItemClickListener(object : CourseTabAdapter.OnItemClickListener {
            override fun onItemClick(pos: Int, mView: View) {

                // A tab tap only moves the pager; the page callback then updates the tab highlight
                // and the bar, so selection always flows through onPageSelected.
                binding.vpCourse.setCurrentItem(pos, true)
            }
        })
        binding.rv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rv.adapter = courseTabAdapter
        // Opens on the page requested by the caller, with animation.
        binding.vpCourse.setCurrentItem(childPos, true)
    }

    /**
     * The safe cast gives null if the current page has no detail fragment; in that case, or while
     * its detail is not loaded, the bar stays as it is.
     */
    private fun bindActionForMaterial() {
        val fragment =
            courseVPagerAdapter.getFragment(binding.vpCourse.getCurrentItem()) as? CourseMaterialDetailFragment
        if (fragment != null) {
            val materialDetailData = fragment.materialDetailData
            if (materialDetailData != null) {
                // The filled heart appears only when isFavorite is exactly true; null shows the
                // outline icon.
                binding.txtCommentCount.setImageResource(if (materialDetailData.isFavorite == true) R.drawable.ic_baseline_favorite_24 else R.drawable.ic_favourite)
                val status = materialDetailData.learningTeachingStatus
                // Status codes "1" to "5" each pick an icon; any other value, null included, keeps
                // the default materials icon. For example, "2" shows the have-read icon.
                var icon = R.drawable.ic_library_materials
                when (status) {
                    "1" -> {
                        icon = R.drawable.ic_library_reading
                    }
                    "2" -> {
                        icon = R.drawable.ic_library_have_read
                    }
                    "3" -> {
                        icon = R.drawable.ic_folder_reading_book
                    }
                    "4" -> {
                        icon = R.drawable.ic_library_helpful
                    }
                    "5" -> {
                        icon = R.drawable.ic_library_assing_later
                    }
                }
                binding.cbStatus.setImageResource(icon)
                binding.txtStatusName.text = materialDetailData.learningTeachingStatusName
            }
        }
    }

    /**
     * Returns an index relative to the current page, such as current - 1 for Prev; no bounds check
     * is made here.
     */
    private fun getItemOfViewpager(i: Int): Int {
        return binding.vpCourse.getCurrentItem() + i
    }

    private fun attachListener() {
        // The close button always asks for confirmation before leaving.
        binding.imgClose.setOnClickListener { v: View? ->
            showMessage("")
        }
        binding.txtPrev.setOnClickListener { v: View? ->
            binding.vpCourse.setCurrentItem(
                getItemOfViewpager(-1),
                true
            )
        }
        binding.txtNext.setOnClickListener { v: View? ->
            binding.vpCourse.setCurrentItem(
                getItemOfViewpager(1),
                true
            )
        }
        // Toggles the favourite state of the current page's material, but only once that page's
        // detail has loaded.
        binding.txtCommentCount.setOnClickListener { view: View? ->
            val fragment =
                courseVPagerAdapter.getFragment(binding.vpCourse.getCurrentItem()) as? CourseMaterialDetailFragment
            if (fragment != null) {
                val materialDetailData = fragment.materialDetailData
                if (materialDetailData != null) {
                    callLikeUnlike(materialDetailData)
                }
            }
        }
        // The tapped view is passed on as the popup anchor and as the view for the status call.
        binding.linStatus.setOnClickListener { view: View ->
            val fragment =
                courseVPagerAdapter.getFragment(binding.vpCourse.getCurrentItem()) as? CourseMaterialDetailFragment
            if (fragment != null) {
                val materialDetailData = fragment.materialDetailData
                if (materialDetailData != null) {
                    showLearnTeachStatus(view, materialDetailData)
                }
            }
        }
        binding.imgShare.setOnClickListener { view: View? ->
            val fragment =
                courseVPagerAdapter.getFragment(binding.vpCourse.getCurrentItem()) as? CourseMaterialDetailFragment
            if (fragment != null) {
                val materialDetailData = fragment.materialDetailData
                if (materialDetailData != null) {
                    var encodedKey = ""
                    var encodedModuleName = ""
                    var encodedId = ""
                    // java.util.Base64 exists only from API 26. The school code, a fixed module
                    // tag and the material id are each encoded and sent as the key, t and i query
                    // parameters.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        encodedKey = Base64.getEncoder()
                            .encodeToString(userData.schoolcode.toString().toByteArray())
                        Log.e("SchoolCode::-", encodedKey)
                        encodedModuleName =
                            Base64.getEncoder().encodeToString("le".toByteArray())
                        Log.e("ModuleName::-", encodedModuleName)
                        encodedId = Base64.getEncoder()
                            .encodeToString(materialDetailData.id.toString().toByteArray())
                        Log.e("Id::-", encodedId)
                    } else {
                        TODO("VERSION.SDK_INT < O")
                    }
                    // The message names the sharer and links to the school's subdomain joined with
                    // Constants.SUBDOMAIN and the /shared path.
                    val applicationMessage =
                        ("Hi,\n\"" + userData.firstName + " " + userData.lastName + "\" shared a learning material with you.\n"
                                + Uri.parse(
                            "https://" + userPref.schoolData.subDomain + Constants.SUBDOMAIN + "/shared?key=" + encodedKey + "&t=" + encodedModuleName + "&i=" + encodedId
                        ))
                    Helper.showShareDialog(this, applicationMessage)
                }
            }
        }
        binding.imgReportToAdmin.setOnClickListener { v: View? ->
            val fragment =
                courseVPagerAdapter.getFragment(binding.vpCourse.getCurrentItem()) as? CourseMaterialDetailFragment
            if (fragment != null) {
                val materialDetailData = fragment.materialDetailData
                if (materialDetailData != null) {
                    // The report sheet receives the material id, the learning-material reference
                    // type and which backend this screen uses.
                    BSReportToAdmin.newInstance(
                        materialDetailData.id!!, Constants.ReferenceActionTyp.LEARNING_MATERIAL_ITEM,
                        fromQulbean!!
                    ).show(supportFragmentManager, "")
                }
            }
        }
        // The discussion icon and the discussion label open the same screen with the material id
        // and the type label "learning material".
        binding.cbDiscussion.setOnClickListener {
            val fragment =
                courseVPagerAdapter.getFragment(binding.vpCourse.getCurrentItem()) as? CourseMaterialDetailFragment
            if (fragment != null) {
                val materialDetailData = fragment.materialDetailData
                if (materialDetailData != null) {
                    val intent = Intent(this, UserDiscussionActivity::class.java)
                    intent.putExtra("ARG_POST_ID", materialDetailData.id)
                    intent.putExtra("ARG_POST_TYPE", "learning material")
                    startActivity(intent)
                }
            }
        }
        binding.txtDiscussion.setOnClickListener {
            val fragment =
                courseVPagerAdapter.getFragment(binding.vpCourse.getCurrentItem()) as? CourseMaterialDetailFragment
            if (fragment != null) {
                val materialDetailData = fragment.materialDetailData
                if (materialDetailData != null) {
                    val intent = Intent(this, UserDiscussionActivity::class.java)
                    intent.putExtra("ARG_POST_ID", materialDetailData.id)
                    intent.putExtra("ARG_POST_TYPE", "learning material")
                    startActivity(intent)
                }
            }
        }
        // The same button toggles speech: it stops if the engine is speaking, otherwise it reads
        // the current page.
        binding.imgSpeech.setOnClickListener {
            if (tts!!.isSpeaking) {
                tts!!.stop()
            } else {
                val fragment =
                    courseVPagerAdapter.getFragment(binding.vpCourse.currentItem) as? CourseMaterialDetailFragment
                val materialDetailData = fragment?.materialDetailData
                if (materialDetailData != null) {
                    // attachment type 8 marks multimedia links
                    val multiMediaLinks: String? =
                        materialDetailData.itemAttachment?.let { itemAttachment ->
                            itemAttachment.filter { it.attachmentType == 8 }
                                .joinToString(" ") { it.attachment ?: "" }
                        }
                    // Speaks the title, the plain text of the HTML description (Jsoup drops the
                    // tags) and the multimedia links, separated by three spaces. QUEUE_FLUSH
                    // discards anything still queued.
                    tts!!.speak(
                        materialDetailData.title + "   " + Jsoup.parse(materialDetailData.description ?: "").text() + "   " + Jsoup.parse(
                            multiMediaLinks ?: ""
                        ).text(),
                        TextToSpeech.QUEUE_FLUSH,
                        null,
                        ""
                    )
                } else {
                    // Shown when the current page's detail has not loaded yet.
                    Utility.showToast(this, "No data available")
                }
            }
        }
    }

    private fun showLearnTeachStatus(mView: View?, itemData: MaterialDetailData) {
        val inflater = LayoutInflater.from(this)
        val popUpView = inflater.inflate(R.layout.lear_teach_status, null)
        // The last argument makes the popup focusable, so it takes key input such as back while
        // open.
        val popupWindow = PopupWindow(
            popUpView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        val rvStatus = popUpView.findViewById<RecyclerView>(R.id.recyclerView)
        // Parents see only the To Read, Have Read and Reading Now statuses, with titles matched
        // ignoring case; other roles see the full stored list. The list is null when nothing is
        // stored.
        val list: ArrayList<LearningStatusModel>? = if (userData.roleTitle == "Parent") {
            val listData = userPref.learTechStatusData.data
            if (listData != null) {
                listData.filter { i ->
                    i.title.equals(
                        "To Read",
                        true
                    ) || i.title.equals("Have Read", true) || i.title.equals(
                        "Reading Now",
                        true
                    )
                } as ArrayList<LearningStatusModel>
            } else {
                null
            }
        } else {
            userPref.learTechStatusData.data
        }
        val adapter = LearTechStatusAdapter(this, list)
        rvStatus.layoutManager = LinearLayoutManager(this)
        rvStatus.adapter = adapter
        // Choosing a status sends it for the material this popup was opened for, then closes the
        // popup.
        adapter.setOnItemClickListener { pos: Int, view: View? ->
            val itemStatus = adapter.getItem(pos)
            callMarkLearningStatus(mView!!, itemStatus, itemData)
            popupWindow.dismiss()
        }
        // Measuring with UNSPECIFIED specs fills in measuredHeight before the popup is shown, so
        // the offsets below can use it.
        popUpView.measure(
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // The anchor's window y decides which of the two vertical offsets below is used.
        val location = IntArray(2)
        mView?.getLocationInWindow(location)
        val positionY = location[1]
        println("Position Y:$positionY")
        println("Height:" + this.resources.displayMetrics.heightPixels * 2 / 3)
        val anchorHeight = mView!!.height
        // The popup is lifted above the anchor by the anchor's height plus the popup's measured height, then
        // nudged. When the anchor's window Y is below -2, the popup is moved 250 px down;
        // otherwise it is moved a further 350 px up. For example, with a height of 120 and a
        // measured height of 120, the y offset is -120 - 120 - 350 = -590.
        if (positionY < -2) {
            popupWindow.showAsDropDown(
                mView, 0, -anchorHeight - popUpView.measuredHeight + 250
            )
        } else {
            popupWindow.showAsDropDown(
                mView, 0, -anchorHeight - popUpView.measuredHeight - 350
            )
        }
    }

    /**
     * Flips the favourite flag, with null treated as false. The current status is sent along
     * only when it is non-empty, so the server keeps it unchanged.
     */
    private fun callLikeUnlike(data: MaterialDetailData) {
        val req = LearningStatusReq()
        // isFavorite, learningTeachingStatus and the ids are serialised as strings on the request.
        req.isFavorite = data.isFavorite != true
        val status = data.learningTeachingStatus
        if(status == null) {
            Log.e("Status", "No Status")
        } else if(status.length > 0) {
            req.learningTeachingStatus = status
        }
        req.referenceActionType = data.actionType.toString()
        req.studentId = userData.studentId.toString()
        req.referenceId = data.id.toString()
        // The progress bar is hidden again in both onResponse and onFailure.
        showCustomProgressDialog()
        // The !! checks hold because onCreate always assigns both ids, although either value can
        // itself be null.
        iService.markUserLearningStatus(userId!!, schoolId!!, req)
            .enqueue(object : Callback<Bean?> {
                override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                    hideCustomProgressDialog()
                    // A null body, as on a non-2xx response, only hides the progress bar and shows
                    // no message.
                    val r = response.body() ?: return
                    when {
                        // On OK, the fragment on the page that is current when the response
                        // arrives reloads. Its refresh then reaches onRefreshData and redraws the
                        // heart.
                        r.rcode == Constants.Rcode.OK -> {
                            Utility.showToast(
                                this@CourseMaterialDetailActivity,
                                r.msg
                            )
                            (courseVPagerAdapter.getFragment(binding.vpCourse.getCurrentItem()) as CourseMaterialDetailFragment)
                                .refreshApi()
                        }
                        // NORECORDS is silent; every other code shows the generic no-record
                        // message.
                        r.rcode == Constants.Rcode.NORECORDS -> {
                        }
                        else -> {
                            Utility.showToast(
                                this@CourseMaterialDetailActivity,
                                getString(R.string.msg_no_record_found)
                            )
                        }
                    }
                }

                override fun onFailure(call: Call<Bean?>, t: Throwable) {
                    hideCustomProgressDialog()
                    // Shows the exception text, or a fixed fallback when it has none.
                    Utility.showToast(this@CourseMaterialDetailActivity, t.message ?: "Request failed")
                }
            })
    }

    private fun callMarkLearningStatus(
        v: View,
        itemStatus: LearningStatusModel,
        data: MaterialDetailData
    ) {
        // Keeps the favourite flag as it is (null is sent as false) and sets the status to the
        // chosen item's id. The response is handled the same way as in callLikeUnlike.
        val req = LearningStatusReq()
        val favStatus = data.isFavorite == true
        req.isFavorite = favStatus
        req.learningTeachingStatus = itemStatus.id.toString()
        req.referenceActionType = data.actionType.toString()
        req.studentId = userData.studentId.toString()
        req.referenceId = data.id.toString()
        showCustomProgressDialog()
        iService.markUserLearningStatus(userId!!, schoolId!!, req)
            .enqueue(object : Callback<Bean?> {
                override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                    hideCustomProgressDialog()
                    val r = response.body()
                    if (r != null) {
                        when {
                            r.rcode == Constants.Rcode.OK -> {
                                Utility.showToast(
                                    this@CourseMaterialDetailActivity,
                                    r.msg
                                )
                                (courseVPagerAdapter.getFragment(binding.vpCourse.getCurrentItem()) as CourseMaterialDetailFragment)
                                    .refreshApi()
                            }
                            r.rcode == Constants.Rcode.NORECORDS -> {

                            }
                            else -> {
                                Utility.showToast(
                                    this@CourseMaterialDetailActivity,
                                    getString(R.string.msg_no_record_found)
                                )
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<Bean?>, t: Throwable) {
                    hideCustomProgressDialog()
                    Utility.showToast(this@CourseMaterialDetailActivity, t.message ?: "Request failed")
                }
            })
    }

    fun showMessage(msg: String?) {
        // The dialog icon is the platform alert drawable tinted blue; if that drawable cannot be
        // loaded, the dialog shows no icon.
        var icon =
            ContextCompat.getDrawable(binding.root.context, android.R.drawable.ic_dialog_alert)
        if (icon != null) {
            icon.setTint(ContextCompat.getColor(binding.root.context, R.color.blue33))
        }
        AlertDialog.Builder(this).setTitle("Quit course?")
            .setMessage("Are you sure to go back to table of contents?")
            .setPositiveButton(
                "Quit") { dialog, which ->
                finish()
                // Called right after finish, so the slide animation applies to the closing
                // transition.
                overridePendingTransition(
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right
                )
            }.setNegativeButton("Cancel") { dialog, which -> dialog.dismiss() }
            .setIcon(icon).show()
    }

    /**
     * The dialog cannot be cancelled by back or an outside tap; the OK handler is empty, so the
     * button only dismisses it.
     */
    private fun showGeneralError(message: String?, msgTitle: String) {
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(false)
        builder.setTitle(msgTitle)
        builder.setMessage(message)
        builder.setPositiveButton(R.string.ok) { dialog: DialogInterface?, which: Int -> }
            .show()
    }

    override fun onInit(status: Int) {

    }


    private fun readArgument() {
        // Each extra is read only when present; otherwise the field keeps its default.
        if (intent.hasExtra("EXT_MATERIAL_ITEM_DATA")) {
            strMaterialList =
                intent.getStringExtra("EXT_MATERIAL_ITEM_DATA").toString()
        }
        if (intent.hasExtra("EXT_MATERIAL_ITEM_CHILD_POS")) {
            childPos = intent.getIntExtra("EXT_MATERIAL_ITEM_CHILD_POS", 0)
        }
        if(intent.hasExtra("FROM_QULBEANS_ACTIVITY")) {
            qulbeans = intent.getIntExtra("FROM_QULBEANS_ACTIVITY", 0)
            Log.e("Qulbeans::-", qulbeans.toString())
        }
    }

    /**
     * The progress indicator is a bar in the layout, shown over the page rather than as a dialog.
     */
    private fun showCustomProgressDialog() {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }

    private fun attachAdapter() {}

    override fun onDestroy() {
        // Releases the speech engine before the activity is torn down.
        tts?.shutdown()
        super.onDestroy()
    }

    /**
     * Redraws the bar from whichever page is current.
     */
    override fun onRefreshData(id: Int?) {
        bindActionForMaterial()
    }

}
