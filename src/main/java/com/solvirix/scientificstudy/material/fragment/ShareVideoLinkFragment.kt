/*
 * Collects a video link, a title, an optional topic and a rich-text description, then uploads them
 * as a material that can be tied to a class and subject chosen from spinners. onCreate reads the
 * folder id and contribute flag from the arguments and picks which user, school, student and year
 * ids and which IService instance the upload uses. onViewCreated builds the spinner lists, wires
 * the listeners and the editor, and loads classes or subjects according to the user's role.
 * Choosing a class loads its subjects, and the link comes back from YoutubeVideoActivity through
 * youtubeLauncher into youtubeUrl. The host AddMaterialActivity's save button validates the form,
 * may ask about assignment, and then posts a multipart request through addMaterial, closing the
 * activity when the server answers OK.
 */
package com.solvirix.scientificstudy.material.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.github.irshulx.EditorListener
import com.github.irshulx.models.EditorTextStyle
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.ExamService
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.FragmentShareVideoLinkBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.library.YoutubeVideoActivity
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import io.github.ponnamkarthik.richlinkpreview.ViewListener
import io.reactivex.disposables.Disposable

import java.util.Locale

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import top.defaults.colorpicker.ColorPickerPopup

/**
 * Implements TopicListListener so the topic bottom sheet opened from edtTopic can hand back the
 * chosen topic through onTopicListRowClick. The host must be an AddMaterialActivity, because its
 * binding and finish are reached by casting context.
 */
class
ShareVideoLinkFragment : Fragment() , BSTopicListFragment.TopicListListener{
    var disposable: Disposable? = null
    // Holds the most recently created progress dialog. Each showCustomProgressDialog call replaces
    // it, so hideCustomProgressDialog only dismisses the latest one.
    private var customProgressDialog: CustomProgressDialog? = null
    // Set in onCreate to true in contribute mode and false otherwise, then passed to the topic
    // bottom sheet. It is unwrapped with !!, so the topic field must not be tapped before onCreate
    // has run.
    var qulbeansTopic: Boolean? = null
    lateinit var baseService: BaseService
    lateinit var iService: IService
    lateinit var teacherService: TeacherService
    lateinit var studentService: StudentService
    lateinit var examService: ExamService
    private lateinit var userData: UserModel
    private lateinit var userPref: UserPreference
    // Backing lists for the three spinners, each with a placeholder of id -1 at index 0. The
    // adapters built in setSelectedClassIndex hold these same list objects, so later clear and add
    // calls followed by notifyDataSetChanged update the spinners.
    lateinit var classes : ArrayList<DropDownModel>
    lateinit var subjects : ArrayList<DropDownModel>
    lateinit var learnigModeList : ArrayList<DropDownModel>
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var learningModeAdapter: DropDownAdapter
    // Selected ids, where 0 means nothing is chosen. Picking a placeholder sets them back to 0,
    // and classId and subjectId go straight into the upload request.
    var classId: Int = 0
    var className : String? = null
    var subjectId: Int = 0
    var subjectName : String? = null
    var learningModeId: Int = 0
    var learningModeName : String? = null
    // Copied from userData.roleTitle in onViewCreated. getClasses branches on it, so it must be
    // set before any class load.
    private lateinit var role: String
    var mode: String? = null
    lateinit var binding: FragmentShareVideoLinkBinding
    private var param2: String? = null
    // Passed as the request code for the permission request in checkPermission and stays 0.
    private var  RECORD_AUDIO : Int = 0
    private var imageUri: Uri? = null
    val galleryRequestCode = 2
    var isYoutubeLinkAttach: Boolean = false
    // Registered while the fragment is being constructed, as the activity result API requires
    // registration before the fragment is created. When YoutubeVideoActivity returns RESULT_OK
    // with a YOUTUBE_LINK extra, the link goes through setYoutubeData. A missing extra or a
    // cancelled result leaves the current link unchanged.
    private val youtubeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                if (data != null) {
                    if (data.hasExtra("YOUTUBE_LINK")) {
                        setYoutubeData(data.getStringExtra("YOUTUBE_LINK").toString())
                    }

                }
            }
        }
    // Target folder taken from the ARG_FOLDER_ID argument; it stays empty until onCreate runs.
    private var folderId: String = ""
    // The attached link. It is set only by setYoutubeData and sent as the videourl form part.
    private var youtubeUrl: String = ""
    // Topic chosen in the bottom sheet. While it is null, addMaterial sends topic id 0.
    private var topicItemData: TopicDataModel? = null
    // Ids sent with the upload. onCreate fills them from either the contribute-mode user fields or
    // the regular user fields, and addMaterial unwraps them with !!.
    var getUserId: Int? = null
    var getSchoolId: Int? = null
    var getAcademicyearId: Int? = null
    var getStudentId: Int? = null
    // Read from the from_contribute argument and compared with Constants.FROM_CONTRUBUTE_VAR. That
    // comparison decides the IService instance, the ids sent, whether the spinner row shows and
    // whether the save handler checks assignment.
    private var fromContribute: Int? = null

    companion object {
        @JvmStatic
        fun newInstance(folderId: String, fromContribute: Int) =
            ShareVideoLinkFragment().apply {
                arguments = Bundle().apply {
                    putString("ARG_FOLDER_ID", folderId)
                    putInt("from_contribute", fromContribute)
                }
            }
    }

    // Must run before onViewCreated, since the user data and services set up here are used there
    // and by every network call.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            folderId = it.getString("ARG_FOLDER_ID").toString()
            // getInt yields 0 when the key is absent, so a missing flag selects the regular,
            // non-contribute path.
            fromContribute = it.getInt("from_contribute")

        }
        userPref = UserPreference.getInstance(this.requireContext())
        userData = userPref.userData
        if(fromContribute ==Constants.FROM_CONTRUBUTE_VAR){
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            getAcademicyearId = userData.qulbeansAcademicYearId
            // In contribute mode a parent sends the selected child's student id; every other role
            // sends student id 0.
            if (userData.roleTitle == "Parent")
                getStudentId = userPref.getSelectedChild().qulbeansStudentId
            else
                getStudentId = 0
            qulbeansTopic = true
            // Contribute mode builds its own IService against a separate base address with an
            // extra flag. The other four services use the default repository in both modes.
            iService = DataRepo(IService::class.java, context, "https://mobile.learning-portal.example/",true).getService()
        }else{
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getStudentId = userData.studentId
            getAcademicyearId = userData.academicyearId
            qulbeansTopic = false
           // Regular uploads go through the default IService repository.
           iService = DataRepo(IService::class.java, context).getService()
        }
        baseService = DataRepo(BaseService::class.java, context).getService()
        teacherService = DataRepo(TeacherService::class.java, context).getService()
        studentService = DataRepo(StudentService::class.java, context).getService()
        examService = DataRepo(ExamService::class.java, context).getService()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_share_video_link, container, false)
        return binding.getRoot()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("FROM_CONTRIBUTE", fromContribute.toString())
        // Contribute uploads are not tied to a class or subject, so the whole spinner row is
        // hidden.
        if(fromContribute ==Constants.FROM_CONTRUBUTE_VAR)
            binding.llSpinner.visibility = View.GONE
        else
            binding.llSpinner.visibility = View.VISIBLE
        // setSelectedClassIndex creates the lists and adapters that the listeners and the
        // getClasses and getSubjects callbacks touch, so it has to run before any load starts.
        setSelectedClassIndex()
        checkPermission()
        attachListener()
        setUpEditor()
        // The learning mode spinner still gets a selection in setSelectedClassIndex, but it stays
        // hidden.
        binding.spinnerLearningMode.visibility= View.GONE
        role = userData.roleTitle
        // Teachers request subjects in mode assigned and everyone else in mode all. The value is
        // reused by every later getSubjects call from the class spinner.
        mode = if(userData.roleTitle == "Teacher") "assigned" else "all"
        //get classes
        when (role) {
            "Admin" -> {
                binding.spinnerClass.visibility = View.VISIBLE
                getClasses()
            }
            "Teacher" -> {
                binding.spinnerClass.visibility = View.VISIBLE
                getClasses()
            }
            "Parent" ->{
                binding.spinnerClass.visibility = View.GONE
                // Without stored class data, classId stays 0 and subjects are requested for class
                // 0.
                if(userPref.classData!=null)
                    classId = userPref.classData.Id!!
                //get subjects
                getSubjects(classId,mode)
            }
        }
    }
    // Shows a non-cancelable progress dialog and loads classes asynchronously. Admins get the
    // classes of their school and academic year, while teachers get only the classes returned for
    // their user id. On a response the list is rebuilt as the placeholder plus the returned
    // classes, so repeated calls do not duplicate entries.
    fun getClasses(){
        showCustomProgressDialog(false)
        if(role=="Admin")
        {
            baseService.getClasses(userData.schoolId, userData.academicyearId).enqueue(object : Callback<ClassBean> {
                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    // The list is cleared before the reply is checked, so a non-OK or empty reply
                    // leaves only the placeholder.
                    classes.clear()
                    classes.add(DropDownModel(-1, "Select Class"))
                    val res = response.body()
                    if (res != null) {
                        if (res.rcode == Constants.Rcode.OK) {
                            classes.addAll(
                                res.data!!.map { DropDownModel(it.Id!!, it.Name) }.toList())
                            classAdapter.notifyDataSetChanged()
                        } else {
                            Utility.showToast(context,"Could not load class. Please try again")
                        }
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    hideCustomProgressDialog()
                    Utility.showToast(context,"Could not load class. Please try again")
                }
            })
        }else if(role=="Teacher"){
            teacherService.GetMyClasses(userData.schoolId,userData.academicyearId,userData.userId).enqueue(object :
                Callback<ClassBean>{
                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    classes.clear()
                    classes.add(DropDownModel(-1, "Select Class"))
                    val res = response.body()
                    // On the teacher path, a reply with no body or no rcode shows no toast and
                    // leaves only the placeholder.
                    if (res?.rcode != null) {
                        if (res?.rcode == Constants.Rcode.OK) {
                            classes.addAll(
                                res.data!!.map { DropDownModel(it.Id!!, it.Name) }.toList())
                            classAdapter.notifyDataSetChanged()
                        }
                    }
                    hideCustomProgressDialog()
                }
                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    hideCustomProgressDialog()
                    Utility.showToast(context,"Could not load class. Please try again")
                }
            })
        }
    }
    // Picks the endpoint by role. Admins and teachers use the exam service with their user id, and
    // parents use the student service without one. Either callback resets subjects to the
    // placeholder first, and an OK reply appends the subjects after it; for example, two returned
    // subjects give three rows.
    fun getSubjects(classId: Int, mode: String?) {
        showCustomProgressDialog(false)
        var subjectCall: Call<SubjectExamBean>? = null
        // Parents load subjects through the student service; only they get the subject spinner shown and a toast on an empty response
        var forParent = false
        if (userData.roleTitle == "Admin" || userData.roleTitle == "Teacher") {
            subjectCall = examService.getSubjectsAndExams(
                classId,
                userData.userId,
                mode,
                userData.schoolId,
                userData.academicyearId
            )
        } else {
            forParent = true
            subjectCall = studentService.getSubjectsForParent(
                classId,
                mode,
                userData.schoolId,
                userData.academicyearId
            )
        }
        subjectCall!!.enqueue(object : Callback<SubjectExamBean> {
            override fun onResponse(
                call: Call<SubjectExamBean>,
                response: Response<SubjectExamBean>
            ) {
                val res = response.body()
                subjects.clear()
                subjects.add(DropDownModel(-1, "Select Subject"))
                if (res != null) {
                    if (res!!.rcode == Constants.Rcode.OK) {
                        val subjectList =
                            res!!.subjects.map { DropDownModel(it.Id!!, it.Name) }.toList()
                        subjects.addAll(subjectList)
                        // Only the parent path makes the subject spinner visible here.
                        if (forParent)
                            binding.spinnerSubject.visibility = View.VISIBLE
                        subjectAdapter.notifyDataSetChanged()
                    }else{
                        // A non-OK reply shows a toast for every role; an empty body shows one
                        // only for parents.
                        Utility.showToast(context,"Unable to load subjects. Please try again.")
                    }
                }else if (forParent){
                    Utility.showToast(context,"Unable to load subjects. Please try again.")
                }
                hideCustomProgressDialog()
            }
            override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(context,"Unable to load subjects. Please try again.")
            }
        })
    }
    // Builds all three lists with their placeholders, binds an adapter over each list to its
    // spinner, and then attaches the selection listeners.
    private fun setSelectedClassIndex() {
        classes = ArrayList()
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, classes)
        binding.spinnerClass.adapter = classAdapter
        subjects = ArrayList()
        subjects.add(DropDownModel(-1,"Select Subject"))
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, subjects)
        binding.spinnerSubject.adapter = subjectAdapter

        learnigModeList = ArrayList()
        // Learning modes get ids equal to their position plus one, so Privately is 1 and With
        // class is 2. Inserting the placeholder at index 0 then moves them to spinner positions 1
        // and 2.
        learnigModeList.addAll(
                arrayOf("Privately", "With class")
                .mapIndexed { idx, s: String -> DropDownModel(idx+1, s) })
        learnigModeList.add(0,DropDownModel(-1,"Select learning mode"))
        learningModeAdapter = DropDownAdapter(context, R.layout.row_spinner, learnigModeList)
        binding.spinnerLearningMode.adapter = learningModeAdapter

        attachClickListener()
        // Position 2 is With class, whose id is 2, so that becomes learningModeId once the
        // listener fires.
        binding.spinnerLearningMode.setSelection(2)
    }
    // Each listener maps the placeholder to id 0 and an empty name, and a real item to its id and
    // text. The class listener also resets the subject and reloads subjects.
    private fun attachClickListener(){
        binding.spinnerClass.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                var item = classAdapter.getItem(position)
                if (item!!.id == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = item.id
                    className = item.text
                    subjectId = 0
                    subjectName = ""
                    // Points the subject spinner back at its placeholder while the new subject
                    // list loads.
                    binding.spinnerSubject.setSelection(0)
                    getSubjects(classId,mode)
                }
            }
            override fun onNothingSelected(adapter: AdapterView<*>?) {
            }
        })

        // Stores the chosen subject; id 0 is what the save handler treats as no subject.
        binding.spinnerSubject.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                var item = subjectAdapter.getItem(position)
                if (item!!.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = item.id
                    subjectName = item.text
                }
            }
            override fun onNothingSelected(adapter: AdapterView<*>?) {
            }
        })


        // Keeps learningModeId and learningModeName in step with the hidden spinner.
        binding.spinnerLearningMode.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {

                var item = learningModeAdapter.getItem(position)
                if (item!!.id == -1) {
                    learningModeId = 0
                    learningModeName = ""
                } else {
                    learningModeId = item.id
                    learningModeName = item.text
                }
            }
            override fun onNothingSelected(adapter: AdapterView<*>?) {
            }
        })
    }
    // A null url is ignored. A non-empty url is stored and previewed, with the progress view shown
    // until the preview finishes. An empty string clears the stored link and the preview and shows
    // the attach box again; isValidData relies on that empty value to mean "no link".
    private fun setYoutubeData(url: String?) {
        if (url != null) {

            if (url.length > 0) {
                youtubeUrl = url.toString()
                binding.relYoutubeLinkAttachment.visibility = View.GONE
                binding.prVideoView.visibility = View.VISIBLE
                binding.txtRichTextView.setLink(url,  object: ViewListener {
                    // Runs when the preview has loaded and only hides the progress view.
                    override fun onSuccess(status: Boolean) {
                        binding.prVideoView.visibility = View.GONE
                    }
                    // The preview library reports errors off the main thread.
                    override fun onError(e: Exception) {
                        binding.prVideoView.post {
                            binding.prVideoView.visibility = View.GONE
                            Utility.showToast(context, "Could not load link preview. Please try again")
                        }
                    }
                })

            } else {
                youtubeUrl = ""
                binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                binding.txtRichTextView.removeAllViews()
            }

        }
    }

    // Wires link deletion, taps on the preview, the link field, the topic field and the host's
    // save button. Deleting goes through setYoutubeData with an empty string, which clears the
    // link and brings back the attach box.
    private fun attachListener() {
        binding.imgDeleteLink.setOnClickListener {
            setYoutubeData("")
        }


        // Turns off the preview's own click handling, so taps reach the listener below and open
        // the player with the preview's main url.
        binding.txtRichTextView.setDefaultClickListener(false)
        binding.txtRichTextView.setClickListener { view, url ->
            val urlVideo: String = binding.txtRichTextView.getMainUrl()
            openYoutubeActivity(urlVideo)
        }

        // Tapping the link field reopens the player with the current link, or with an empty one
        // when none is attached.
        binding.edtVideoLink.setOnClickListener {
            openYoutubeActivity(youtubeUrl)
        }

        binding.edtTopic.setOnClickListener{
            // Passes topic ids 0 and 0 together with the contribute flag. The sheet reports the
            // choice back through onTopicListRowClick.
            val bottomSheetDialog =BSTopicListFragment.newInstance(0,0,qulbeansTopic!!)
            bottomSheetDialog.mListener = this
            bottomSheetDialog.show(parentFragmentManager, "")
        }

        (context as AddMaterialActivity).mViewBinding.txtSave.setOnClickListener {
            // Validation runs first, so assignment is only checked once a title and a link are
            // present. Contribute mode then uploads at once. Otherwise the check depends on the
            // role, and roles other than Admin, Teacher and Parent do nothing after validation.
            if(isValidData()){
                if(fromContribute ==Constants.FROM_CONTRUBUTE_VAR) {
                    addMaterial()
                }else {
                    when (userData.roleTitle) {
                        "Admin", "Teacher" -> {
                            // For admins and teachers, the prompt appears only when both the class
                            // and the subject are 0.
                            if ((classId == 0 && subjectId == 0))
                                showMessageOptional("Alert","Please assign to a grade and a subject")
                            else{
                                addMaterial()
                            }
                        }
                        "Parent" -> {
                            // Parents have no class spinner, so only the subject is checked.
                            if (subjectId == 0)
                                showMessageOptional("Alert", "Please assign to a grade and a subject")
                            else{
                                addMaterial()
                            }
                        }
                    }
                }
            }

        }


    }

    // Sends the link as the YOUTUBE_LINK extra and waits for the result through youtubeLauncher,
    // which reads the same key back.
    private fun openYoutubeActivity(youtubeUrl: String) {
        val intent = Intent(requireContext(), YoutubeVideoActivity::class.java)
        intent.putExtra("YOUTUBE_LINK", youtubeUrl)
        youtubeLauncher.launch(intent)
    }


    // Checks the title, then the link, and stops at the first one that is empty, showing a single
    // dialog for it. It returns true only when both are present. The title is tested by length
    // alone, so a title made only of spaces passes.
    private fun isValidData(): Boolean {
        if (binding.edtQueTitle.text?.length == 0) {
            val msg: String = getString(R.string.str_pls_fix_error)
            showMessage(msg, "Required material title")
            return false
        }
        if (youtubeUrl.length == 0) {
            val msg: String = getString(R.string.str_pls_fix_error)
            showMessage(msg, "Required link")
            return false
        }
        return true

    }

    private fun addMaterial(){
        // Topic id 0 stands for no topic chosen.
        val topicId = if(topicItemData!=null) topicItemData!!.id!! else 0
        // Holds the folder, the title and fixed values for the remaining fields, including the
        // type video. It is sent to the service as JSON text.
        var req = MaterialReq(
            folderId,
                binding.edtQueTitle.text.toString(),
                "3",
                "",
                "video",
                topicId.toString())
        // The link is carried in videourl while the link part is sent empty. The description is
        // the editor's HTML, generated from its serialized content.
        val multiPartBody = MultipartBody.Builder()
            .addFormDataPart("videourl", youtubeUrl)
            .addFormDataPart("link", "")
            .addFormDataPart("description", binding.editor.getContentAsHTML(binding.editor.contentAsSerialized))
        showCustomProgressDialog(false)
        // The ids chosen in onCreate are unwrapped with !!. classId and subjectId are sent as they
        // stand, with 0 meaning unassigned.
        iService.addMaterial(
                Gson().toJson(req), getUserId!!, getSchoolId!!, getStudentId!!,
                classId, subjectId,getAcademicyearId!!,
                multiPartBody.build().parts).enqueue(object:Callback<Bean>{
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val res = response.body()
                // The progress dialog is hidden before the body is checked, so it closes even when
                // the reply has no body.
                hideCustomProgressDialog()
                if(res!=null) {
                    // On OK the server message is shown and the host activity closes. Otherwise
                    // the message is shown and the form stays as it was.
                    if (res.rcode == Constants.Rcode.OK) {
                        Utility.showToast(requireContext()!!, res.msg)
                        (context as AddMaterialActivity).finish()
                    } else {
                       Utility.showToast(requireContext()!!, res.msg)
                    }
                }
            }
            // A failed upload closes the progress dialog and shows a message, leaving the form
            // filled in for another try.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(context, "Could not save material. Please try again")
            }
        })
    }

    // Called by the topic sheet. It keeps the whole topic so addMaterial can send its id, and
    // shows the topic's title in the field.
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicItemData = itemData
        binding.edtTopic.setText(itemData.title)
    }

    // The request is fired without waiting for a result; setup continues whether or not
    // permission is granted.
    private fun checkPermission() {
        Utility.requestMissingPermissions(
            requireActivity(), RECORD_AUDIO,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
    }

    // Shows a dialog with a single OK button. If the title equals success, ignoring case, tapping
    // OK also closes the host activity.
    private fun showMessage(title: String, message: String) {
        val alertBuilderOptional = AlertDialog.Builder(requireContext())
        alertBuilderOptional.setTitle(title)
        alertBuilderOptional.setMessage(message)
        alertBuilderOptional
                .setPositiveButton("OK") { dialog, which ->
                    if (title.equals("success", true)) {
                        (context as AddMaterialActivity).finish()
                    }
                    dialog.cancel()
                }
        alertBuilderOptional.create().show()
    }

    // Offers two choices. Save without assigning calls addMaterial with the current ids, zeros
    // included. Assign only closes the dialog so the user can pick a class and subject.
    fun showMessageOptional(title: String, message: String){
        val alertBuilderOptional =  AlertDialog.Builder(requireContext())
        alertBuilderOptional.setTitle(title)
        alertBuilderOptional.setMessage(message)
        alertBuilderOptional
                .setNegativeButton("Save without assigning") { dialog, which ->
                    addMaterial()
                }
        alertBuilderOptional
                .setNeutralButton(
                        "Assign"
                ) { dialog, which ->
                    dialog.cancel()
                }

        alertBuilderOptional.create().show()

    }
    // Creates a new dialog on every call instead of reusing one. Passing false stops the back
    // button from dismissing it while a request runs.
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    // Dismisses the dialog only while it is showing, so a second call, or a call before any dialog
    // exists, does nothing.
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) if (customProgressDialog!!.isShowing) customProgressDialog!!.dismiss()
    }

    // Binds each toolbar button to one editor action, hides image insertion, and sets the editor's
    // fonts, layouts, text size and text color. The listener's upload and text-change callbacks do
    // nothing, and every macro renders as the authored-by layout.
    private fun setUpEditor(){
        binding.actionH1.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H1) }
        binding.actionH2.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H2) }
        binding.actionH3.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H3) }
        binding.actionBold.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BOLD) }
        binding.actionItalic.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.ITALIC) }
        binding.actionIndent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.INDENT) }

        binding.actionBlockquote.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE) }
        binding.actionOutdent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.OUTDENT) }
        binding.actionBulleted.setOnClickListener { binding.editor.insertList(false) }
        binding.actionUnorderedNumbered.setOnClickListener { binding.editor.insertList(true) }
        binding.actionHr.setOnClickListener { binding.editor.insertDivider() }
        // The picker reports an ARGB int. colorHex keeps only its red, green and blue parts, so
        // any alpha chosen in the picker does not reach the editor.
        binding.actionColor.setOnClickListener {
            ColorPickerPopup.Builder(requireContext())
                    .initialColor(Color.RED)
                    .enableAlpha(true)
                    .okTitle("Choose")
                    .cancelTitle("Cancel")
                    .showIndicator(true)
                    .showValue(true)
                    .build()
                    .show(requireActivity().findViewById(android.R.id.content), object: ColorPickerPopup.ColorPickerObserver {
                        override fun onColorPicked(color: Int) {
                            binding.editor.updateTextColor(colorHex(color))
                        }
                        override fun onColor(color: Int, fromUser: Boolean) {}
                    })
        }
        binding.actionInsertImage.visibility = View.GONE
        binding.actionInsertLink.setOnClickListener { binding.editor.insertLink() }
        binding.actionErase.setOnClickListener { binding.editor.clearAllContents() }
        val headingTypeface: Map<Int, String> = getHeadingTypeface()
        val contentface: Map<Int, String> = getContentface()
        binding.editor.headingTypeface = headingTypeface
        binding.editor.contentTypeface = contentface
        binding.editor.dividerLayout = R.layout.tmpl_divider_layout
        binding.editor.editorImageLayout = R.layout.tmpl_image_view
        binding.editor.listItemLayout = R.layout.tmpl_list_item
        binding.editor.normalTextSize = 19
        binding.editor.setEditorTextColor("#022E5F")

        binding.editor.editorListener = object : EditorListener {
            override fun onTextChanged(editText: EditText, text: Editable) {
            }

            override fun onUpload(image: Bitmap, uuid: String) {
            }

            override fun onRenderMacro(name: String, props: Map<String, Any>, index: Int): View {
                return layoutInflater.inflate(R.layout.layout_authored_by, null)
            }
        }



    }
    // Formats the red, green and blue channels as two uppercase hex digits each. For example,
    // opaque red 0xFFFF0000 gives #FF0000, and the alpha byte is left out.
    internal fun colorHex(color: Int): String {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)

        return String.format(Locale.getDefault(), "#%02X%02X%02X", r, g, b)
    };
    // Maps each Typeface style constant to a font asset path, and setUpEditor hands this map to
    // the editor as its heading typeface. Normal and bold-italic share one file, and bold and
    // italic share another.
    fun getHeadingTypeface(): Map<Int, String> {
        val typefaceMap: MutableMap<Int, String> = HashMap()
        typefaceMap[Typeface.NORMAL] = "fonts/GreycliffCF-Bold.ttf"
        typefaceMap[Typeface.BOLD] = "fonts/GreycliffCF-Heavy.ttf"
        typefaceMap[Typeface.ITALIC] = "fonts/GreycliffCF-Heavy.ttf"
        typefaceMap[Typeface.BOLD_ITALIC] = "fonts/GreycliffCF-Bold.ttf"
        return typefaceMap
    }

    // Has the same shape as getHeadingTypeface but is used for body text, and here each of the
    // four styles has its own font file.
    fun getContentface(): Map<Int, String> {
        val typefaceMap: MutableMap<Int, String> = HashMap()
        typefaceMap[Typeface.NORMAL] = "fonts/Lato-Medium.ttf"
        typefaceMap[Typeface.BOLD] = "fonts/Lato-Bold.ttf"
        typefaceMap[Typeface.ITALIC] = "fonts/Lato-MediumItalic.ttf"
        typefaceMap[Typeface.BOLD_ITALIC] = "fonts/Lato-BoldItalic.ttf"
        return typefaceMap
    }

    private fun attachObserver(){
    }
}
