/*
 * Shows a dialog from which an admin picks one or more classes, or a class teacher uses their own
 * class, and posts those class ids to the student service's sendUserIdPass call. onCreate loads
 * the stored user and school data. onCreateView shows the controls for the user's role.
 * onActivityCreated builds the services, wires the listeners and, for admins, fetches the class
 * list into a checkable spinner. Every change to the selection goes through setSelectedClassIndex,
 * which keeps the selected count and id string in step with selectItemSet, and the send button
 * reads those two fields.
 */
package com.solvirix.scientificstudy.activity.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDialogFragment
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.AppSettingService
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.adapter.CheckableSpinnerAdapter
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.model.SendUserIdPassBean
import com.solvirix.scientificstudy.databinding.FragmentDialogUserIdPassBinding
import com.solvirix.scientificstudy.login.model.SchoolDetailModel
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.HashSet

class DialogUserIdPassFragment : AppCompatDialogFragment() {

    /**
     * Assigned in onCreateView, so listeners and network callbacks that touch it only work once
     * the view exists.
     */
    lateinit var binding: FragmentDialogUserIdPassBinding
    lateinit var schoolData: SchoolDetailModel
    lateinit var userModel: UserModel
    lateinit var userPref: UserPreference
    private var classes: ArrayList<DropDownModel>? = null
    /**
     * The adapter is built over this same list instance, so the class-list callbacks clear and
     * refill it in place rather than replacing it.
     */
    private val spItemsList = ArrayList<CheckableSpinnerAdapter.SpinnerItem<DropDownModel>>()
    /**
     * This set is handed to the adapter and read back by setSelectedClassIndex. Because it is a
     * HashSet, the order of ids in selectedClasses is not fixed.
     */
    private val selectItemSet: MutableSet<DropDownModel> = HashSet()
    /**
     * Derived from selectItemSet by setSelectedClassIndex. For example, checked ids 4 and 9 give a
     * count of 2 and the string "4,9".
     */
    private var totalClassesSelected = 0
    private var selectedClasses = ""

    private lateinit var service: AppSettingService
    private lateinit var adminService: BaseService
    private lateinit var teacherService: TeacherService
    private lateinit var adapter: CheckableSpinnerAdapter<DropDownModel>
    private var audience: String? = null
    private lateinit var studentService: StudentService

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The back button closes the dialog, but a tap outside it does not.
        dialog!!.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        // Has to come before any content is set on the dialog, which is why it is done here rather
        // than in onCreateView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }
    override fun onStart() {
        super.onStart()
        // Setting dialogFragment width and height
        val window = dialog?.window
        // Fills the screen width and wraps the height. This runs in onStart, once the dialog has a
        // window.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(requireContext())
        // The !! operators throw if no school or user data is stored, so opening the dialog
        // without them crashes.
        schoolData = userPref.schoolData!!
        userModel = userPref.userData!!
        studentService = DataRepo(StudentService::class.java, context).getService()
        classes = ArrayList()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogUserIdPassBinding.inflate(inflater, container, false)

        // Matches exact role strings. Any other role sees neither the spinner nor the class label,
        // and the send button ignores it.
        when (userModel.roleTitle) {
            "Admin" -> {
                binding.classSpinner.visibility = View.VISIBLE
                binding.totalClasses.visibility = View.VISIBLE
            }
            "Teacher" -> {
                // A teacher who is not a class teacher sees no class label, and pressing send does
                // nothing for them.
                if (userModel.isClassTeacher) {
                    binding.txtClass.visibility = View.VISIBLE
                    "Class - ${userModel.className}".also { binding.txtClass.text = it }
                }
            }
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        audience = "parents"
        adminService = DataRepo(BaseService::class.java, context).getService()
        teacherService = DataRepo(TeacherService::class.java, context).getService()
        service = DataRepo(AppSettingService::class.java, requireContext()).getService()
        // Relies on binding, which onCreateView has already set by this callback.
        attachListener()

        // Clears the selection so a reused instance starts with nothing checked and the summary
        // fields agree with the empty set.
        selectItemSet.clear()
        totalClassesSelected = 0
        selectedClasses = ""

        adapter = CheckableSpinnerAdapter(requireContext(), "Select Class", spItemsList, selectItemSet)
        binding.classSpinner.adapter = adapter
        // Each item click in the spinner recomputes the count, the id string and the summary text.
        adapter.setOnItemClickListener { _, _ -> setSelectedClassIndex() }

        if (userModel.roleTitle == "Admin") {
            // Only admins load a list; a class teacher sends userModel.classId instead.
            getAdminClassList()
        }
    }

    private fun sendUserIdPass(selectedClassIds: String) {
        Log.e("Selected Class::- ", Gson().toJson(selectedClassIds))
        binding.pb.visibility = View.VISIBLE
        // schoolId and academicyearId are forced non-null here and throw if missing.
        studentService.sendUserIdPass(userModel.schoolId!!,
            userModel.academicyearId!!, userModel.userId, selectedClassIds,"")
            .enqueue(object : Callback<SendUserIdPassBean> {
                override fun onResponse(call: Call<SendUserIdPassBean>, response: Response<SendUserIdPassBean>) {
                    val bean = response.body()
                    // A null body, as Retrofit gives for a non-2xx status, shows a generic toast
                    // and keeps the dialog open.
                    if (bean != null) {
                        when (bean.rcode) {
                            Constants.Rcode.OK -> {
                                Utility.showToast(context, "Message sent successfully")
                                // The dialog closes only on an OK rcode; any other code shows the
                                // server's msg and leaves the dialog open to try again.
                                dismiss()
                            }
                            else -> {
                                Utility.showToast(context, bean.msg)
                            }
                        }
                    } else {
                        Utility.showToast(context, "Message not send. Please try again.")
                    }
                    // Runs after every branch, so the progress bar is hidden whatever the outcome.
                    binding.pb.visibility = View.GONE
                }

                override fun onFailure(call: Call<SendUserIdPassBean>, t: Throwable) {
                    binding.pb.visibility = View.GONE
                    Utility.showToast(context, "Error to send sms. Please try again.")
                }
            })
    }

    private fun attachListener() {

        binding.imgClose.setOnClickListener {
            dismiss()
        }
        binding.sendMsgBtn.setOnClickListener {
            when (userModel.roleTitle) {
                "Admin" -> {
                    // Checks the cached count rather than the set, so it depends on
                    // setSelectedClassIndex having run after the last change.
                    if (totalClassesSelected == 0) {
                        Utility.showToast(context, "Please Select Class First!")
                        return@setOnClickListener
                    }
                    sendUserIdPass(selectedClasses)
                }
                "Teacher" -> {
                    if (userModel.isClassTeacher) {
                        sendUserIdPass(userModel.classId.toString())
                    }
                }
            }
        }

        // A second path to refresh the summary when the spinner loses focus, in case an item click
        // did not trigger it.
        binding.classSpinner.onFocusChangeListener = View.OnFocusChangeListener { _, focus ->
            if (!focus) {
                setSelectedClassIndex()
            }
        }
    }

    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(requireContext(), errorMsg)
    }

    private fun setSelectedClassIndex() {
        var message: String
        val selectedItemIds = ArrayList<String>()
        // For example, one checked id 7 gives "7" and "1 class selected", while ids 3, 5 and 8
        // give "3,5,8" and "3 classes selected".
        if (!selectItemSet.isEmpty()) {
            binding.totalClasses.visibility = View.VISIBLE
            selectedItemIds.addAll(selectItemSet.map { it.id.toString() })
            totalClassesSelected = selectedItemIds.size
            if (totalClassesSelected > 1) {
                selectedClasses = selectedItemIds.joinToString(",")
                message = "$totalClassesSelected classes selected"

            } else {
                selectedClasses = selectedItemIds[0]
                message = "$totalClassesSelected class selected"

            }
            Log.e("hui", "<<>> $selectedClasses")
            binding.totalClasses.text = message
        } else {
            totalClassesSelected = 0
            selectedClasses = ""
            binding.totalClasses.text = ""
            binding.totalClasses.visibility = View.GONE
        }
    }

    private fun getAdminClassList() {
        binding.pb.visibility = View.VISIBLE
        adminService.getClasses(userModel.schoolId!!, userModel.academicyearId!!).enqueue(object : Callback<ClassBean> {
            override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                val result = response.body()
                // Cleared before the body is checked, so a null body leaves the spinner empty
                // without a toast.
                spItemsList.clear()
                if (result != null) {
                    when (result.rcode) {
                        Constants.Rcode.OK -> {
                            // Each class becomes a spinner item keyed by its Id converted to Int.
                            // setSelectedClassIndex later turns that id back into a string for the
                            // request.
                            spItemsList.addAll(result.data.map { classModel ->
                                CheckableSpinnerAdapter.SpinnerItem(
                                    DropDownModel(
                                        classModel.Id.toInt(), classModel.Name, classModel),
                                    classModel.Name)
                            })
                            // Needed because spItemsList was changed in place under the adapter.
                            adapter.notifyDataSetChanged()
                        }
                        else -> Utility.showToast(context, "Classes could not be loaded. Please try again.")
                    }
                }
                binding.pb.visibility = View.GONE
                // Clears isLoading on the shared userModel in both the response and failure paths.
                userModel.isLoading = false
            }
            override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                binding.pb.visibility = View.GONE
                userModel.isLoading = false
                Utility.showToast(context, "Classes could not be loaded. Please try again.")
            }
        })
    }

    /**
     * Uses the same mapping as getAdminClassList, but fetches only the classes tied to the current
     * user's id through teacherService.
     */
    private fun getTeacherClassList() {
        binding.pb.visibility = View.VISIBLE
        teacherService.getMyAllClasses(userModel.schoolId!!, userModel.academicyearId!!, userModel.userId).enqueue(object : Callback<ClassBean> {
            override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                val result = response.body()
                spItemsList.clear()
                if (result != null) {
                    when (result.rcode) {
                        Constants.Rcode.OK -> {
                            spItemsList.addAll(result.data.map { classModel ->
                                CheckableSpinnerAdapter.SpinnerItem(
                                    DropDownModel(
                                        classModel.Id.toInt(), classModel.Name, classModel),
                                    classModel.Name)
                            })
                            adapter.notifyDataSetChanged()
                        }
                        else -> Utility.showToast(context, "Classes could not be loaded. Please try again.")
                    }
                }
                binding.pb.visibility = View.GONE
                userModel.isLoading = false
            }
            override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                binding.pb.visibility = View.GONE
                userModel.isLoading = false
                Utility.showToast(context, "Classes could not be loaded. Please try again.")
            }
        })
    }


    companion object {
        private const val EXTRA_CUSTOMER_ITEM = "EXTRA_CUSTOMER_ITEM"
        /**
         * Takes no arguments and puts nothing in a Bundle. All state comes from UserPreference in
         * onCreate.
         */
        fun newInstance(): DialogUserIdPassFragment {
            return DialogUserIdPassFragment()
        }
    }
}
