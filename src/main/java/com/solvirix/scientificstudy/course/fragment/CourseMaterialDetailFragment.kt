/*
 * Shows the details of one course learning item and its attachments. The serialized item and a
 * source flag come from the fragment arguments. The flag decides which user, school, year and
 * student ids are used and which REST service is built, and then the assigned material is
 * requested. A successful response fills the title, topic, description and the attachment list.
 * The attachment list is shared with the adapter and refilled in place on each load. onCreateView
 * must read the arguments and the user data before it attaches the adapter and sends the request,
 * and EventBus delivery is active only between onStart and onStop.
 */
package com.solvirix.scientificstudy.course.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.chat.activity.HelpActivity
import com.solvirix.scientificstudy.course.model.LerningItem
import com.solvirix.scientificstudy.databinding.FragmentCourseDetailBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.utilities.Helper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private const val IS_EDIT = "IS_EDIT"

private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"

/**
 * Bundle keys that newInstance writes and readArgument reads back: the item key holds a JSON
 * string and the qulbeans key holds a flag string.
 */
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val EXT_MATERIAL_TYPE = "EXT_MATERIAL_TYPE"
private const val FROM_QULBEANS_ACTIVITY = "FROM_QULBEANS_ACTIVITY"

class CourseMaterialDetailFragment : Fragment(), TextToSpeech.OnInitListener {

    /**
     * Holds the data of the last successful response and is replaced on every setData call.
     */
    var materialDetailData: MaterialDetailData? = null
    /**
     * Parsed from the JSON argument in readArgument, and getAssignedMaterial reads its id, so the
     * item argument has to be present before onCreateView sends the request.
     */
    private lateinit var learningItem: LerningItem
    private var strLearningItem: String = ""
    lateinit var binding: FragmentCourseDetailBinding
    lateinit var userData: UserModel
    private lateinit var iService: IService
    private lateinit var materialMediaAdapter: MaterialMediaAdapter
    /**
     * attachAdapter hands this same list instance to the adapter, and setData clears, refills and
     * notifies it in place, so replacing the reference would leave the adapter showing a stale
     * list.
     */
    var materialMediaItem: ArrayList<MaterialMediaModel> = arrayListOf()
    private var mediaManager: MediaManager? = null
    /**
     * Assigned only when the host context implements the interface, yet setData calls it on every
     * successful load, so the host has to implement it.
     */
    private lateinit var mNavigator: CourseMaterialDetailNavigator

    /**
     * onCreateView picks these ids by the qulbeans flag, and the request sends them as string
     * templates, so a null value is sent as the text "null".
     */
    var userId: Int? = null
    var schoolId: Int? = null
    var academicYearId: Int? = null

    /**
     * Stays empty until readArgument runs, and any value other than "999", including the "0"
     * fallback, takes the regular branch.
     */
    private var qulbeans: String = ""
    /**
     * In the qulbeans branch this is the selected child's id for the Parent role and empty for
     * other roles; otherwise it is the user's studentId turned into text.
     */
    var studentId: String? = ""

    lateinit var userPref: UserPreference
    override fun onInit(status: Int) {

    }


    /**
     * Returns the stored manager if there is one, otherwise a new one; attachAdapter stores the
     * result so later code shares that instance.
     */
    private fun getMediaManagerInstance(): MediaManager {
        return mediaManager ?: MediaManager(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment system adds the returned root
        // view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_course_detail,
            container,
            false
        )


        val txtDes = binding.txtDes
        // The description view is made non-editable before any content is rendered into it.
        Helper.enableDisableEditText(false, txtDes)
        // Must run before the branch below, because that branch tests the qulbeans flag that
        // readArgument sets.
        readArgument()
        userPref = UserPreference.getInstance(activity)
        userData = userPref.userData


        // Qulbeans users have their own ids and their own service endpoint
        if (qulbeans == "999") {
            userId = userData.qulbeansUserId
            schoolId = Constants.QULBEANS_SCHOOL_ID
            academicYearId = userData.qulbeansAcademicYearId
            // Only the Parent role takes a student id, read from the child selected in
            // preferences.
            if (userData.roleTitle == "Parent") {
                studentId = "${userPref.selectedChild.qulbeansStudentId}"
            } else {
                studentId = ""
            }

            // Builds the service against the base address passed here, so requests in this branch
            // go to that host and not to the default one.
            iService = DataRepo(
                IService::class.java,
                context, "https://api.school-portal.example/",
                true
            ).service
        } else {
            userId = userData.userId
            schoolId = userData.schoolId
            academicYearId = userData.academicyearId
            studentId = "${userData.studentId}"

            // The two-argument constructor is used for all regular users.
            iService = DataRepo(IService::class.java, context).service
        }



        // The adapter is attached before the request starts, so setData finds materialMediaAdapter
        // already initialized when the response arrives.
        attachAdapter()

        attachListener()
        getAssignedMaterial()
        return binding.root
    }

    /**
     * Sends the request again with the ids and item set up in onCreateView, so it should only be
     * called after the view has been created.
     */
    fun refreshApi() {
        getAssignedMaterial()
    }

    private fun readArgument() {
        arguments?.let {
            if (it.containsKey(EXT_MATERIAL_ITEM_DATA)) {
                strLearningItem = it.getString(EXT_MATERIAL_ITEM_DATA).toString()
                learningItem = Gson().fromJson(strLearningItem, LerningItem::class.java)

            }

            if (it.containsKey(FROM_QULBEANS_ACTIVITY)) {
                // The "0" fallback applies only when the key exists but holds null, since
                // containsKey has already been checked.
                qulbeans = it.getString(FROM_QULBEANS_ACTIVITY, "0")!!
                Log.e("QulBeans new::-", qulbeans)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(itemData: String, qulbeans: String) =
            CourseMaterialDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(EXT_MATERIAL_ITEM_DATA, itemData)
                    putString(FROM_QULBEANS_ACTIVITY, qulbeans)
                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CourseMaterialDetailNavigator) {
            mNavigator = context
        }
    }


    private fun attachAdapter() {

        this.mediaManager = getMediaManagerInstance()
        materialMediaAdapter =
            MaterialMediaAdapter(
                requireContext(),
                materialMediaItem,
                mediaManager,
            )
                .apply {
                    setMaterialType(1)
                }

        // Only taps on imgOpenInBrowser are handled: they open the clicked item's mediaUrl with an
        // empty title, and taps on any other view id do nothing.
        materialMediaAdapter.setOnItemClickListener(object : MaterialMediaAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                when (view.id) {
                    R.id.imgOpenInBrowser -> openWebView(
                        materialMediaAdapter.getItemData(position).mediaUrl,
                        ""
                    )
                }
            }
        })


        with(binding) {
            rvCourseAttachment.layoutManager = LinearLayoutManager(requireContext())
            rvCourseAttachment.adapter = materialMediaAdapter

        }
    }

    private fun attachListener() {

    }


    /**
     * Opens HelpActivity, which reads the link and the title from the "webUrl" and "title" extras.
     */
    private fun openWebView(link: String, title: String?) {
        val intent = Intent(context, HelpActivity::class.java)
        intent.putExtra("webUrl", link)
        intent.putExtra("title", title)
        this.startActivity(intent)


    }

    /**
     * setData calls onRefreshData with the id of the loaded material, which may be null.
     */
    interface CourseMaterialDetailNavigator {
        fun onRefreshData(id: Int?)
    }

    /**
     * Shows a plain alert whose only button, OK, cancels it.
     */
    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which ->
            dialog.cancel()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * These handlers are the subscriber methods EventBus finds when onStart registers this
     * fragment, and each one runs on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFolderGroupUpdate(event: FolderModel) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent) {
        Log.e("CourseMaterialDetailFragment", "MasterGradeEvent")

    }

    override fun onStart() {
        super.onStart()
        // Paired with the unregister call in onStop, so events reach the fragment only while it is
        // started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Shows the progress bar and then sends the request asynchronously. Each id is passed as text
     * (userId 12 becomes "12"), and studentId has to be non-null, which both branches of
     * onCreateView ensure.
     */
    private fun getAssignedMaterial() {
        Log.e("lerningItem.id-->", "" + learningItem.id)
        showCustomProgressDialog()
        iService.getAssignedMaterial(
            "$userId",
            "$schoolId",
            "$academicYearId",
            studentId!!,
            "${learningItem.id}"
        ).enqueue(object : Callback<MaterialDetailBean> {
            override fun onResponse(
                call: Call<MaterialDetailBean>,
                response: Response<MaterialDetailBean>,
            ) {
                hideCustomProgressDialog()
                val bean = response.body()
                // The view is filled only when there is a body, its rcode is OK and the fragment
                // is still added, because a response arriving after detach would reach
                // requireContext in setData.
                if (bean != null && bean.rcode == Constants.Rcode.OK && isAdded) {
                    setData(bean.data)
                }
            }

            override fun onFailure(call: Call<MaterialDetailBean>, t: Throwable) {
                // A failure only hides the progress bar and shows no message to the user.
                hideCustomProgressDialog()
            }
        })
    }

    /**
     * Expects non-null data whenever rcode is OK, because data!! throws otherwise.
     */
    private fun setData(data: MaterialDetailData?) {
        this.materialDetailData = data
        // The host is told the loaded id before any views are filled.
        this.mNavigator.onRefreshData(data!!.id)
        binding.txtName.text = data.title




        with(binding) {

            val topic = data.eLearningTopicTitle
            // The topic view is written only for a non-empty topic, so otherwise its earlier text
            // stays.
            if (!topic.isNullOrEmpty()) {
                txtTopic.text = "Topic: $topic"
            }

            // Clears anything rendered earlier, since refreshApi can load the item more than once.
            txtDes.removeAllViews()
            // Text that Helper detects as HTML is rendered into txtDes; other text goes to
            // txtDescripton through Html.fromHtml, in legacy mode on API 24 and above and with the
            // single-argument form below that.
            if (Helper.isHtml(data.description)) {
                txtDes.render(data.description)
            } else {
                txtDescripton.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(data.description, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    Html.fromHtml(data.description)
                }
            }
            // Exactly one of the two description views stays visible, chosen by the same isHtml
            // test.
            txtDes.visibility = if (Helper.isHtml(data.description)) View.VISIBLE else View.GONE
            txtDescripton.visibility =
                if (!Helper.isHtml(data.description)) View.VISIBLE else View.GONE

        }

        // The list is cleared before it is refilled, so repeated loads do not duplicate
        // attachments.
        materialMediaItem.clear()
        // A null attachment list leaves the list empty, and attachment types not listed below are
        // skipped. link, video_link and text keep the attachment text as their URL, while
        // document, pdf_doc, image and audio put Helper's base URL before phicalPath. Every branch
        // requires a non-null id.
        data.itemAttachment?.forEach {
            it.apply {
                when (attachmentType) {
                    Constants.MaterialMediaType.link -> {
                        materialMediaItem.add(
                            MaterialMediaModel(
                                id!!,
                                Constants.MaterialMediaType.link,
                                "${attachment}",
                                true,
                                attachmentKey
                            )
                        )
                    }

                    Constants.MaterialMediaType.video_link -> {
                        materialMediaItem.add(
                            MaterialMediaModel(
                                id!!,
                                Constants.MaterialMediaType.video_link,
                                "${attachment}",
                                true,
                                attachmentKey
                            )
                        )
                    }

                    // pdf_doc attachments are stored with the document type, so the adapter treats
                    // both types the same way.
                    Constants.MaterialMediaType.document, Constants.MaterialMediaType.pdf_doc -> {
                        materialMediaItem.add(
                            MaterialMediaModel(
                                id!!,
                                Constants.MaterialMediaType.document,
                                Helper.imageBaseUrl(requireContext()) + phicalPath,
                                true, attachmentKey
                            )
                        )
                    }

                    Constants.MaterialMediaType.image -> {
                        materialMediaItem.add(
                            MaterialMediaModel(
                                id!!,
                                Constants.MaterialMediaType.image,
                                Helper.imageBaseUrl(requireContext()) + phicalPath,
                                true, attachmentKey
                            )
                        )
                    }

                    Constants.MaterialMediaType.audio -> {
                        materialMediaItem.add(
                            MaterialMediaModel(
                                id!!,
                                Constants.MaterialMediaType.audio,
                                Helper.imageBaseUrl(requireContext()) + phicalPath,
                                true, attachmentKey
                            )
                        )
                    }

                    Constants.MaterialMediaType.text -> {
                        materialMediaItem.add(
                            MaterialMediaModel(
                                id!!,
                                Constants.MaterialMediaType.text,
                                "${attachment}",
                                true,
                                attachmentKey
                            )
                        )
                    }
                }
            }
        }
        // Refreshes the whole list, since its contents may have changed entirely.
        materialMediaAdapter.notifyDataSetChanged()
    }


    /**
     * Progress is shown with the layout's inline progressBar and not with a dialog.
     */
    private fun showCustomProgressDialog() {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }

}
