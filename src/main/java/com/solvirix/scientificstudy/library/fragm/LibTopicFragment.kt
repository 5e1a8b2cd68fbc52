/*
 * Shows the list of library topics for the grade and subject held in UserPreference. It fetches
 * them through IService into a list shared with LibTopicAdapter and filters that list from the
 * search box. Row clicks are routed by view id to a view or edit dialog, a delete confirmation, a
 * favourite toggle, or a report menu. A successful write either reloads the list or patches one
 * adapter row. Reloads come from onResume, swipe-to-refresh, and EventBus events, which arrive
 * only between onStart and onStop.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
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
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin
import com.solvirix.scientificstudy.databinding.CustomEditTopicBinding
import com.solvirix.scientificstudy.databinding.FragmentLibQuestionBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.library.LibTopicAdapter
import com.solvirix.scientificstudy.library.model.ShareModeBean
import com.solvirix.scientificstudy.library.model.req.LearningStatusReq
import com.solvirix.scientificstudy.question.model.TopicBean
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.question.model.TopicReq
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LibTopicFragment : Fragment(){

    lateinit var binding: FragmentLibQuestionBinding
    private lateinit var libTopicAdapter: LibTopicAdapter
    /**
     * The adapter is built with this same list instance, so clearing or filling it and then
     * calling notifyDataSetChanged changes the rows shown.
     */
    private val topicItemList = ArrayList<TopicDataModel>()
    lateinit var userPref: UserPreference
    private lateinit var iService: IService
    lateinit var userData: UserModel
    private var customProgressDialog: CustomProgressDialog? = null
    private var imageUri: Uri? = null
    /**
     * Built anew by addEditTopic on every save: it holds a multipart "image" part when imageUri
     * has a non-empty path, otherwise null.
     */
    private var imagePart: MultipartBody.Part? = null
    /**
     * Both are replaced each time showEditTopicDialog opens, and are read with !! by the spinner
     * listener and setShareModeData, so they must be set before those run.
     */
    var shareModeList: ArrayList<DropDownModel>? = null
    var shareModeAdapter: DropDownAdapter? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_lib_question, container, false
        )
        return binding.root
    }

    /**
     * Hides the parts of the shared fragment_lib_question layout that the topic list does not use.
     * It also fills the lateinit fields, which the lifecycle sets up before onResume triggers the
     * first getTopicList.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.relativeLayout.visibility = View.GONE
        binding.rvMenu.visibility = View.GONE
        binding.imgHelp.visibility = View.GONE
        binding.edtSearch.hint = "Search a Topic"
        binding.relTopicFilter.visibility = View.GONE
        userPref = UserPreference.getInstance(activity)
        userData = userPref.getUserData()
        iService = DataRepo(IService::class.java, context).getService()
        libTopicAdapter = LibTopicAdapter(requireContext(), topicItemList)
        // Dispatches on the id of the clicked child view and takes the row model from the adapter
        // at that position.
        libTopicAdapter.setOnItemClickListener(object : LibTopicAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View) {
                if (v == null) return
                val itemData = libTopicAdapter.getItemData(position)
                when (v.id) {
                    R.id.txtView -> {
                        showEditTopicDialog(itemData, false)
                    }
                    R.id.txtEdit -> {
                        showEditTopicDialog(itemData, true)
                    }
                    R.id.txtDelete -> {
                        showDeleteDialog(position)
                    }
                    R.id.relLike -> {
                        callMarkStatus(position, v)
                    }
                    R.id.imgMore -> {
                        showMoreMenu(v, itemData)
                    }
                }
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = libTopicAdapter
        // Shows a placeholder message until the first fetch answers, choosing the text from
        // whether a grade and subject are stored.
        setEmptyMessage(true)
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Each edit of the search text runs the adapter's Filter on the full text.
                libTopicAdapter.filter.filter(s)
            }
        })
        binding.swipeRefresh.setOnRefreshListener {
            getTopicList()
        }
        // Logs one analytics event whose keys come from string resources, so the menu and page
        // names are reported under those keys.
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString(getString(R.string.str_menu_name), "LibraryFragment")
        bundle.putString(getString(R.string.str_sub_menu), "LibTopicFragment")
        bundle.putString(getString(R.string.str_page_name), "LibTopicFragment")
        mFirebaseAnalytics.logEvent("ScientificstudyApp", bundle)
    }

    /**
     * Wraps the context in a popup theme before building the PopupMenu, so the menu takes that
     * style. Only the report item has an action: it opens BSReportToAdmin for this topic's id, and
     * throws if the id is null. The listener returns true for every item, so any click counts as
     * handled.
     */
    private fun showMoreMenu(v: View, itemData: TopicDataModel) {
        val wrapper: Context = ContextThemeWrapper(
            requireContext(),
            R.style.PopupCustomTheme_PopupMenu
        )
        val popup = PopupMenu(wrapper, v, Gravity.END)
        popup.getMenuInflater().inflate(R.menu.topic_more_menu, popup.getMenu())
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_report_to_admins -> {
                    BSReportToAdmin.newInstance(itemData.id!!, Constants.ReferenceActionTyp.TOPIC, false)
                        .show(parentFragmentManager, "")
                }
            }
            true
        }
        popup.show()
    }

    override fun onResume() {
        super.onResume()
        getTopicList()
    }

    /**
     * Any MessageEvent, whatever its content, reloads the topic list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        getTopicList()
    }

    /**
     * Only makes the progress bar visible. hideCustomProgressDialog reverses this and also stops
     * the swipe-refresh spinner.
     */
    private fun showCustomProgressDialog(b: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        binding.swipeRefresh.isRefreshing = false
        binding.progressBar.visibility = View.GONE
    }

    /**
     * One dialog serves both viewing and editing. With editTopic false, the fields and spinner are
     * disabled and the save button is hidden. The spinner writes its choice straight into
     * itemData, the same model object the adapter holds, so the row's shareModeId changes as soon
     * as a choice is made, before any save.
     */
    private fun showEditTopicDialog(itemData: TopicDataModel, editTopic: Boolean) {
        val builder = AlertDialog.Builder(requireContext(), R.style.AlertDialogEditTopicTheme)
        builder.setCancelable(true)
        builder.setOnCancelListener { }
        builder.setOnDismissListener { }
        val view =
            LayoutInflater.from(requireContext()).inflate(R.layout.custom_edit_topic, null, false)
        val customEditTopicBinding =
            CustomEditTopicBinding.bind(view)
        shareModeList = ArrayList<DropDownModel>()
        shareModeAdapter =
            DropDownAdapter(
                context,
                R.layout.row_spinner,
                shareModeList
            )
        customEditTopicBinding.spShareMode.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    val item: DropDownModel = shareModeAdapter!!.getItem(i)!!
                    // Ids -1 and 0, including the "Visible To" placeholder, are stored as 0. For
                    // example, picking an entry with id 2 sets shareModeId to 2.
                    if (item.getId() == -1 || item.getId() == 0) {
                        itemData.shareModeId = 0
                    } else {
                        itemData.shareModeId = item.getId()
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
        customEditTopicBinding.spShareMode.adapter = shareModeAdapter
        customEditTopicBinding.inputEdt.setText(itemData.title)
        customEditTopicBinding.edtDescription.setText(itemData.description)
        builder.setView(view)
        // Share modes come from the preference cache when one exists. Otherwise getShareMode
        // fetches them, caches them and then fills the spinner.
        if (userPref.getShareMode() != null) {
            shareModeList!!.addAll(
                userPref.getShareMode().data.orEmpty().map { shareMode ->
                    DropDownModel(
                        shareMode.id,
                        shareMode.title
                    )
                })
            setShareModeData(itemData, customEditTopicBinding)
        } else {
            getShareMode(itemData, customEditTopicBinding)
        }
        val dialog = builder.create()
        // Saves using the possibly changed itemData and the current text, then closes the dialog
        // at once without waiting for the server.
        customEditTopicBinding.positiveBtn.setOnClickListener {
            addEditTopic(
                itemData,
                customEditTopicBinding.inputEdt.text.toString(),
                customEditTopicBinding.edtDescription.text.toString()
            )
            dialog.dismiss()
        }
        customEditTopicBinding.negativeBtn.setOnClickListener { dialog.dismiss() }
        if (!editTopic) {
            customEditTopicBinding.title.text = "Topic"
            Helper.enableDisableEditText(false, customEditTopicBinding.inputEdt)
            Helper.enableDisableEditText(false, customEditTopicBinding.edtDescription)
            Helper.enableDisableEditText(false, customEditTopicBinding.spShareMode)
            customEditTopicBinding.positiveBtn.visibility = View.GONE
        }
        dialog.show()
        val window = dialog.window
        // Stretches the dialog window to full screen. This is done after show(), once the window
        // exists.
        if (window != null) window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Runs after the real entries are added, so the "Visible To" placeholder always ends up at
     * index 0. It then selects the entry whose id equals itemData.shareModeId. For example, with
     * [0 "Visible To", 1 A, 3 B] and shareModeId 3, position 2 is selected. A null or unmatched id
     * leaves the spinner at its default.
     */
    private fun setShareModeData(
        itemData: TopicDataModel,
        customEditTopicBinding: CustomEditTopicBinding
    ) {
        shareModeList!!.add(0, DropDownModel(0, "Visible To"))
        shareModeAdapter!!.notifyDataSetChanged()

        // Set the selected value of spinner dynamically
        var currentPosition = shareModeList!!.indexOfFirst { it.id == itemData.shareModeId }
        // setSelection fires onItemSelected, which writes the matching id back into itemData.
        if (currentPosition != -1) customEditTopicBinding.spShareMode.setSelection(currentPosition)
    }

    /**
     * Fetches share modes asynchronously, so the dialog can already be open when the spinner
     * fills.
     */
    private fun getShareMode(
        itemData: TopicDataModel,
        customEditTopicBinding: CustomEditTopicBinding
    ) {
        iService.getItemShareMode()
            .enqueue(object : Callback<ShareModeBean?> {
                override fun onResponse(
                    call: Call<ShareModeBean?>,
                    response: Response<ShareModeBean?>
                ) {
                    val responseBody = response.body()
                    hideCustomProgressDialog()
                    if (responseBody == null) return
                    val rcode = responseBody.rcode
                    // Only an OK rcode stores the whole response in UserPreference, so later
                    // dialogs can skip this call.
                    if (rcode != null && rcode == Constants.Rcode.OK) {
                        userPref.setShareMode(responseBody)
                        if (responseBody.data != null && responseBody.data.isNotEmpty()) {
                            shareModeList!!.addAll(
                                responseBody.data.map { shareMode ->
                                    DropDownModel(
                                        shareMode.id,
                                        shareMode.title
                                    )
                                })
                        }
                    }
                    // Runs for any non-null body. A non-OK reply therefore leaves only the
                    // placeholder, while a null body or a failure leaves the spinner empty.
                    setShareModeData(itemData, customEditTopicBinding)
                }

                override fun onFailure(call: Call<ShareModeBean?>, t: Throwable) {}
            })
    }

    /**
     * Builds a TopicReq from the edited model, the current user and the stored grade and subject.
     * It posts the request and reloads the whole list when the server answers OK.
     */
    private fun addEditTopic(item: TopicDataModel, title: String, description: String) {
        binding.progressBar.visibility = View.VISIBLE
        val req = TopicReq()
        // The id is set only when the model has one, so a model without an id is sent with no id.
        if ((item.id != null) and ((item.id).toString().isNotEmpty())) req.id = item.id.toString()
        req.schoolId = userData.schoolId.toString()
        req.userId = userData.userId.toString()
        req.studentId = userData.studentId.toString()
        req.description = description
        req.title = title
        req.eLearningClassId = userPref.masterGradeData.id.toString()
        req.eLearningSubjectId = userPref.masterSubjectData.id.toString()
        // Falls back to the string "3" when the model has no share mode.
        req.shareModeId = if (item.shareModeId != null) item.shareModeId.toString() else "3"
        val hasFileToUpload = imageUri != null && !imageUri!!.path.isNullOrEmpty()
        imagePart =
            if (hasFileToUpload) MultipartUtil.prepareFilePart(
                requireContext(),
                "image",
                RealPathUtil.getRealPath(context, imageUri)
            ) else null
        // This local value shadows the description parameter. It is the plain-text body
        // "filename", sent as the third part of the request.
        val description = "filename".toRequestBody("text/plain".toMediaTypeOrNull())
        showCustomProgressDialog(false)
        // The request goes as a Gson JSON string, together with the optional image part and the
        // text part.
        val reqJson = Gson().toJson(req)
        iService.addTopic(reqJson, imagePart, description)
            .enqueue(object : Callback<Bean?> {
                override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                    val responseBody = response.body()
                    // The progress bar is hidden on every response. A non-OK rcode is ignored
                    // silently, and the list is not reloaded.
                    binding.progressBar.visibility = View.GONE
                    if (responseBody == null) return
                    val rcode = responseBody.rcode
                    when (rcode) {
                        Constants.Rcode.OK -> {
                            getTopicList()
                        }
                        else -> {}
                    }
                }

                // On a network failure, the call logs, hides progress and shows a toast.
                override fun onFailure(call: Call<Bean?>, t: Throwable) {
                    Log.d("classList", getString(R.string.msg_server_call_error))
                    hideCustomProgressDialog()
                    Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
                }
            })
    }

    /**
     * Only the row position is passed on. deleteTopic looks up the item at that position when the
     * user confirms.
     */
    private fun showDeleteDialog(position: Int) {
        val builder =
            AlertDialog.Builder(requireContext())
        builder.setTitle("")
        builder.setMessage("Are you sure to delete this Topic?")
        builder.setPositiveButton("Delete") { dialog, which -> // delete topic
            deleteTopic(position)
            dialog.dismiss()
        }
        builder.setNegativeButton("Cancel") { dialog, which -> dialog.dismiss() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Sends the current user's id and the topic id. On OK it removes the row at the same position
     * through the adapter, and on any other rcode it shows the server's message.
     */
    private fun deleteTopic(position: Int) {
        showCustomProgressDialog(false)
        val id = userData.userId
        val itemData: TopicDataModel = libTopicAdapter.getItemData(position)
        // itemData.id!! throws if the topic has no id.
        iService.deleteTopic(
            id, itemData.id!!
        )
            .enqueue(object : Callback<Bean?> {
                override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                    hideCustomProgressDialog()
                    val body = response.body()
                    if (body == null) return
                    when (body.rcode) {
                        Constants.Rcode.OK -> {
                            libTopicAdapter.deleteItemData(position)
                        }
                        else -> {
                            Utility.showToast(context, body.msg)
                        }
                    }
                }

                override fun onFailure(call: Call<Bean?>, t: Throwable) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Asks the server for the opposite of the current favourite flag, and flips the local model
     * only after an OK reply. For example, isFavorite false sends true, and on OK the model
     * becomes true and updateChild redraws that row. A failed call leaves the row unchanged.
     */
    private fun callMarkStatus(pos: Int, v: View) {
        val req = LearningStatusReq()
        val child: TopicDataModel = libTopicAdapter.getItemData(pos)
        req.isFavorite = !child.isFavorite
        req.referenceActionType = child.actionType.toString()
        req.studentId = userData.studentId.toString()
        req.referenceId = child.id.toString()
        showCustomProgressDialog(false)
        iService.markUserLearningStatus(
            userData.userId,
            userData.schoolId, req
        )
            .enqueue(object : Callback<Bean?> {
                override fun onResponse(
                    call: Call<Bean?>,
                    response: Response<Bean?>
                ) {
                    hideCustomProgressDialog()
                    val body: Bean? = response.body()
                    if (body != null) {
                        when (body.rcode) {
                            Constants.Rcode.OK -> {
                                Utility.showToast(requireContext(), body.msg)
                                child.isFavorite = !child.isFavorite
                                libTopicAdapter.updateChild(pos, child)
                            }
                            else -> {
                            }
                        }
                    } else {
                        // A null body shows a generic error toast. A non-OK rcode shows nothing.
                        Utility.showToast(
                            context,
                            getString(R.string.somethingWrongMsg)
                        )
                    }
                }

                override fun onFailure(call: Call<Bean?>, t: Throwable) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Without a stored grade, or then without a stored subject, no call is made. The swipe spinner
     * is stopped and the matching "select" message is shown.
     */
    private fun getTopicList() {
        if (userPref.masterGradeData == null) {
            binding.swipeRefresh.isRefreshing = false
            setEmptyMessage(true)
            return
        }
        if (userPref.masterSubjectData == null) {
            binding.swipeRefresh.isRefreshing = false
            setEmptyMessage(true)
            return
        }
        showCustomProgressDialog(false)
        // The query combines the user's ids with the ids of the stored grade and subject.
        iService.getTopicList(
            userData.userId,
            userData.schoolId,
            userData.studentId,
            userPref.masterGradeData.id,
            userPref.masterSubjectData.id
        )
            .enqueue(object : Callback<TopicBean?> {
                override fun onResponse(
                    call: Call<TopicBean?>,
                    response: Response<TopicBean?>
                ) {
                    val responseBody = response.body()
                    hideCustomProgressDialog()
                    // A null body returns early and keeps the current rows.
                    if (responseBody == null) return
                    // Any non-null body replaces the list. It is cleared first, so a NORECORDS or
                    // error reply empties it.
                    topicItemList.clear()
                    when (responseBody.rcode) {
                        Constants.Rcode.OK -> {
                            setEmptyMessage(false)
                            // data!! throws if an OK reply has no data.
                            topicItemList.addAll(responseBody.data!!)
                        }
                        Constants.Rcode.NORECORDS -> {
                            setEmptyMessage(true)
                        }
                        else -> {
                            setEmptyMessage(true)
                        }
                    }
                    // Must follow every change to topicItemList, because the adapter reads that
                    // same list.
                    libTopicAdapter.notifyDataSetChanged()
                }

                override fun onFailure(call: Call<TopicBean?>, t: Throwable) {
                    Log.d("classList", getString(R.string.msg_server_call_error))
                    hideCustomProgressDialog()
                    Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
                }
            })
    }

    /**
     * Shows a basic dialog with one OK button that cancels it.
     */
    fun showMessage(title: String, message: String) {
        val builder =
            AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, _ -> dialog.cancel() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * A grade change reloads the list. getTopicList then falls back to the "select subject"
     * message if no subject is stored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent?) {
        Log.e("LibTopicFragment", "MasterGradeEvent")
        getTopicList()
    }

    /**
     * A subject change reloads the list for the new subject.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent?) {
        getTopicList()
    }

    /**
     * Registering in onStart and unregistering in onStop keeps the two paired, so the fragment is
     * never registered twice. Events posted while it is stopped are missed, but onResume reloads
     * anyway.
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
     * With true, the message is chosen in order: a missing grade, then a missing subject, then a
     * role-based hint. The first two cases also clear the list. With false, the panel is hidden
     * and its text emptied.
     */
    private fun setEmptyMessage(emptyMsg: Boolean) {
        if (emptyMsg) {
            if (userPref.masterGradeData == null) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = getString(R.string.msg_select_grade)
                topicItemList.clear()
                libTopicAdapter.notifyDataSetChanged()
            } else if (userPref.masterSubjectData == null) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = "Please select subject"
                topicItemList.clear()
                libTopicAdapter.notifyDataSetChanged()
            } else {
                // With both grade and subject set, the list is left as it is and only the hint is
                // shown.
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                // Users whose roleTitle is exactly "Parent" get the explore-and-create text. Every
                // other role gets the create-topics text.
                binding.includeBinding.noRecordMsg.text = ((if (userData.roleTitle == "Parent") "You can explore topics created by your subject teachers." +
                        "You can also create for your private or class use" else "Please create topics. Link with questions and learning materials" +
                        " for better academic results of students"))
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }


    private fun attachAdapter(customEditTopicBinding: CustomEditTopicBinding) {
    }
}
