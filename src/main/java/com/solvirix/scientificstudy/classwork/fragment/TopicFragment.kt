/*
 * Shows a searchable list of topics for one grade and one subject picked from two spinners, and
 * lets the user favourite, view, edit, delete or report each topic. Grade choices come from the
 * logged-in user's mapped classes, or for a parent from the selected child's. Picking a grade
 * rebuilds the subject spinner from that class's subjects, and picking a subject loads topics from
 * the server into topicItemList, which the adapter shares. selectedGradeId and selectedSubjectId
 * hold 0 for "nothing chosen", and getTopicList and setEmptyMessage branch on them to decide
 * between fetching and showing a prompt. Server calls go through IService with Retrofit callbacks,
 * mostly bracketed by showCustomProgressDialog and hideCustomProgressDialog.
 */
package com.solvirix.scientificstudy.classwork.fragment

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
import com.solvirix.scientificstudy.databinding.FragmentTopicBinding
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

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TopicFragment : Fragment() {

    /**
     * Grade id sent with topic requests; 0 means no grade is chosen, which is also what the
     * placeholder row (id -1) maps to.
     */
    var selectedGradeId = 0
    /**
     * Subject id, 0 while unset; it is reset to 0 whenever the grade changes, so a fetch never
     * pairs a new grade with an old subject.
     */
    var selectedSubjectId = 0
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var classAdapter: DropDownAdapter
    var className: String? = null
    var subjectName: String? = null
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    /**
     * Both master lists keep a placeholder row with id -1 at index 0 once the attach methods run,
     * so they are never empty afterwards.
     */
    private lateinit var masterGradeList: ArrayList<DropDownModel>
    private lateinit var masterSubjectList: ArrayList<DropDownModel>
    /**
     * The same list instance is handed to LibTopicAdapter, so clearing or filling it here and then
     * calling notifyDataSetChanged is how the rows on screen change.
     */
    val topicItemList: ArrayList<TopicDataModel> = ArrayList()
    /**
     * Set when the delete dialog opens; deleteTopic later reads its id for the server call.
     */
    private var pendingDeleteItem: TopicDataModel? = null
    private lateinit var libTopicAdapter: LibTopicAdapter
    private lateinit var binding: FragmentTopicBinding
    private lateinit var iService: IService
    /**
     * Rebuilt for each edit dialog; the dialog's adapter wraps this exact list, so rows added
     * later show up after a notify.
     */
    var shareModeList: ArrayList<DropDownModel>? = null
    var shareModeAdapter: DropDownAdapter? = null
    /**
     * When this has a non-empty path, addEditTopic attaches the file as the "image" multipart
     * part.
     */
    private var imageUri: Uri? = null
    private var imagePart: MultipartBody.Part? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! on getUserData means the fragment needs a stored user and throws on creation
        // otherwise.
        userPref = UserPreference.getInstance(context)
        userData = userPref.getUserData()!!
        masterGradeList = ArrayList()
        masterSubjectList = ArrayList()

        iService = DataRepo(IService::class.java, context).getService()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTopicBinding.inflate(layoutInflater)
        // The attach methods clear the master lists, so they must run before getMasterGrade; in
        // the other order the loaded grades would be wiped.
        attachGradeAdapter()
        attachSubjectAdapter()
        getMasterGrade()

        binding.edtSearch.hint = "Search a Topic"

        // getMasterGrade can run before this adapter exists because masterGradeList still holds
        // its placeholder, so setEmptyMessage takes the hide branch, which never touches
        // libTopicAdapter.
        libTopicAdapter = LibTopicAdapter(requireContext(), topicItemList)
        libTopicAdapter.setOnItemClickListener(object : LibTopicAdapter.OnItemClickListener {
            // The tapped child view arrives with the row position, and its id selects the action.
            override fun onItemClick(position: Int, view: View) {
                view?.let {
                    val itemData = libTopicAdapter.getItemData(position)
                    when (it.id) {
                        R.id.relLike -> {
                            callMarkStatus(position, it)
                        }

                        R.id.txtEdit -> {
                            // true opens the dialog with editable fields and a save button.
                            showEditTopicDialog(itemData, true)
                        }


                        R.id.txtDelete -> {
                            showDeleteDialog(position)
                        }


                        R.id.imgMore -> {
                            showMoreMenu(it, itemData)
                        }
                        R.id.txtView -> {
                            // false opens the same dialog read-only.
                            showEditTopicDialog(itemData, false)
                        }


                    }
                }
            }
        })

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@TopicFragment.context)
            adapter = libTopicAdapter
        }
        // Starts on the "select grade" prompt, since selectedGradeId is still 0; that branch also
        // clears the list.
        setEmptyMessage(true)
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Filtering is delegated to the adapter's Filter with the current text on every
                // change.
                libTopicAdapter.filter.filter(p0)
            }

            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }
        })




        // Pull-to-refresh re-fetches; the refresh indicator is turned off by
        // hideCustomProgressDialog when the call finishes.
        binding.swipeRefresh.setOnRefreshListener {
            getTopicList()
        }
        FirebaseAnalytics.getInstance(requireContext()).logEvent(
            "ScientificstudyApp",
            Bundle().apply {
                putString(getString(R.string.str_menu_name), "LibraryFragment")
                putString(getString(R.string.str_sub_menu), "LibTopicFragment")
                putString(getString(R.string.str_page_name), "LibTopicFragment")
            })
        return binding.root
    }

    private fun attachGradeAdapter() {
        masterGradeList.clear()
        // The placeholder row makes the spinner open on a prompt instead of a real grade.
        masterGradeList.add(DropDownModel(-1, "Select Grade"))
        classAdapter =
            DropDownAdapter(context, R.layout.row_spinner, masterGradeList)
        binding.spClass.adapter = classAdapter

        binding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Example: choosing the placeholder sets selectedGradeId 0 and className ""; choosing
            // a row with id 7 sets 7 and that row's text.
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                val item = classAdapter.getItem(position)!!
                if (item.id == -1) {
                    selectedGradeId = 0
                    className = ""
                } else {
                    selectedGradeId = item.id
                    className = item.text
                }
                // Subject is reset, then subjects are rebuilt before getTopicList;
                // getMasterSubject hides the message, and getTopicList then returns early on
                // subject 0 and shows "Please select subject".
                selectedSubjectId = 0
                subjectName = ""
                binding.spSubject.setSelection(0)
                getMasterSubject()
                getTopicList()
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
    }

    private fun attachSubjectAdapter() {
        masterSubjectList.clear()
        masterSubjectList.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter =
            DropDownAdapter(context, R.layout.row_spinner, masterSubjectList)
        binding.spSubject.adapter = subjectAdapter

        binding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // Same mapping as the grade spinner: placeholder gives 0 and "", any other row
                // gives its own id and text.
                val item = subjectAdapter.getItem(position)!!
                if (item.id == -1) {
                    selectedSubjectId = 0
                    subjectName = ""
                } else {
                    selectedSubjectId = item.id
                    subjectName = item.text
                }
                // Fetches as soon as both ids are non-zero; otherwise getTopicList just shows the
                // matching prompt.
                getTopicList()
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
    }


    private fun getMasterGrade() {
        // For a parent, classes come from the first login child whose StudentId equals the
        // selected child's; a null children list yields an empty list. Other roles use their own
        // mapped classes.
        val mappedELearningClass = if (userData.roleTitle == "Parent") {
            val loginChildren = userPref.getLoginChildren()
            loginChildren
                ?.filter { it.StudentId == userPref.getSelectedChild().StudentId }
                ?.get(0)?.mappedELearningClass ?: ArrayList()
        } else userData.mappedELearningClass
        mappedELearningClass?.let {
            for (melc in mappedELearningClass) {
                masterGradeList.add(DropDownModel(melc.id, melc.value))
            }
        }

        // The placeholder is still in the list, so this passes false and hides the no-record view.
        setEmptyMessage(masterGradeList.isEmpty())
    }

    private fun getMasterSubject() {
        // Drops every subject except the placeholder, so the prompt row survives each grade
        // change.
        masterSubjectList.removeAll { it.id != -1 }
        if (userData.roleTitle == "Parent") {
            val loginChildren = userPref.getLoginChildren()
            val mappedELearningClass = loginChildren
                ?.filter { it.StudentId == userPref.getSelectedChild().StudentId }
                ?.get(0)?.mappedELearningClass ?: ArrayList()
            // Only the class whose id equals selectedGradeId contributes subjects; with grade 0
            // nothing matches and only the placeholder remains.
            var tempList = mappedELearningClass.filter { it.id == selectedGradeId }
            if (tempList.isNotEmpty()) {
                tempList[0].subjects?.let {
                    masterSubjectList.addAll(
                        tempList[0].subjects!!.map {
                            DropDownModel(it.id!!, it.value)
                        }
                    )
                }

            }
        } else {
            // If the user has no mapped classes at all, a toast asks for a grade instead of
            // rebuilding subjects.
            userData.mappedELearningClass?.let {
                val mappedELearningClass = userData.mappedELearningClass
                var tempList = mappedELearningClass!!.filter { it.id == selectedGradeId }
                if (tempList.isNotEmpty()) {
                    tempList[0].subjects?.let {
                        masterSubjectList.addAll(
                            tempList[0].subjects!!.map {
                                DropDownModel(it.id!!, it.value)
                            }
                        )
                    }
                }

            } ?: Utility.showToast(requireContext(), "Please select grade")
        }

        // The adapter wraps masterSubjectList, so it needs this notify to show the rebuilt rows.
        subjectAdapter.notifyDataSetChanged()
        setEmptyMessage(masterSubjectList.isEmpty())
    }

    /**
     * With visible true the prompt depends on what is missing: no grade, then no subject,
     * otherwise a role-specific hint to create topics. Only the first two cases clear
     * topicItemList; the third keeps the current rows.
     */
    private fun setEmptyMessage(visible: Boolean) {
        if (visible) {
            if (selectedGradeId == 0) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = getString(R.string.msg_select_grade)
                topicItemList.clear()
                libTopicAdapter.notifyDataSetChanged()

            } else if (selectedSubjectId == 0) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = "Please select subject"
                topicItemList.clear()
                libTopicAdapter.notifyDataSetChanged()

            } else {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = if (userData.roleTitle == "Parent") {
                    "You can explore topics created by your subject teachers.You can also create for your private or class use"
                } else "Please create topics. Link with questions and learning materials for better academic results of students"
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    /**
     * One dialog serves both viewing and editing. Share-mode changes are written straight onto
     * item as the spinner changes, and the save button passes item with the typed title and
     * description to addEditTopic.
     */
    private fun showEditTopicDialog(item: TopicDataModel, isEdit: Boolean) {
        val builder = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)

        builder.setCancelable(true)
        builder.setOnCancelListener { }
        builder.setOnDismissListener { }

        val inflater = LayoutInflater.from(requireContext())

        val view: View = inflater.inflate(R.layout.custom_edit_topic, null, false)

        val binding = CustomEditTopicBinding.bind(view)

        shareModeList = ArrayList()

        shareModeAdapter = DropDownAdapter(context, R.layout.row_spinner, shareModeList)

        binding.spShareMode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                val shareMode = shareModeAdapter!!.getItem(position)
                // The "Visible To" row (id 0) and any -1 row both store 0; other rows store their
                // own id.
                if (shareMode!!.id == -1 || shareMode!!.id == 0)
                    item.shareModeId = 0
                else
                    item.shareModeId = shareMode!!.id
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        binding.spShareMode.adapter = shareModeAdapter
        binding.inputEdt.setText(item.title)
        binding.edtDescription.setText(item.description)

        builder.setView(view)

        // Share modes cached in preferences are used when present; otherwise they are fetched, and
        // a successful fetch caches them for the next dialog.
        if (userPref.getShareMode() != null) {
            // A cached bean with null data gives an empty list.
            shareModeList!!.addAll(userPref.getShareMode().data.orEmpty().map { DropDownModel(it.id, it.title) })
            setShareModeData(item, binding)
        } else {
            getShareMode(item, binding)
        }

        val dialog = builder.create()

        // The dialog closes at once; the result appears when addEditTopic reloads the list after
        // an OK reply.
        binding.positiveBtn.setOnClickListener {
            addEditTopic(item, binding.inputEdt.text.toString(), binding.edtDescription.text.toString())

            dialog.dismiss()
        }

        binding.negativeBtn.setOnClickListener {
            dialog.dismiss()
        }
        // Read-only mode disables both fields and the spinner and hides save, leaving only the
        // negative button.
        if (!isEdit) {
            binding.title.text = "Topic"
            Helper.enableDisableEditText(false, binding.inputEdt)
            Helper.enableDisableEditText(false, binding.edtDescription)
            Helper.enableDisableEditText(false, binding.spShareMode)

            binding.positiveBtn.visibility = View.GONE
        }

        dialog.show()
    }

    /**
     * Sends the opposite of the row's current favourite flag and flips the local flag only after
     * an OK reply, so the row keeps matching the server. Other rcodes are ignored silently; a null
     * body shows the generic error.
     */
    private fun callMarkStatus(
        position: Int,
        v: View
    ) {
        val req = LearningStatusReq()
        val child: TopicDataModel =
            libTopicAdapter.getItemData(position)
        req.isFavorite = !child.isFavorite
        req.referenceActionType = child.actionType.toString()
        req.studentId = userData.studentId.toString()
        req.referenceId = child.id.toString()
        showCustomProgressDialog(false)
        iService.markUserLearningStatus(
            userData.userId,
            userData.schoolId,
            req
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(
                call: Call<Bean>,
                response: Response<Bean>
            ) {
                hideCustomProgressDialog()
                response.body()?.let { changeData ->
                    when (changeData.rcode) {
                        Constants.Rcode.OK -> {
                            Utility.showToast(requireContext(), changeData.msg)
                            child.isFavorite = !child.isFavorite
                            libTopicAdapter.updateChild(position, child)
                        }
                    }
                } ?: Utility.showToast(
                    context,
                    getString(R.string.somethingWrongMsg)
                )
            }

            override fun onFailure(call: Call<Bean>, t: Throwable?) {
                hideCustomProgressDialog()
                Utility.showToast(context, getString(R.string.somethingWrongMsg))
            }
        })
    }

    private fun showDeleteDialog(
        position: Int
    ) {
        // The item is captured now because deleteTopic runs later, from the dialog button.
        pendingDeleteItem = libTopicAdapter.getItemData(position)
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("")
        builder.setMessage("Are you sure to delete this Topic?")
        builder.setPositiveButton("Delete") { dialog, _ ->
            deleteTopic(position)
            dialog.dismiss()

        }
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }
        val alert = builder.create()
        alert.show()
    }

    private fun showMoreMenu(
        actionView: View,
        itemData: TopicDataModel,
    ) {
        val contextThemeWrapper: Context = ContextThemeWrapper(requireContext(), R.style.PopupCustomTheme_PopupMenu)
        // The popup is anchored at the tapped view and aligned to its end edge.
        val popupMenu = PopupMenu(contextThemeWrapper, actionView, Gravity.END)
        popupMenu.menuInflater.inflate(R.menu.topic_more_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_report_to_admins -> {
                    BSReportToAdmin.newInstance(
                        itemData.id!!,
                        Constants.ReferenceActionTyp.TOPIC, false
                    ).show(parentFragmentManager, "")
                }

            }
            // Returning true marks every menu click as handled, including ids without a branch.
            true
        }
        popupMenu.show()
    }


    /**
     * Returns early, showing the right prompt, until both grade and subject are chosen.
     */
    private fun getTopicList() {
        if (selectedGradeId == 0) {
            setEmptyMessage(true)
            return
        }
        if (selectedSubjectId == 0) {
            setEmptyMessage(true)
            return
        }
        showCustomProgressDialog(false)
        iService.getTopicList(
            userData.userId,
            userData.schoolId,
            userData.studentId,
            selectedGradeId,
            selectedSubjectId
        ).enqueue(object : Callback<TopicBean> {
            override fun onResponse(
                call: Call<TopicBean>,
                response: Response<TopicBean>
            ) {
                val body = response.body()
                hideCustomProgressDialog()
                // A null body only toasts; the current rows stay as they are.
                if (body == null) Utility.showToast(context, getString(R.string.somethingWrongMsg))
                body?.let {
                    // Any non-null body clears the list first. Example: grade and subject set and
                    // rcode NORECORDS leaves an empty list with the role-specific hint.
                    topicItemList.clear()
                    when (it.rcode) {
                        Constants.Rcode.OK -> {
                            setEmptyMessage(false)
                            topicItemList.addAll(body.data!!)
                        }
                        Constants.Rcode.NORECORDS -> {
                            setEmptyMessage(true)
                        }
                        else -> {
                            setEmptyMessage(true)
                        }
                    }
                    libTopicAdapter.notifyDataSetChanged()
                }
            }

            override fun onFailure(
                call: Call<TopicBean>,
                t: Throwable
            ) {
                Log.d("classList", getString(R.string.msg_server_call_error))
                hideCustomProgressDialog()
                Utility.showToast(
                    context,
                    getString(R.string.msg_class_list_not_be_loaded)
                )
            }
        })
    }

    private fun deleteTopic(position: Int) {
        showCustomProgressDialog(false)
        iService.deleteTopic(
            userData.userId,
            pendingDeleteItem?.id!!
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(
                call: Call<Bean>,
                response: Response<Bean>
            ) {
                hideCustomProgressDialog()
                // A null body ends the callback after hiding progress, with no message.
                val bean = response.body() ?: return
                when (bean.rcode) {
                    Constants.Rcode.OK -> {
                        // Removal uses the position captured when the row was tapped, not a search
                        // by id.
                        libTopicAdapter.deleteItemData(position)
                    }
                    Constants.Rcode.NORECORDS -> {
                        Utility.showToast(context, bean.msg)
                    }
                    else -> {
                        Utility.showToast(context, bean.msg)
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable?) {
                hideCustomProgressDialog()
                Utility.showToast(context, getString(R.string.somethingWrongMsg))
            }
        })
    }

    private fun showCustomProgressDialog(cancelable: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Also stops the swipe-refresh animation, so each fetch started by pull-to-refresh ends its
     * indicator here.
     */
    fun hideCustomProgressDialog() {
        binding.swipeRefresh.isRefreshing = false
        binding.progressBar.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment resumes; with no grade chosen this only refreshes the
        // prompt.
        getTopicList()
    }

    /**
     * Inserts "Visible To" (id 0) at index 0, then selects the row whose id equals
     * item.shareModeId. Example: rows [0, 1, 2] with shareModeId 2 give index 2; a null
     * shareModeId matches nothing and the spinner stays at index 0.
     */
    private fun setShareModeData(item: TopicDataModel, binding: CustomEditTopicBinding) {
        shareModeList!!.add(0, DropDownModel(0, "Visible To"))
        shareModeAdapter!!.notifyDataSetChanged()

        val shareModeIndex = shareModeList!!.indexOfFirst {
            it.id == item.shareModeId?.toInt()
        }

        if (shareModeIndex != -1) {
            binding.spShareMode.setSelection(shareModeIndex)
        }
    }

    /**
     * On OK the bean is cached and its rows added. setShareModeData runs for any non-null body and
     * on failure, so the placeholder is added in both cases; a null body skips it.
     */
    private fun getShareMode(item: TopicDataModel, binding: CustomEditTopicBinding) {
        iService.getItemShareMode().enqueue(object : Callback<ShareModeBean> {
            override fun onResponse(call: Call<ShareModeBean>, response: Response<ShareModeBean>) {
                hideCustomProgressDialog()
                if (response.body() != null) {
                    val data = response.body()

                    if (data!!.rcode == Constants.Rcode.OK) {
                        userPref.setShareMode(data)
                        if (data!!.data != null && data!!.data.isNotEmpty())
                            shareModeList!!.addAll(data.data.map { DropDownModel(it.id, it.title) })
                    }

                    setShareModeData(item, binding)
                }
            }

            override fun onFailure(call: Call<ShareModeBean>, t: Throwable) {
                Utility.showToast(context, getString(R.string.somethingWrongMsg))
                setShareModeData(item, binding)
            }
        })
    }

    /**
     * Builds the save request from the current spinner selections, not from the grade or subject
     * stored on item, plus the dialog's title and description.
     */
    private fun addEditTopic(item: TopicDataModel, title: String, description: String) {
        binding.progressBar.visibility = View.VISIBLE
        val req = TopicReq()
        // The id is sent only when item has one.
        if (item.id != null && item.id.toString().length > 0)
            req.setId(item.id.toString())

        req.setSchoolId(userData.schoolId.toString())
        req.setUserId(userData.userId.toString())
        req.setStudentId(userData.studentId.toString())


        req.setDescription(description)
        req.setTitle(title)
        req.setELearningClassId(selectedGradeId.toString())
        req.setELearningSubjectId(selectedSubjectId.toString())
        // "3" is used only when shareModeId is null; choosing "Visible To" stores 0, so "0" is
        // sent then.
        req.setShareModeId(item.shareModeId?.toString() ?: "3")

        // The image part is built only from a uri with a non-empty path; otherwise the part is
        // null.
        if (imageUri?.path != null && imageUri?.path!!.length > 0) {
            imagePart = MultipartUtil.prepareFilePart(requireContext(), "image", RealPathUtil.getRealPath(context, imageUri))
        } else {
            imagePart = null
        }

        // A plain-text part with the literal value "filename" is sent with every request.
        val filename = "filename".toRequestBody("text/plain".toMediaTypeOrNull())

        showCustomProgressDialog(false)
        // The whole request is serialized by Gson into one JSON string argument.
        val reqData: String = Gson().toJson(req)
        iService.addTopic(reqData, imagePart, filename).enqueue(object : Callback<Bean> {
            override fun onResponse(
                call: Call<Bean>,
                response: Response<Bean>
            ) {
                val bean = response.body()
                // Only the bar is hidden here; OK triggers a list reload, while other codes and a
                // null body give no message.
                binding.progressBar.visibility = View.GONE
                bean?.let {
                    when (it.rcode) {
                        Constants.Rcode.OK -> {
                            getTopicList()
                        }
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                Log.d("classList", getString(R.string.msg_server_call_error))
                hideCustomProgressDialog()
                Utility.showToast(
                    context,
                    getString(R.string.msg_class_list_not_be_loaded)
                )
            }
        })
    }


}
