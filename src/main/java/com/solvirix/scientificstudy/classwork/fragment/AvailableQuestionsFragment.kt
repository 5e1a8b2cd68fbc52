/*
 * Shows a question list that the user narrows by grade, subject and topic spinners and by a row of
 * tabs (own questions, shared ones, student-created ones). Picking a grade rebuilds the subject
 * list from the mapped classes of the user or of the selected child, and any grade or subject
 * change fetches the questions again. The fetched questions land in two cached lists, one from
 * getAllQuestion and one from getAllQuestionsOfStudents. manageQuestionData filters these cached
 * lists into queLiveList, and the observer in attachObserver pushes that list to
 * LibQuestionsAdapter and shows or hides the empty message. Spinner, tab and search changes only
 * filter again and make no network call, while the swipe refresh, a successful delete and the
 * bottom-sheet callbacks all go through callGetAllQuestion.
 */
package com.solvirix.scientificstudy.classwork.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.SingleLiveEvent
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin
import com.solvirix.scientificstudy.bottomsheet.BSUnAssignQues
import com.solvirix.scientificstudy.classwork.adapter.AdapterRadioButton
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.databinding.FragmentAvailableQuestionsBinding
import com.solvirix.scientificstudy.discussion.UserDiscussionActivity
import com.solvirix.scientificstudy.library.AssignAdapterListener
import com.solvirix.scientificstudy.library.LibQuestionsAdapter
import com.solvirix.scientificstudy.library.fragm.BSCollectionList
import com.solvirix.scientificstudy.library.fragm.BSQueShareWithClass
import com.solvirix.scientificstudy.library.model.FilterQuestion
import com.solvirix.scientificstudy.library.model.RadioButtonModel
import com.solvirix.scientificstudy.library.model.question.QuestionBean
import com.solvirix.scientificstudy.library.model.question.QuestionModel
import com.solvirix.scientificstudy.question.model.TopicBean
import com.solvirix.scientificstudy.utilities.Utility
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements both bottom-sheet navigators so that BSQueShareWithClass and BSUnAssignQues, which
 * receive this fragment as mListener, can ask for a reload through onRefreshData.
 */
class AvailableQuestionsFragment : Fragment(), BSQueShareWithClass.QueShareWithNavigator, BSUnAssignQues.UnAssignNavigator {

    private lateinit var binding: FragmentAvailableQuestionsBinding
    /**
     * Set to selectedGradeId each time callGetAllQuestion runs, as sId is for the subject.
     */
    private var cId = 0
    lateinit var classAdapter: DropDownAdapter
    var className: String? = null
    private lateinit var iService: IService
    private lateinit var masterGradeList: ArrayList<DropDownModel>
    private lateinit var masterSubjectList: ArrayList<DropDownModel>
    private lateinit var questionsAdapter: LibQuestionsAdapter
    /**
     * The single channel for what the question list shows. Every filter path writes here, and only
     * the observer in attachObserver turns the value into adapter contents and the empty message.
     */
    val queLiveList = SingleLiveEvent<List<QuestionModel>>()
    /**
     * Unfiltered result of getAllQuestion for the current grade and subject. It is filled only for
     * non-parent roles, because callGetAllQuestion skips getAllQuestion for parents.
     */
    val allQueList = ArrayList<QuestionModel>()
    /**
     * Result of getAllQuestionsOfStudents. It is the source for every parent tab and for the
     * "created by student" tab.
     */
    val allQueOfStudentList = ArrayList<QuestionModel>()
    private lateinit var rbAdapter: AdapterRadioButton
    /**
     * Zero means no grade is chosen. The listener maps the placeholder row's id -1 to 0, and
     * callGetAllQuestion refuses to fetch while this is 0. selectedSubjectId follows the same
     * rule.
     */
    var selectedGradeId = 0
    var selectedSubjectId = 0
    private var sId = 0
    lateinit var subjectAdapter: DropDownAdapter
    var subjectName: String? = null
    lateinit var topicDropDownAdapter: DropDownAdapter
    private lateinit var topicList: ArrayList<DropDownModel>
    lateinit var userData: UserModel
    private lateinit var userPref: UserPreference

    /**
     * Sets up the preference, the service and the user data before onCreateView, whose helpers
     * read all three, and creates the backing lists that the spinner adapters wrap.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(context)
        iService = DataRepo(IService::class.java, context).getService()
        userData = userPref.userData
        topicList = ArrayList()
        masterGradeList = ArrayList()
        masterSubjectList = ArrayList()
    }

    /**
     * The order matters. The spinner adapters and backing lists must exist before getMasterGrade
     * appends grades. attachAdapter creates rbAdapter and questionsAdapter, which the listeners
     * and the observer dereference. getTopicList is enqueued before attachAdapter assigns
     * topicDropDownAdapter, but its callback only runs after this method returns.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAvailableQuestionsBinding.inflate(layoutInflater)
        attachGradeAdapter()
        attachSubjectAdapter()
        getTopicList()
        attachAdapter()
        attachListener()
        attachObserver()
        getMasterGrade()
        return binding.root
    }


    private fun attachListener() {
        // Each edit hands the whole current text to the question adapter's Filter. Spinner and tab
        // filtering happen separately, through queLiveList.
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                questionsAdapter.getFilter()!!.filter(s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Refetches with the current grade and subject. The spinner stops in
        // hideCustomProgressDialog or setEmptyMessage, and for an incomplete selection the empty
        // list reaches setEmptyMessage through the observer.
        binding.swipeRefresh.setOnRefreshListener {
            callGetAllQuestion()
        }
    }

    /**
     * Index 0 is always the placeholder with id -1. getMasterGrade later appends the real grades
     * behind it.
     */
    private fun attachGradeAdapter() {
        masterGradeList.clear()
        masterGradeList.add(DropDownModel(-1, "Select Grade"))
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, masterGradeList)
        binding.spClass.adapter = classAdapter
        binding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item: DropDownModel = classAdapter.getItem(position)!!
                // The placeholder maps to 0 with an empty name, so callGetAllQuestion treats it as
                // "no grade" and publishes an empty list.
                if (item.id == -1) {
                    selectedGradeId = 0
                    className = ""
                } else {
                    selectedGradeId = item.id
                    className = item.text
                }
                // Rebuilds the subjects for the new grade, then zeroes the subject.
                // callGetAllQuestion below therefore sees subject 0 and clears the list. For
                // example, switching from grade 6 to grade 7 while subject 12 was chosen shows
                // nothing until a subject is picked again.
                getMasterSubject()
                selectedSubjectId = 0
                subjectName = ""
                // Moves the subject spinner back to the placeholder so that it matches the zeroed
                // selectedSubjectId.
                binding.spSubject.setSelection(0)
                callGetAllQuestion()
                // Topics are fetched for the new grade with subject 0.
                getTopicList()
            }

            override fun onNothingSelected(adapter: AdapterView<*>?) {}
        }
    }

    /**
     * Same layout as the grade spinner: the placeholder with id -1 stays at index 0, and
     * getMasterSubject fills the rest per grade.
     */
    private fun attachSubjectAdapter() {
        masterSubjectList.clear()
        masterSubjectList.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, masterSubjectList)
        binding.spSubject.adapter = subjectAdapter
        binding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item: DropDownModel = subjectAdapter.getItem(position)!!
                // The placeholder maps to subject 0. This stops fetching in callGetAllQuestion and
                // sends subject 0 to the topic request.
                if (item.id == -1) {
                    selectedSubjectId = 0
                    subjectName = ""
                } else {
                    selectedSubjectId = item.id
                    subjectName = item.text
                }
                callGetAllQuestion()
                getTopicList()
            }

            override fun onNothingSelected(adapter: AdapterView<*>?) {}
        }
    }


    /**
     * Builds the tab row. Parents get two tabs and other roles get three. The tab label is itself
     * the dispatch key: manageQuestionData compares the clicked name against the same string
     * resources, so the labels and those comparisons must stay in step.
     */
    private fun setSubMenuAdapter() {
        val list: ArrayList<RadioButtonModel> = ArrayList()
        val ss: Array<String> = if (userData.roleTitle == "Parent") {
            arrayOf(getString(R.string.str_my_question), getString(R.string.str_shared_by_classmates))
        } else {
            arrayOf(getString(R.string.str_my_question), getString(R.string.str_shared_with_me), getString(R.string.str_created_by_student))
        }
        for (s in ss) {
            list.add(RadioButtonModel(s))
        }
        list.toList()
        rbAdapter = AdapterRadioButton(requireContext(), list)
        // A tab click only filters the cached lists again, keeping the topic chosen in the topic
        // spinner. It makes no network call.
        rbAdapter.setOnItemClickListener { position, _ ->
            manageQuestionDataWithTopic(rbAdapter.getItem(position).name)
        }
        binding.rvMenu.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = rbAdapter
        }
    }


    /**
     * Renders every value of queLiveList. The empty message is updated in the submitList commit
     * callback, so it reflects the list the adapter has actually taken. The raw list is also
     * handed to modifyList, and a null value passes a fresh empty ArrayList instead.
     */
    private fun attachObserver() {
        queLiveList.observe(this) { list ->
            if (list != null) {
                if (list.isEmpty()) {
                    // An empty list is submitted as null, which clears the adapter. The callback
                    // then shows the role-specific empty prompt.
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
                // Given the same list instance that was submitted, including the empty case.
                questionsAdapter.modifyList(list)
            } else {
                questionsAdapter.submitList(null) {
                    setEmptyMessage(true)
                }
                questionsAdapter.modifyList(ArrayList())
            }
        }
    }

    /**
     * This always stops the swipe-refresh spinner. Whether the message shows depends on the stored
     * masterGradeData and masterSubjectData; when either is null, a prompt to select the missing
     * grade or subject is shown.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        binding.swipeRefresh.isRefreshing = false
        if (isVisible) {
            if (userPref.masterGradeData == null) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text= getString(R.string.msg_select_grade)
            } else {
                if (userPref.masterSubjectData == null) {
                    binding.includeBinding.noRecord.visibility = View.VISIBLE
                    binding.includeBinding.noRecordMsg.text= "Please select subject"
                } else {
                    binding.includeBinding.noRecord.visibility = View.VISIBLE
                    val s =
                        if (userData.roleTitle == "Parent") "There are 0 questions created by you, your parents and your classmates \nYou can ask your parents, classmates to create questions and share with class.\nYou can also create questions and share with classmates for practice \n" else "Please create questions and share with students."
                    binding.includeBinding.noRecordMsg.text= s
                }
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text= ""
        }
    }

    /**
     * Filters by tab name only, with no topic. For a non-parent with userId 5 and allQueList
     * entries created by 5, 8 and 5, "my question" yields two items and "shared with me" yields
     * one. A name that matches no branch leaves queLiveList untouched. The help branch opens a
     * dialog instead of changing the list.
     */
    private fun manageQuestionData(name: String) {
        if (name == getString(R.string.str_help)) {
            showMessage(
                "How to Create and share it",
                "Select Your Grade and Subject. Tap “+” and Create a Question. Assign to Class. Go to the “Practice” menu to see the assigned question"
            )
        } else if (name == getString(R.string.str_my_question)) {
            if (userData.roleTitle == "Parent") {
                val collection = ArrayList<QuestionModel>()
                for (model in allQueOfStudentList) {
                    // For parents, "my question" means created by this user account for this
                    // particular child. Both ids must match.
                    if (model.createdBy == userData.userId && model.createdByStudentId == userData.studentId) {
                        collection.add(model)
                    }
                }
                queLiveList.value = collection
            } else {
                val collection = ArrayList<QuestionModel>()
                for (model in allQueList) {
                    if (model.createdBy == userData.userId) {
                        collection.add(model)
                    }
                }
                queLiveList.value = collection
            }
        } else if (name == getString(R.string.str_shared_by_classmates)) {
            val collection = ArrayList<QuestionModel>()
            for (model in allQueOfStudentList) {
                if (model.createdBy != userData.userId) {
                    collection.add(model)
                }
            }
            queLiveList.value = collection
        } else if (name == getString(R.string.str_shared_with_me)) {
            val collection = ArrayList<QuestionModel>()
            for (model in allQueList) {
                if (model.createdBy != userData.userId) {
                    collection.add(model)
                }
            }
            queLiveList.value = collection
        } else if (name == getString(R.string.str_created_by_student)) {
            // Publishes the cached list object itself, not a filtered copy.
            queLiveList.value = allQueOfStudentList
        }
    }
    /**
     * Applies the same rules as the single-argument overload, and also requires the question's
     * topicTitle to equal the topic spinner's text exactly. Matching is by title string, not topic
     * id.
     */
    private fun manageQuestionData(name: String, topicName: String) {
        if (name == getString(R.string.str_my_question)) {
            if (userData.roleTitle == "Parent") {
                val collection = ArrayList<QuestionModel>()
                for (model in allQueOfStudentList) {
                    if (model.createdBy == userData.userId && model.createdByStudentId == userData.studentId &&  model.topicTitle == topicName) {
                        collection.add(model)
                    }
                }
                queLiveList.value = collection
            } else {
                val collection = ArrayList<QuestionModel>()
                for (model in allQueList) {
                    if (model.createdBy == userData.userId && model.topicTitle == topicName) {
                        collection.add(model)
                    }
                }
                queLiveList.value = collection
            }
        } else if (name == getString(R.string.str_shared_by_classmates)) {
            val collection = ArrayList<QuestionModel>()
            for (model in allQueOfStudentList) {
                if (model.createdBy != userData.userId && model.topicTitle == topicName) {
                    collection.add(model)
                }
            }
            queLiveList.value = collection
        } else if (name == getString(R.string.str_shared_with_me)) {
            val collection = ArrayList<QuestionModel>()
            for (model in allQueList) {
                if (model.createdBy != userData.userId && model.topicTitle == topicName) {
                    collection.add(model)
                }
            }
            queLiveList.value = collection
        } else if (name == getString(R.string.str_created_by_student)) {
            val collection = ArrayList<QuestionModel>()
            for (model in allQueOfStudentList) {
                 if (model.topicTitle == topicName) {
                    collection.add(model)
                }
            }
            queLiveList.value = collection
        }
    }

    /**
     * Shows a simple dialog whose OK button cancels it. Used here for the help text.
     */
    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog: DialogInterface, _: Int -> dialog.cancel() }
        builder.create().show()
    }

    /**
     * Loads the topics for the current grade and subject. The list is rebuilt in place because
     * topicDropDownAdapter wraps this same ArrayList instance. Replacing the list would leave the
     * spinner showing stale rows.
     */
    private fun getTopicList() {
         iService.getTopicList(userData.userId, userData.schoolId, userData.studentId, selectedGradeId, selectedSubjectId).enqueue(object: Callback<TopicBean> {
             override fun onResponse(call: Call<TopicBean>, response: Response<TopicBean>) {
                 val bean = response.body()
                 // Cleared before the response code is checked, so an error code also drops the
                 // old topics.
                 topicList.clear()
                 if (bean != null && bean.rcode == Constants.Rcode.OK) {
                     bean.data?.let {
                         for (model in it) {
                             topicList.add(DropDownModel(model.id!!, model.title))
                         }
                     }
                     topicDropDownAdapter.notifyDataSetChanged()
                 } else {
                     topicList.clear()
                 }
                 // The placeholder is reinserted at index 0 after every response. The topic
                 // listener and manageQuestionDataWithTopic treat id -1 as "no topic filter".
                 topicList.add(0, DropDownModel(-1, "Topic"))
                 topicDropDownAdapter.notifyDataSetChanged()
             }

             override fun onFailure(call: Call<TopicBean>, t: Throwable) {
                 // If the fragment has lost its activity, the callback returns before getString
                 // and the toast, which need a context. The topic list is left as it was.
                 activity ?: return
                 Log.d("classList", getString(R.string.msg_server_call_error))
                 Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
             }
        })
    }

    /**
     * topicList is replaced here by a new instance and handed to topicDropDownAdapter. From here
     * on, getTopicList must mutate this instance. The topic listener reads rbAdapter, which
     * setSubMenuAdapter assigns further down in this method.
     */
    private fun attachAdapter() {
        topicList = ArrayList()
        topicList.add(DropDownModel(-1, "Topic"))
        topicDropDownAdapter = DropDownAdapter(context, R.layout.row_spinner, topicList)
        binding.spTopic.adapter = topicDropDownAdapter
        binding.spTopic.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item: DropDownModel = topicDropDownAdapter.getItem(position)!!
                // The placeholder (id -1) falls back to tab-only filtering. Any real topic filters
                // by its text within the currently selected tab.
                if (item.id != -1) {
                    manageQuestionData(rbAdapter.getItem(rbAdapter.selectedPos).name, item.text)
                } else {
                    manageQuestionData(rbAdapter.getItem(rbAdapter.selectedPos).name)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        setSubMenuAdapter()

        // Checkboxes are switched on for this list. In the item click listener, only the share
        // view reacts, opening the share sheet for that question's id. The sheet calls back into
        // onRefreshData.
        questionsAdapter = LibQuestionsAdapter(requireContext())
        questionsAdapter.checkboxIsVisible = true
        questionsAdapter.setOnItemClickListener(object : LibQuestionsAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                view?.let {
                    val itemData = questionsAdapter.getItemData(position)
                    if (it.id == R.id.txtShare) {
                        val bsqswc = BSQueShareWithClass.newInstance(itemData?.id!!)
                        bsqswc.mListener = this@AvailableQuestionsFragment
                        bsqswc.show(parentFragmentManager, "")
                    }
                }
            }
        })
        questionsAdapter.assignAdapterListener = object : AssignAdapterListener {
            // mainGroupPos indexes the question, and childPos indexes its assignClassSubject list.
            // The chosen assignment is sent as JSON to BSUnAssignQues with the type "Question".
            // Both the question id and the assignment list must be non-null, or the !! throws.
            override fun onChildClick(mainGroupPos: Int, mainChildPos: Int, groupPos: Int, childPos: Int, v: View) {
                val itemData = questionsAdapter.getItemData(mainGroupPos)!!
                val assignClassSubject = itemData.assignClassSubject!![childPos]
                val bsUnAssignQues = BSUnAssignQues.newInstance(itemData.id!!, Gson().toJson(assignClassSubject), "Question")
                bsUnAssignQues.mListener = this@AvailableQuestionsFragment
                bsUnAssignQues.show(parentFragmentManager, "")
            }

            override fun onGroupClick(v: View, groupPos: Int) {}
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = questionsAdapter
    }

    /**
     * Builds the per-question overflow menu with a themed wrapper. "Fill in the blanks" and
     * "Descriptive" questions lose "add to a quiz". With a null itemData every item stays visible,
     * and only the discussion entry tolerates that: it starts without a post id. Returning true
     * marks every click as handled.
     */
    private fun showMoreMenu(actionView: View, itemData: QuestionModel?) {
        val wrapper: Context = ContextThemeWrapper(requireContext(), R.style.PopupCustomTheme_PopupMenu)
        val menu = PopupMenu(wrapper, actionView, Gravity.END)
        menu.menuInflater.inflate(R.menu.question_list_menu, menu.menu)

        when (itemData?.quesType) {
            "Fill in the blanks", "Descriptive" -> menu.menu.findItem(R.id.menu_add_to_a_quiz).isVisible = false
        }

        menu.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.menu_add_to_a_quiz -> {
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
            true
        }
        menu.show()
    }

    /**
     * Asks for confirmation and deletes the question at the given adapter position only when the
     * user chooses Yes.
     */
    private fun showDeleteDialog(position: Int) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("")
        builder.setMessage("Are you sure to delete this Question?")
        builder.setPositiveButton("Yes") { dialog: DialogInterface, _: Int ->
            deleteQuestion(position)
            dialog.dismiss()
        }
        builder.setNegativeButton("No") { dialog: DialogInterface, _: Int -> dialog.dismiss() }
        builder.create().show()
    }

    /**
     * The question id is read from the adapter at the moment of the call, so the position must
     * still be valid. A success refetches through callGetAllQuestion. An error code toasts the
     * server message. A null body or a failure only hides the progress bar.
     */
    private fun deleteQuestion(position: Int) {
        showCustomProgressDialog(false)
        iService.deleteQuestionById(userData.userId, userData.schoolId, questionsAdapter.getItemData(position)?.id!!).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                hideCustomProgressDialog()
                val bean = response.body()
                if (bean != null) {
                    if (bean.rcode == Constants.Rcode.OK) {
                        callGetAllQuestion()
                    } else {
                        Utility.showToast(context, bean.msg)
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    /**
     * Only reveals the inline progress bar. No dialog is created.
     */
    private fun showCustomProgressDialog(canCancel: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Also stops the swipe-refresh spinner, so every request's callback ends any pull-to-refresh
     * that triggered it.
     */
    fun hideCustomProgressDialog() {
        binding.swipeRefresh.isRefreshing = false
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Fetches only when both ids are real (neither 0 nor -1). Otherwise it publishes an empty
     * list, which the observer turns into the prompt. For example, grade 7 with subject 0 clears
     * the view. Non-parents fire both requests at once. Each callback fills its own list and
     * filters again independently, so their arrival order does not decide which list gets which
     * data.
     */
    private fun callGetAllQuestion() {
        cId = selectedGradeId
        sId = selectedSubjectId
        if (selectedGradeId != 0 && selectedGradeId != -1 && selectedSubjectId != 0 && selectedSubjectId != -1) {
            if (userData.roleTitle == "Parent") {
                getAllQuestionsOfStudents()
            } else {
                getAllQuestion()
                getAllQuestionsOfStudents()
            }
        } else {
            queLiveList.value = ArrayList()
        }
    }

    /**
     * Sends the grade and subject as strings inside a JSON filter. On an OK response with null
     * data, the previous allQueList is kept, because the clear happens only inside let. A null
     * body changes nothing except hiding the progress bar.
     */
    private fun getAllQuestion() {
        showCustomProgressDialog(false)
        val question = FilterQuestion()
        question.Grade = selectedGradeId.toString()
        question.SubjectId = selectedSubjectId.toString()
        iService.getAllQuestion(userData.userId, userData.schoolId, Gson().toJson(question)).enqueue(object : Callback<QuestionBean> {
            override fun onResponse(call: Call<QuestionBean>, response: Response<QuestionBean>) {
                val bean = response.body()
                hideCustomProgressDialog()
                if (bean != null) {
                    if (bean.rcode == Constants.Rcode.OK) {
                        bean.data?.let {
                            allQueList.clear()
                            allQueList.addAll(it)
                        }
                    } else {
                        allQueList.clear()
                    }
                    // Stops before rbAdapter or getString are touched if the fragment has lost its
                    // activity.
                    activity ?: return
                    val name = rbAdapter.getItem(rbAdapter.selectedPos).name
                    // The "created by student" tab is driven by allQueOfStudentList, so this
                    // response filters again only for the other tabs. The comparison ignores case.
                    if (!name.equals(getString(R.string.str_created_by_student), true)) {
                        manageQuestionDataWithTopic(name)
                    }
                }
            }

            override fun onFailure(call: Call<QuestionBean>, t: Throwable) {
                hideCustomProgressDialog()
                activity ?: return
                Log.d("classList", getString(R.string.msg_server_call_error))
                Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
            }
        })
    }

    /**
     * Reads the topic spinner's position, which is -1 when nothing is selected. The range check
     * also covers a position that outlived a shorter, reloaded topicList. A missing topic or the
     * placeholder falls back to tab-only filtering.
     */
    private fun manageQuestionDataWithTopic(name: String) {
        val pos = binding.spTopic.selectedItemPosition
        val topic = if (pos in 0 until topicList.size) topicList[pos] else null
        if (topic != null && topic.id != -1) {
            manageQuestionData(name, topic.text)
        } else {
            manageQuestionData(name)
        }
    }

    /**
     * Like getAllQuestion, but also sends the student id. Parents and the "created by student" tab
     * depend on this list, so only those cases filter again. Otherwise the shown list comes from
     * allQueList, and just the empty message is recomputed.
     */
    private fun getAllQuestionsOfStudents() {
        showCustomProgressDialog(false)
        val question = FilterQuestion()
        question.Grade = selectedGradeId.toString()
        question.SubjectId = selectedSubjectId.toString()
        iService.getAllQuestionsOfStudents(userData.userId, userData.schoolId, userData.studentId, Gson().toJson(question)).enqueue(object : Callback<QuestionBean> {
            override fun onResponse(call: Call<QuestionBean>, response: Response<QuestionBean>) {
                val bean = response.body()
                hideCustomProgressDialog()
                if (bean != null) {
                    if (bean.rcode == Constants.Rcode.OK) {
                        // A success code hides the empty message before the data is applied. The
                        // observer sets it again once the list is committed, or it is restored
                        // from the shown list when the tab is not republished.
                        setEmptyMessage(false)
                        bean.data?.let {
                            allQueOfStudentList.clear()
                            allQueOfStudentList.addAll(it)
                        }
                    } else {
                        allQueOfStudentList.clear()
                    }
                    activity ?: return
                    val name = rbAdapter.getItem(rbAdapter.selectedPos).name
                    if (name.equals(requireContext().getString(R.string.str_created_by_student), true) || userData.roleTitle == "Parent") {
                        manageQuestionDataWithTopic(name)
                    } else {
                        // Uses what the adapter currently holds, since this response did not
                        // change the shown list.
                        setEmptyMessage(questionsAdapter.itemCount == 0)
                    }
                }
            }

            override fun onFailure(call: Call<QuestionBean>, t: Throwable) {
                hideCustomProgressDialog()
                activity ?: return
                Log.d("classList", getString(R.string.msg_server_call_error))
                Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
            }
        })
    }

    /**
     * Invoked by the share and unassign bottom sheets after they act, and refetches with the
     * current grade and subject.
     */
    override fun onRefreshData() {
        callGetAllQuestion()
    }

    /**
     * For a parent, the grades come from the login child whose StudentId equals the selected
     * child's. If no child matches, no grades are added.
     */
    private fun getMasterGrade() {
        // Grades are appended after the placeholder already in masterGradeList. A null result from
        // getLoginChildren adds nothing.
        if (userData.roleTitle == "Parent") {
            // Parents get the grades mapped to the currently selected child
            var mappedELearningClass: List<MappedELearningClass>? = null
            if (userPref.getLoginChildren() != null) {
                mappedELearningClass = userPref.getLoginChildren().firstOrNull {
                    it.StudentId == userPref.getSelectedChild().StudentId
                }?.mappedELearningClass
            }
            for (melc in mappedELearningClass ?: ArrayList()) {
                masterGradeList.add(DropDownModel(melc.id, melc.value))
            }
            masterGradeList.toList()
        } else {
            userData.mappedELearningClass?.let {
                for (melc in it) {
                    masterGradeList.add(DropDownModel(melc.id, melc.value))
                }
                masterGradeList.toList()
            }
        }
        // The placeholder row keeps masterGradeList non-empty here, so this call passes false and
        // hides the message.
        setEmptyMessage(masterGradeList.isEmpty())
    }

    /**
     * Keeps only the placeholder, then adds the subjects of the first mapped class whose id equals
     * selectedGradeId. With grade 0, nothing matches and only the placeholder remains.
     */
    private fun getMasterSubject() {
        masterSubjectList.removeAll { it.id != -1 }
        if (userData.roleTitle == "Parent") {
            var mappedELearningClass: List<MappedELearningClass>? = null
            if (userPref.getLoginChildren() != null) {
                mappedELearningClass = userPref.getLoginChildren().firstOrNull {
                    it.StudentId == userPref.getSelectedChild().StudentId
                }?.mappedELearningClass
            }
            (mappedELearningClass ?: ArrayList()).filter {
                it.id == selectedGradeId
            }.takeIf {
                it.isNotEmpty()
            }?.get(0)?.subjects?.let {
                // Each subject needs a non-null id, or the !! throws while the list is being
                // built.
                masterSubjectList.addAll(it.map { subject -> DropDownModel(subject.id!!, subject.value) })
            }
        } else {
            val mappedELearningClass = userData.mappedELearningClass
            if (mappedELearningClass != null) {
                mappedELearningClass.filter { it.id == selectedGradeId }.takeIf { it.isNotEmpty() }?.get(0)?.subjects?.let {
                    masterSubjectList.addAll(it.map { subject -> DropDownModel(subject.id!!, subject.value) })
                }
            } else {
                // Reached only for non-parents without mapped classes. The placeholder-only list
                // is still refreshed below.
                Utility.showToast(requireContext(), "Please select grade")
            }
        }
        subjectAdapter.notifyDataSetChanged()
        // Because the placeholder stays in masterSubjectList, this call passes false and hides the
        // message.
        setEmptyMessage(masterSubjectList.isEmpty())
    }
}
