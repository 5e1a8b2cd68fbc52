/*
 * Shows the question library for the grade and subject saved in UserPreference, split into tabs by
 * who created or shared each question, with a topic spinner and a search box that narrow the rows.
 * callGetAllQuestion fetches into allQueList, allQueOfStudentList or both, depending on the user's
 * role. Each response reruns manageQuestionData for the selected tab, which filters those cached
 * lists and posts the result to queLiveList; its observer submits the list to LibQuestionsAdapter
 * and toggles the empty view. Reloads happen on resume, on pull-to-refresh, after a successful
 * delete, on grade or subject events from EventBus and through onRefreshData. Row buttons open the
 * edit, preview, discussion, share, report and unassign screens or sheets.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.content.Context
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
import android.widget.AdapterView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.SingleLiveEvent
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin
import com.solvirix.scientificstudy.bottomsheet.BSUnAssignQues
import com.solvirix.scientificstudy.databinding.FragmentLibQuestionBinding
import com.solvirix.scientificstudy.discussion.UserDiscussionActivity
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.AssignAdapterListener
import com.solvirix.scientificstudy.library.LibQuestionsAdapter
import com.solvirix.scientificstudy.library.QuePreviewActivity
import com.solvirix.scientificstudy.library.RadiobuttonAdapter
import com.solvirix.scientificstudy.library.model.FilterQuestion
import com.solvirix.scientificstudy.library.model.RadioButtonModel
import com.solvirix.scientificstudy.library.model.question.QuestionBean
import com.solvirix.scientificstudy.library.model.question.QuestionModel
import com.solvirix.scientificstudy.question.EditQuestionActivity
import com.solvirix.scientificstudy.question.model.TopicBean
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import java.io.Serializable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements the navigator interfaces of BSQueShareWithClass and BSUnAssignQues so that both
 * sheets, opened from a row with this fragment as their mListener, can call back into it.
 */
class LibQuestionFragment : Fragment(), BSQueShareWithClass.QueShareWithNavigator, BSUnAssignQues.UnAssignNavigator {
    /**
     * Holds the already filtered list for the selected tab and topic. It is written by every
     * manageQuestionData branch and by the no-selection case of callGetAllQuestion, and it is read
     * only by the observer set up in attachObserver.
     */
    val queLiveList = SingleLiveEvent<List<QuestionModel>>()
    /**
     * Filled by getAllQuestion and replaced whole on each OK response. For roles other than Parent
     * it is the source of the My Question and Shared With Me tabs.
     */
    val allQueList = ArrayList<QuestionModel>()
    val filterList = ArrayList<QuestionModel>()
    /**
     * Filled by getAllQuestionsOfStudents. It is the source of every tab when the role is Parent,
     * and of the Created By Student tab for other roles.
     */
    val allQueOfStudentList = ArrayList<QuestionModel>()
    lateinit var binding: FragmentLibQuestionBinding
    private lateinit var questionsAdapter: LibQuestionsAdapter
    private lateinit var quesTypeList: ArrayList<DropDownModel>
    private lateinit var topicList: ArrayList<DropDownModel>
    lateinit var topicDropDownAdapter: DropDownAdapter
    private lateinit var rbAdapter: RadiobuttonAdapter
    private lateinit var iService: IService
    lateinit var userData: UserModel
    /**
     * Grade and subject ids last read by callGetAllQuestion. Both 0 and -1 there mean that nothing
     * is selected.
     */
    private var cId = 0
    private var sId = 0
    private var customProgressDialog: CustomProgressDialog? = null

    lateinit var userPreference: UserPreference
    var classModel: ClassModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lib_question, container, false)
        binding!!.relativeLayout.visibility = View.GONE
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.userData
        classModel = ClassModel()
        iService = DataRepo(IService::class.java, context).service
        attachObserver()
        attachAdapter()
        attachListener()
        // Logs one analytics event each time the view is created, naming the menu, sub menu and
        // page.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString(getString(R.string.str_menu_name), "LibraryFragment")
        bundle.putString(getString(R.string.str_sub_menu), "LibQuestionFragment")
        bundle.putString(getString(R.string.str_page_name), "LibQuestionFragment")
        firebaseAnalytics.logEvent("ScientificstudyApp", bundle)
        // Runs last because its callback clears and refills topicList and notifies
        // topicDropDownAdapter, and attachAdapter creates both of them.
        getTopicList()
        return binding!!.root
    }

    private fun attachObserver() {
        // SingleLiveEvent keeps every observer it was given, so those of an earlier view are
        // dropped first.
        queLiveList.removeObservers(viewLifecycleOwner)
        // Empty and non-empty lists take the same path, except that an empty one clears the
        // adapter with null. The empty view is updated in the commit callback, once the adapter
        // has applied the list, so the message matches the rows on screen. modifyList then
        // receives the same list.
        queLiveList.observe(viewLifecycleOwner, Observer { list ->
            if (list != null) {
                if (list.isEmpty()) {
                    questionsAdapter.submitList(null) {
                        setEmptyMessage(list.isEmpty())
                    }
                    questionsAdapter.notifyDataSetChanged()
                } else {
                    questionsAdapter.submitList(list) {
                        setEmptyMessage(list.isEmpty())
                    }
                    questionsAdapter.notifyDataSetChanged()
                }
                questionsAdapter.modifyList(list)
            } else {
                questionsAdapter.submitList(null) {
                    setEmptyMessage(true)
                }
                questionsAdapter.modifyList(ArrayList())
            }
        })
    }

    private fun attachListener() {
        binding!!.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Each edit hands the whole current text to the adapter's own filter. The tab and
            // topic lists are not recomputed and nothing is fetched.
            override fun afterTextChanged(s: Editable) {
                questionsAdapter.getFilter()!!.filter(s)
            }
        })
        // Pull-to-refresh reloads from the server. The spinner is stopped later by
        // hideCustomProgressDialog or setEmptyMessage.
        binding!!.swipeRefresh.setOnRefreshListener {
            callGetAllQuestion()
        }

        // Help goes through manageQuestionData, whose str_help branch shows the how-to dialog.
        binding!!.imgHelp.setOnClickListener {
            manageQuestionData(getString(R.string.str_help))
        }
    }

    /**
     * Loads the topics for the saved grade and subject, sending 0 for either one when it is unset.
     */
    private fun getTopicList() {
        iService.getTopicList(userData.userId, userData.schoolId, userData.studentId, userPreference.masterGradeData?.id
            ?: 0, userPreference.masterSubjectData?.id
            ?: 0).enqueue(object : Callback<TopicBean?> {
            override fun onResponse(call: Call<TopicBean?>, response: Response<TopicBean?>) {
                val topicBean: TopicBean? = response.body()
                // Whatever the rcode, the list ends up as the server topics (added only on OK)
                // with the Topic placeholder at index 0. The spinner therefore always keeps its id
                // -1 entry first.
                topicList.clear()
                if (topicBean != null && topicBean.rcode == Constants.Rcode.OK) {
                    topicBean.data?.let {
                        for (model in it) {
                            topicList.add(DropDownModel(model?.id!!, model.title))
                        }
                    }
                    topicDropDownAdapter.notifyDataSetChanged()
                } else if (topicBean?.rcode == Constants.Rcode.NORECORDS) {
                    topicList.clear()
                } else {
                    topicList.clear()
                }
                topicList.add(0, DropDownModel(-1, "Topic"))
                topicDropDownAdapter.notifyDataSetChanged()
            }

            override fun onFailure(call: Call<TopicBean?>, t: Throwable) {
                // On failure the spinner keeps its earlier entries. The isAdded check avoids
                // calling requireContext on a detached fragment, which would throw.
                if (!isAdded) return
                Log.d("classList",
                        requireContext().getString(R.string.msg_server_call_error))
                Utility.showToast(context, requireContext().getString(R.string.msg_class_list_not_be_loaded))
            }
        })
    }

    private fun attachAdapter() {
        // The id -1 placeholder exists before any topics load, so the spinner is never empty and
        // its first entry is never a real topic.
        topicList = ArrayList()
        topicList.add(DropDownModel(-1, "Topic"))
        topicDropDownAdapter = DropDownAdapter(context, R.layout.row_spinner, topicList)
        binding.spTopic.adapter = topicDropDownAdapter
        binding.spTopic.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val selModel = topicDropDownAdapter.getItem(position)
                // A real topic reruns the selected tab's filter, keeping only questions whose
                // topicTitle equals the topic text exactly. The placeholder shows the whole tab
                // again. For example, on My Question with topic Cells, only the user's own
                // questions whose topicTitle is Cells remain.
                if (selModel.id != -1) {
                    manageQuestionData(rbAdapter.getItem(rbAdapter.selectedPos).name, selModel.text!!)
                } else manageQuestionData(rbAdapter.getItem(rbAdapter.selectedPos).name)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        quesTypeList = ArrayList()
        // Fixed question-type choices: id -1 is the placeholder and 0 stands for All.
        quesTypeList.add(DropDownModel(-1, "Question Type"))
        quesTypeList.add(DropDownModel(0, "All"))
        quesTypeList.add(DropDownModel(1, "True/False"))
        quesTypeList.add(DropDownModel(2, "Multiple Choice"))
        quesTypeList.add(DropDownModel(3, "Multiple Selection"))
        quesTypeList.add(DropDownModel(4, "Short Answer"))
        quesTypeList.add(DropDownModel(5, "Fill in the blanks"))
        quesTypeList.add(DropDownModel(6, "Descriptive"))
        val quesTypeAdapter = DropDownAdapter(context, R.layout.row_spinner, quesTypeList)
        binding.spQuestionType.adapter = quesTypeAdapter
        binding.spQuestionType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                quesTypeAdapter.getItem(position).id
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Creates rbAdapter, which the topic spinner, the tab clicks and both fetch callbacks read
        // through selectedPos.
        setSubMenuAdapter()
        questionsAdapter = LibQuestionsAdapter(requireContext())
        questionsAdapter.setOnItemClickListener(object : LibQuestionsAdapter.OnItemClickListener {
            override fun onItemClick(pos: Int, v: View?) {
                if (v != null) {
                    // Clicks are dispatched by the id of the tapped view. The question is looked
                    // up by adapter position at click time, and most branches force it to be
                    // non-null.
                    val model = questionsAdapter.getItemData(pos)
                    when (v.id) {
                        R.id.txtView -> {
                            // The view and edit buttons open the same activity and differ only in
                            // IS_EDIT. The question id is passed as a string.
                            val intent = Intent(context, EditQuestionActivity::class.java)
                            intent.putExtra("IS_EDIT", false)
                            intent.putExtra(Constants.EXTRA_SELECTED_QUE_ID, model!!.id.toString())
                            startActivity(intent)
                        }
                        R.id.txtEdit -> {
                            val intent = Intent(context, EditQuestionActivity::class.java)
                            intent.putExtra("IS_EDIT", true)
                            intent.putExtra(Constants.EXTRA_SELECTED_QUE_ID, model!!.id.toString())
                            startActivity(intent)
                        }
                        R.id.txtDelete -> showDeleteDialog(pos)
                        R.id.txtPreview -> {
                            val intent = Intent(context, QuePreviewActivity::class.java)
                            intent.putExtra("ARG_QUE_ID", model!!.id as Serializable?)
                            startActivity(intent)
                        }
                        R.id.txtShare -> {
                            // Setting the fragment as mListener lets the sheet reach
                            // onRefreshData.
                            val shareSheet = BSQueShareWithClass.newInstance(model?.id!!)
                            shareSheet.mListener = this@LibQuestionFragment
                            shareSheet.show(parentFragmentManager, "")
                        }
                        R.id.txtShareApp -> {
                            // The text holds the user's full name, the question title, the saved
                            // grade value and the subject text, then a Play Store link built from
                            // the package name. For example, a question titled Cells in grade 6,
                            // subject Science, gives lines containing "Question Title:\nCells" and
                            // "Class: 6, Subject: Science".
                            val text = ("Hi,\n\"" + userData.firstName + " " + userData.lastName + "\" shared a question with you. Go to the “practice menu” in your school app and Try.\nQuestion Title:\n" + model?.title
                                    + "\nClass: " + userPreference!!.masterGradeData.value
                                    + ", Subject: " + userPreference!!.masterSubjectData.text)
                                    .toString() + "\n" + Uri.parse("https://play.google.com/store/apps/details?id=" + requireContext().packageName)
                            Helper.showShareDialog(requireContext(), text)
                        }
                        R.id.imgMore -> {
                            showMoreMenu(v, model)
                        }
                        else -> {
                        }
                    }
                }
            }
        })
        questionsAdapter.assignAdapterListener = (object : AssignAdapterListener {
            override fun onGroupClick(v: View, groupPos: Int) {}
            override fun onChildClick(mainGroupPos: Int, mainChildPos: Int, groupPos: Int, childPos: Int, v: View) {
                // A child row is one class-subject assignment of a question. childPos picks the
                // entry from assignClassSubject of the row at mainGroupPos, and that entry goes to
                // the unassign sheet as JSON together with the question id.
                val mainModel = questionsAdapter.getItemData(mainGroupPos)
                val aModel = mainModel!!.assignClassSubject!![childPos]
                val fragment = BSUnAssignQues.newInstance(mainModel.id!!,
                        Gson().toJson(aModel), "Question")
                fragment.mListener = this@LibQuestionFragment
                fragment.show(parentFragmentManager, "")
            }
        })

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = questionsAdapter
    }

    private fun showMoreMenu(actionView: View?, itemData: QuestionModel?) {
        val wrapper: Context = ContextThemeWrapper(requireContext(), R.style.PopupCustomTheme_PopupMenu)
        // The themed wrapper styles the popup, which is anchored at the end edge of the tapped
        // view.
        val popupMenu = PopupMenu(wrapper, actionView!!, Gravity.END)
        popupMenu.menuInflater.inflate(R.menu.question_list_menu, popupMenu.menu)

        // Fill in the blanks and Descriptive questions do not offer "add to a quiz". The match is
        // on the exact type text, so any other spelling keeps the item visible.
        when (itemData?.quesType) {
            "Fill in the blanks", "Descriptive" -> popupMenu.menu.findItem(R.id.menu_add_to_a_quiz).isVisible = false
        }

        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_add_to_a_quiz -> {
                    // Each entry passes the question id to its sheet or activity. The discussion
                    // screen gets the id only when itemData is non-null, and it always gets the
                    // post type "online questions".
                    BSCollectionList.newInstance(itemData!!.id!!).show(parentFragmentManager, "")
                }
                R.id.menu_discuss_improve_question -> {
                    val intent = Intent(requireContext(), UserDiscussionActivity::class.java)
                    itemData?.let {
                        intent.putExtra("ARG_POST_ID", itemData.id as Serializable?)
                    }
                    intent.putExtra("ARG_POST_TYPE", "online questions")
                    startActivity(intent)
                }
                R.id.menu_report_to_admins -> {
                    BSReportToAdmin.newInstance(itemData!!.id!!, Constants.ReferenceActionTyp.QUESTION, false).show(parentFragmentManager, "")
                }
            }
            // Returning true marks every menu click as handled.
            true
        }
        popupMenu.show()
    }

    private fun showDeleteDialog(pos: Int) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("")
        builder.setMessage("Are you sure to delete this Question?")
        // Deletion starts only from the Yes button; No just closes the dialog.
        builder.setPositiveButton("Yes") { dialog, which ->
            deleteQuestion(pos)
            dialog.dismiss()
        }
        builder.setNegativeButton("No") { dialog, which -> dialog.dismiss() }
        builder.create().show()
    }

    private fun deleteQuestion(pos: Int) {
        showCustomProgressDialog(false)
        // The id is read from the adapter at pos when the request starts, so pos must still point
        // at the same row after the dialog closes.
        iService.deleteQuestionById(userData.userId, userData.schoolId!!, (questionsAdapter.getItemData(pos)?.id!!)).enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                hideCustomProgressDialog()
                val bean: Bean? = response.body()
                // Only OK reloads the lists; any other rcode shows the server message. A null body
                // only hides the progress bar.
                if (bean != null) {
                    if (bean.rcode == Constants.Rcode.OK) {
                        callGetAllQuestion()
                    } else if (bean.rcode == Constants.Rcode.NORECORDS) {
                        Utility.showToast(context, bean.msg)
                    } else {
                        Utility.showToast(context, bean.msg)
                    }
                }
            }

            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
                // context is null once the fragment is detached, and then no toast is shown.
                context?.let { Utility.showToast(it, it.getString(R.string.msg_server_call_error)) }
            }
        })
    }

    private fun setSubMenuAdapter() {
        val rbList = ArrayList<RadioButtonModel>()
        // Parents get their own and classmates' questions; other roles also get shared and student-created ones
        val rbStrArray = when (userData.roleTitle) {
            "Parent" -> {
                arrayOf<String>(
                    getString(R.string.str_my_question),
                    getString(R.string.str_shared_by_classmates)
                )
            }
            else -> {
                arrayOf(getString(R.string.str_my_question),
                    getString(R.string.str_shared_with_me),
                    getString(R.string.str_created_by_student))
            }
        }

        // Each label becomes a tab. manageQuestionData and both fetch callbacks compare against
        // this label text, so a tab is identified by its string.
        for (str in rbStrArray) {
            rbList.add(RadioButtonModel(str))
        }
        rbList.toList()

        rbAdapter = RadiobuttonAdapter(requireContext(), rbList)
        // Tapping a tab reapplies that tab's filter without a topic, whatever the topic spinner
        // currently shows.
        rbAdapter.setOnItemClickListener { pos, v ->
            manageQuestionData(rbAdapter.getItem(pos).name)
        }

        binding.rvMenu.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = rbAdapter
        }

    }

    /**
     * Rebuilds the visible list for one tab from the two cached lists, with no network call. A
     * label that matches no branch leaves queLiveList unchanged. For a non-Parent user with userId
     * 7, questions created by 7 go to My Question and every other question in allQueList goes to
     * Shared With Me.
     */
    private fun manageQuestionData(value: String) {
        if (value == getString(R.string.str_help)) {
            showMessage("How to Create and share it",
                    "Select Your Grade and Subject. Tap “+” and Create a Question. Assign to Class. Go to the “Practice” menu to see the assigned question")
        } else if (value == getString(R.string.str_my_question)) {
            if (userData.roleTitle == "Parent") {
                val list = ArrayList<QuestionModel>()
                for (model in allQueOfStudentList) {
                    // A Parent's own questions must match both the user id and the student id, so
                    // questions by the same user for another student are left out.
                    if (model.createdBy == userData.userId && model.createdByStudentId == userData.studentId) {
                        list.add(model)
                    }
                }
                queLiveList.value = list
            } else {
                val list = ArrayList<QuestionModel>()
                for (model in allQueList) {
                    if (model.createdBy == userData.userId) {
                        list.add(model)
                    }
                }
                queLiveList.value = list
            }
        } else if (value == getString(R.string.str_shared_by_classmates)) {
            val list = ArrayList<QuestionModel>()
            for (model in allQueOfStudentList) {
                // Every question not created by this user counts as shared by classmates.
                if (model.createdBy == userData.userId) {

                } else list.add(model)
            }
            queLiveList.value = list
        } else if (value == getString(R.string.str_shared_with_me)) {
            val list = ArrayList<QuestionModel>()
            for (model in allQueList) {
                if (model.createdBy == userData.userId) {

                } else list.add(model)
            }
            queLiveList.value = list
        } else if (value == getString(R.string.str_created_by_student)) {
            // Created By Student shows the student list without any filter.
            queLiveList.value = allQueOfStudentList
        }
    }

    /**
     * Applies the same tab rules as the one-argument version, and each kept question must also
     * have a topicTitle equal to topicName. This version has no help branch.
     */
    private fun manageQuestionData(value: String, topicName: String) {
        if (value == getString(R.string.str_my_question)) {
            if (userData.roleTitle == "Parent") {
                val list = ArrayList<QuestionModel>()
                for (model in allQueOfStudentList) {
                    if (model.createdBy == userData.userId && model.createdByStudentId == userData.studentId) {
                        if (model.topicTitle == topicName)
                            list.add(model)
                    }
                }
                queLiveList.value = list
            } else {
                val list = ArrayList<QuestionModel>()
                for (model in allQueList) {
                    if (model.createdBy == userData.userId) {
                        if (model.topicTitle == topicName)
                            list.add(model)
                    }
                }
                queLiveList.value = list
            }
        } else if (value == getString(R.string.str_shared_by_classmates)) {
            val list = ArrayList<QuestionModel>()
            for (model in allQueOfStudentList) {
                if (model.createdBy == userData.userId) {

                } else {
                    if (model.topicTitle == topicName)
                        list.add(model)
                }
            }
            queLiveList.value = list
        } else if (value == getString(R.string.str_shared_with_me)) {
            val list = ArrayList<QuestionModel>()
            for (model in allQueList) {
                if (model.createdBy == userData.userId) {

                } else {
                    if (model.topicTitle == topicName)
                        list.add(model)
                }
            }
            queLiveList.value = list
        } else if (value == getString(R.string.str_created_by_student)) {
            val list = ArrayList<QuestionModel>()
            for (model in allQueOfStudentList) {
                if (model.topicTitle == topicName)
                    list.add(model)
            }
            queLiveList.value = list
        }
    }

    private fun showCustomProgressDialog(isCancelable: Boolean) {
        // Shows the inline progress bar rather than a dialog.
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        // Also stops the swipe-refresh spinner, so any response path that hides progress also ends
        // a pull-to-refresh.
        binding.swipeRefresh.isRefreshing = false
        binding.progressBar.visibility = View.GONE
    }

    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which ->
            dialog.cancel()
        }
        builder.create().show()
    }

    private fun getAllQuestion() {
        // Without both a grade and a subject no request is sent, and the empty view asks for
        // whichever one is missing.
        if (userPreference!!.masterGradeData == null) {
            setEmptyMessage(true)
            return
        }
        if (userPreference!!.masterSubjectData == null) {
            setEmptyMessage(true)
            return
        }
        showCustomProgressDialog(false)
        val filterQuestion = FilterQuestion()
        filterQuestion.Grade = userPreference!!.masterGradeData.id.toString()
        filterQuestion.SubjectId = userPreference!!.masterSubjectData.id.toString()
        // The filter goes to the server as a JSON string, with the grade and subject ids as text.
        val call = iService.getAllQuestion(userData.userId, userData.schoolId, Gson().toJson(filterQuestion))
        call.enqueue(object : Callback<QuestionBean?> {
            override fun onResponse(call: Call<QuestionBean?>, response: Response<QuestionBean?>) {
                val res: QuestionBean? = response.body()
                // Progress is hidden before the isAdded check. The code after the check calls
                // getString and reads rbAdapter, and both need an attached fragment.
                hideCustomProgressDialog()
                if (!isAdded) return
                if (res != null) {
                    if (res.rcode == Constants.Rcode.OK) {
                        res.data?.let {
                            // On OK the list is replaced only when data is non-null; an OK
                            // response with null data keeps the previous questions.
                            allQueList.clear()
                            allQueList.addAll(it)
                        }
                    } else if (res.rcode == Constants.Rcode.NORECORDS) {
                        allQueList.clear()
                    } else {
                        allQueList.clear()
                    }
                    val value = rbAdapter.getItem(rbAdapter.selectedPos).name
                    // Only tabs built from allQueList are redrawn here. Created By Student depends
                    // on the other request, so getAllQuestionsOfStudents redraws it.
                    if (!value.equals(getString(R.string.str_created_by_student), ignoreCase = true)) manageQuestionData(value)
                }
            }

            override fun onFailure(call: Call<QuestionBean?>, t: Throwable) {
                hideCustomProgressDialog()
                if (!isAdded) return
                Log.d("classList",
                        requireContext().getString(R.string.msg_server_call_error))
                Utility.showToast(context, requireContext().getString(R.string.msg_class_list_not_be_loaded))
            }
        })
    }

    private fun getAllQuestionsOfStudents() {
        if (userPreference!!.masterGradeData == null) {
            setEmptyMessage(true)
            return
        }
        if (userPreference!!.masterSubjectData == null) {
            setEmptyMessage(true)
            return
        }
        showCustomProgressDialog(false)
        val filterQuestion = FilterQuestion()
        filterQuestion.Grade = userPreference!!.masterGradeData.id.toString()
        filterQuestion.SubjectId = userPreference!!.masterSubjectData.id.toString()
        // This request needs both schoolId and studentId to be set, since both are forced
        // non-null.
        val call = iService.getAllQuestionsOfStudents(userData.userId, userData.schoolId!!, userData.studentId!!, Gson().toJson(filterQuestion))
        call.enqueue(object : Callback<QuestionBean?> {
            override fun onResponse(call: Call<QuestionBean?>, response: Response<QuestionBean?>) {
                val res: QuestionBean? = response.body()
                hideCustomProgressDialog()
                if (!isAdded) return
                if (res != null) {
                    val value = rbAdapter.getItem(rbAdapter.selectedPos).name
                    // The response redraws only when the selected tab is built from this list:
                    // always for Parent, and only on Created By Student for other roles.
                    val redraws = value.equals(requireContext().getString(R.string.str_created_by_student), ignoreCase = true) || userData.roleTitle == "Parent"
                    if (res.rcode == Constants.Rcode.OK) {
                        // When this response redraws the selected tab, the empty view is hidden
                        // here first, and the observer shows it again if the filtered tab turns
                        // out empty.
                        if (redraws) setEmptyMessage(false)
                        res.data?.let {
                            allQueOfStudentList.clear()
                            allQueOfStudentList.addAll(it)
                        }
                    } else if (res.rcode == Constants.Rcode.NORECORDS) {
                        allQueOfStudentList.clear()
                    } else {
                        allQueOfStudentList.clear()
                    }
                    // The redraw comes after the list is replaced, so the selected tab reflects
                    // this response even when the new list is empty.
                    if (redraws) manageQuestionData(value)
                }
            }

            override fun onFailure(call: Call<QuestionBean?>, t: Throwable) {
                hideCustomProgressDialog()
                if (!isAdded) return
                Log.d("classList",
                        requireContext().getString(R.string.msg_server_call_error))
                Utility.showToast(context, requireContext().getString(R.string.msg_class_list_not_be_loaded))
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent?) {
        Log.e("LibQuestionFragment", "MasterGradeEvent");
        getTopicList()
        callGetAllQuestion()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent?) {
        getTopicList()
        callGetAllQuestion()
    }

    private fun callGetAllQuestion() {
        // Both 0 and -1 count as no selection. For example, grade 3 with subject -1 posts an empty
        // list with no request, and the observer then shows the empty message.
        cId = userPreference!!.masterGradeData?.id ?: 0
        sId = userPreference!!.masterSubjectData?.id ?: 0
        if (cId == 0 || cId == -1 || sId == 0 || sId == -1) {
            queLiveList.value = java.util.ArrayList()
            return
        }
        // A Parent needs only the student list. Other roles send both requests at once, and each
        // response redraws only the tabs that depend on its own list.
        if (userData.roleTitle == "Parent") {
            getAllQuestionsOfStudents()
        } else {
            getAllQuestion()
            getAllQuestionsOfStudents()
        }
    }

    override fun onStart() {
        super.onStart()
        // Events sent while the fragment is stopped are not received. Every resume reloads the
        // lists anyway.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun setEmptyMessage(isVisible: Boolean) {
        // Always stops the swipe-refresh spinner, even when the empty view's state does not
        // change.
        binding.swipeRefresh.isRefreshing = false
        if (isVisible) {
            // A missing grade is checked before a missing subject; each case asks for the missing
            // selection.
            if (userPreference.masterGradeData == null) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = getString(R.string.msg_select_grade)
            } else if (userPreference.masterSubjectData == null) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = "Please select subject"
            } else {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                // A Parent gets a longer message suggesting ways to obtain questions; other roles
                // are asked to create and share questions.
                binding.includeBinding.noRecordMsg.text = if (userData.roleTitle == "Parent") "There are 0 questions created by you, your parents and your classmates \n" +
                        "You can ask your parents, classmates to create questions and share with class.\n" + "You can also create questions and share with classmates for practice \n" else "Please create questions and share with students."
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads the lists, so returning from the edit, preview or discussion
        // screens started here shows fresh server data.
        callGetAllQuestion()
    }

    override fun onRefreshData() {
        // Reloads the question lists when called through the navigator interfaces. Both the share
        // sheet and the unassign sheet opened from rows hold this fragment as their listener.
        callGetAllQuestion()
    }
}
