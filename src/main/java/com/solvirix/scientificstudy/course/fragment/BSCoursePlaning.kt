/*
 * A bottom sheet for planning the course of one folder: it reads an edit flag and a JSON folder
 * string from its arguments, prefills the form from that JSON, and sends the form to the server
 * through a Retrofit call. onActivityCreated sets things up in order: it reads the arguments,
 * parses the JSON, loads the user preferences and the service, attaches the status spinner
 * adapter, and only then fills the fields and wires the listeners. Three date fields open a picker
 * that writes the chosen date as text, and the spinner keeps statusId in step with the selected
 * status. The save button builds a CoursePlanningReq from the stored user data and the current
 * field texts.
 */
package com.solvirix.scientificstudy.course.fragment

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseBottomSheetDialogFragment
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.course.model.CourseData
import com.solvirix.scientificstudy.course.model.CoursePlanningReq
import com.solvirix.scientificstudy.databinding.FragmentCoursePlanningBinding
import com.solvirix.scientificstudy.utilities.Utility
import androidx.databinding.DataBindingUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BSCoursePlaning : BaseBottomSheetDialogFragment() {
    lateinit var binding: FragmentCoursePlanningBinding
    lateinit var userData: UserModel
    lateinit var userPref: UserPreference
    private lateinit var iService: IService

    /**
     * Null when no folder JSON was passed; the request then sends a null eLearningFolderId.
     */
    private var courseData: CourseData? = null
    private var isEdit = false
    var dateFormatDMY: SimpleDateFormat? = null
    var dateFormatMDY: SimpleDateFormat? = null


    private var param1: String? = null
    private var param2: String? = null
    private var strCourseData: String = ""

    lateinit var statusList: ArrayList<DropDownModel>
    lateinit var statusDropDownAdapter: DropDownAdapter
    /**
     * Holds the id of the selected status, or 0 while the placeholder is selected; it is sent as
     * courseStatus.
     */
    private var statusId = 0

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View? {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_planning, container, false)
        return binding.root
    }

    /**
     * Order matters here: the adapter must be attached before setSelection below, and userPref and
     * userData must be set before the save button can run setFolderCourseDetail.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        readArgument()
        if (strCourseData.isNotEmpty()) {
            courseData = Gson().fromJson(strCourseData, CourseData::class.java)
        }
        userPref = UserPreference.getInstance(context)
        userData = userPref.userData
        iService = DataRepo(IService::class.java, context).service
        attachAdapter()

        // Fields are filled from the parsed folder only when the folder JSON was passed; with no
        // folder JSON every field stays blank.
        if (courseData != null) {

            binding.edtStartDate.setText(if (courseData!!.courseStartDateString.isEmpty())  ""
            else courseData!!.courseStartDateString)

            binding.edtEndDate.setText(if (courseData!!.courseEndDateString.isEmpty())  ""
            else courseData!!.courseEndDateString)

            binding.edtDateComplation.setText(if (courseData!!.completionDateString.isEmpty())  ""
            else courseData!!.completionDateString)

            binding.edtSubjectTeacherNote.setText(if (courseData!!.subjectTeacherNotes.isEmpty())  ""
            else courseData!!.subjectTeacherNotes)

            binding.edtReviewNotes.setText(if (courseData!!.reviewNotes.isNotEmpty())  courseData!!.reviewNotes
            else "")

            // The spinner position is taken straight from courseStatus. This works because
            // position 0 is the placeholder and positions 1 to 3 hold ids 1 to 3, so a
            // courseStatus of 2 selects "In-Progress".
            binding.spShareMode.setSelection(courseData!!.courseStatus)

        }

        attachListener()

        binding.btnAddFolder.setOnClickListener {
            setFolderCourseDetail()
        }
    }

    /**
     * All three date fields share one picker routine, which writes its result back into the field
     * that was tapped.
     */
    private fun attachListener(){
        binding.edtStartDate.setOnClickListener(View.OnClickListener { view -> initDatePicker(view) })
        binding.edtEndDate.setOnClickListener(View.OnClickListener { view -> initDatePicker(view) })
        binding.edtDateComplation.setOnClickListener(View.OnClickListener { view -> initDatePicker(view) })
    }

    /**
     * The picker always opens on today's date, not on the date already in the field. Dates before
     * now are blocked. The chosen date is written as dd-MMM-yyyy text, so picking the 5th of March
     * gives a value like 05-Mar-yyyy. The cast only holds for TextInputEditText views, which is
     * why the picker is attached only to the three date fields.
     */
    private fun initDatePicker(mView: View) {
        val c = Calendar.getInstance(TimeZone.getDefault())
        val dialog = DatePickerDialog(requireContext(),
            DatePickerDialog.OnDateSetListener { view, year: Int, month: Int, dayOfMonth: Int ->
                c.set(year, month, dayOfMonth)
            (mView as TextInputEditText).setText(Utility.GetFormattedDateMDY(c.time,"dd-MMM-yyyy"))
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        dialog.datePicker.minDate = c.timeInMillis
        dialog.show()
    }

    /**
     * Counter pre-increments, so the statuses get ids 1, 2 and 3. The placeholder is then inserted
     * with id -1 at position 0, which shifts the real entries to positions 1 to 3.
     */
    private fun attachAdapter(){
        statusList = java.util.ArrayList<DropDownModel>()
        var counter = 0
        for (sId in arrayOf<String>(
            "In-Draft",
            "In-Progress",
            "Completed"
        )) statusList.add(DropDownModel(++counter, sId))
        statusList.add(0, DropDownModel(-1, "Status"))
        statusDropDownAdapter = DropDownAdapter(context, R.layout.row_spinner, statusList)

        binding.spShareMode.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val model = statusDropDownAdapter.getItem(position)
                // The placeholder, and any id of 0, map to statusId 0, so no status is sent until
                // a real entry is chosen.
                if (model!!.id != -1 && model.id != 0) {
                    statusId = model.id
                } else {
                    statusId = 0
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })
        binding.spShareMode.setAdapter(statusDropDownAdapter)
    }

    /**
     * The sheet is forced to the expanded state each time it is shown, so a tall form does not
     * open half collapsed. The !! relies on the dialog containing the standard design_bottom_sheet
     * frame.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val bottomSheetBehavior =
                BottomSheetBehavior.from(bottomSheet!!)

            // Open the bottom sheet fully expanded
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /**
     * Stretches the dialog window to the full screen width and the full parent height once the
     * fragment becomes visible.
     */
    override fun onStart() {
        super.onStart()
        val windowWidth = resources.displayMetrics.widthPixels
        val dialogWindow = dialog?.window
        dialogWindow?.setLayout(windowWidth, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Each field is set only when its key is present. newInstance leaves out a false flag and an
     * empty string, so isEdit then stays false and strCourseData stays empty.
     */
    private fun readArgument() {
        val bundle = arguments
        if (bundle != null) {
            if (bundle.containsKey(EXTRA_IS_EDIT)) {
                isEdit = bundle.getBoolean(EXTRA_IS_EDIT)
            }
            if (bundle.containsKey(EXTRA_FOLDER_DATA)) {
                strCourseData = bundle.getString(EXTRA_FOLDER_DATA).toString()
            }
        }
    }

    fun isValid():Boolean{
        showGeneralMessage("Please fix errors", "Required folder title")
        return false
    }

    /**
     * The progress dialog shown here is hidden in both onResponse and onFailure. Dates are sent as
     * the exact text shown in each field, whether it was prefilled or picked.
     */
    private fun setFolderCourseDetail(){
        showCustomProgressDialog()
        val coursePlanningReq = CoursePlanningReq()
        coursePlanningReq.schoolId = userData.schoolId
        coursePlanningReq.academicYearId = userData.academicyearId
        coursePlanningReq.userId = userData.userId
        coursePlanningReq.eLearningFolderId = courseData?.id
        coursePlanningReq.classId = userPref.classData.Id
        coursePlanningReq.subjectId = userPref.subjectData.id
        coursePlanningReq.courseStatus = statusId
        coursePlanningReq.courseStartDate = binding.edtStartDate.text.toString()
        coursePlanningReq.courseEndDate = binding.edtEndDate.text.toString()
        coursePlanningReq.completionDate = binding.edtDateComplation.text.toString()
        coursePlanningReq.reviewNotes = binding.edtReviewNotes.text.toString()
        coursePlanningReq.subjectTeacherNotes = binding.edtSubjectTeacherNote.text.toString()



        // Only rcode 100 counts as success and closes the sheet. Any other code shows the server
        // message. A missing body or a network failure also shows a message.
        iService.setFolderCourseDetails(coursePlanningReq).enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                val bean = response.body()
                hideCustomProgressDialog()
                if (bean != null) {
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            Utility.showToast(context, bean.msg)
                            dismiss()
                        }
                        Constants.Rcode.NORECORDS -> showGeneralMessage("Please fix errors", bean.msg)
                        else -> showGeneralMessage("Please fix errors", bean.msg)
                    }
                } else {
                    showGeneralMessage("Please fix errors", response.message().ifEmpty { "Unable to save course details" })
                }
            }

            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
                showGeneralMessage("Please fix errors", t.message ?: "Unable to save course details")
            }
        })
    }

    /**
     * newInstance writes a key only for a true flag or a non-empty folder string; readArgument
     * depends on that to fall back to its defaults.
     */
    companion object {
        const val EXTRA_FOLDER_DATA = "EXTRA_FOLDER_DATA"
        const val EXTRA_IS_EDIT = "EXTRA_IS_EDIT"
        @JvmStatic
        fun newInstance(
            isEdit: Boolean,
            folderData: String
        ): BSCoursePlaning {
            val fragment = BSCoursePlaning()
            val args = Bundle()
            if (isEdit) args.putBoolean(EXTRA_IS_EDIT, isEdit)
            if (folderData.isNotEmpty()) args.putString(EXTRA_FOLDER_DATA, folderData)
            fragment.arguments = args
            return fragment
        }
    }
}
