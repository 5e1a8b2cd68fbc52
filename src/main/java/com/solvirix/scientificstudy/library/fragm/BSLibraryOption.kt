/*
 * Shows a bottom sheet menu of four library create actions and opens the matching screen only when
 * the user's permission flags allow it. Once the view exists, the stored user is read from
 * UserPreference, and its isAllowQulbeansCourse value is parsed with Gson into a flags model. A
 * list of name, icon and color entries is then handed to LibraryOptionAdapter. A tap checks the
 * flag for the tapped name and opens a sheet or activity or shows an access alert, then dismisses
 * the menu. Quiz creation also requires a master grade and subject through
 * isGradeAndSubjectSelect.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSHelpSupport
import com.solvirix.scientificstudy.classroom.model.IsAllowQulbeansCourseModel
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.FragmentLibraryOptionBinding
import com.solvirix.scientificstudy.library.CreateCollectionActivity
import com.solvirix.scientificstudy.library.adapter.LibraryOptionAdapter
import com.solvirix.scientificstudy.library.model.LibraryOptionModel
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.question.AddQuestionActivity
import com.solvirix.scientificstudy.utilities.Utility

class BSLibraryOption : BottomSheetDialogFragment() {

    lateinit var binding: FragmentLibraryOptionBinding
    private lateinit var libraryAdapter: LibraryOptionAdapter
    lateinit var userData: UserModel
    /**
     * userData and userPref are assigned in onActivityCreated; isGradeAndSubjectSelect reads
     * userPref, so it only works after that runs.
     */
    lateinit var userPref: UserPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_library_option,
            container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.getUserData()
        val gson = Gson()

        // The flag value is turned into a string and parsed as JSON; an action below is allowed
        // only when its nullable flag equals 1, and a malformed string makes Gson throw here
        // before the menu is built.
        val model: IsAllowQulbeansCourseModel = gson.fromJson(
            userData.isAllowQulbeansCourse.toString(), IsAllowQulbeansCourseModel::class.java
        )
        Log.e("FLAGS::-",userData.isAllowQulbeansCourse.toString())
        val list = ArrayList<LibraryOptionModel>()
        // arrIcon is indexed in step with stringArr through i, so both arrays must keep the same
        // length and order; an extra name would run past the end of arrIcon.
        val arrIcon = arrayOf(
            R.drawable.ic_bs_menu_folder,
            R.drawable.ic_bs_menu_topic,
            R.drawable.ic_bs_menu_questions,
            R.drawable.ic_bs_menu_collection
        )
        val stringArr = arrayOf("Folder", "Topic", "Question", "Quiz")

        var i = 0
        for (s in stringArr) {
            // Each name maps to its own background color resource, and any other name falls back
            // to the folder color.
            val color = when (s) {
                "Folder" -> {
                    ContextCompat.getColor(requireContext(), R.color.folder_bg_color)
                }
                "Topic" -> {
                    ContextCompat.getColor(requireContext(), R.color.topic_bg_color)
                }
                "Question" -> {
                    ContextCompat.getColor(requireContext(), R.color.question_bg_color)
                }
                "Quiz" -> {
                    ContextCompat.getColor(requireContext(), R.color.quiz_bg_color)
                }
                else -> ContextCompat.getColor(requireContext(), R.color.folder_bg_color)
            }
            // i++ yields the current index and then advances it, so "Topic", the second name, gets
            // arrIcon[1], ic_bs_menu_topic.
            val libraryOptionModel = LibraryOptionModel(s, arrIcon[i++], color)
            list.add(libraryOptionModel)
        }
        libraryAdapter = LibraryOptionAdapter(requireContext(), list)
        libraryAdapter.setOnItemClickListener(object : LibraryOptionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // Dispatch matches the item's name string, so these labels must stay identical to
                // the entries of stringArr.
                when (libraryAdapter.getItem(position).name) {
                    "Folder" -> {
                        // A null flag and any value other than 1 both deny access and show the
                        // doNotAccess alert.
                        if (model.librarycreatefolder != null && model.librarycreatefolder == 1) {
                            BSAddEditFolder.newInstance(false, "", false)
                                .show(parentFragmentManager, "")
                        } else {
                            Utility.showAlertDialog(context,null,null,getString(R.string.doNotAccess))
                        }
                    }
                    "Topic" -> {
                        if (model.librarycreatetopic != null && model.librarycreatetopic == 1) {
                            BSTopicListFragment.newInstance(0, 0, false)
                                .show(parentFragmentManager, "")

                        }else{
                            Utility.showAlertDialog(context,null,null,getString(R.string.doNotAccess))
                        }
                    }
                    "Question" -> {
                        if (model.librarycreatequestion != null && model.librarycreatequestion == 1) {
                            val intent = Intent(context, AddQuestionActivity::class.java)
                            startActivity(intent)
                        }else{
                            Utility.showAlertDialog(context,null,null,getString(R.string.doNotAccess))
                        }
                    }
                    "Quiz" -> {
                        if (model.librarycreatequiz != null && model.librarycreatequiz == 1) {
                            // When grade or subject is missing, isGradeAndSubjectSelect has
                            // already shown its message, and no activity is started.
                            if (isGradeAndSubjectSelect()) {
                                val intent = Intent(
                                    requireContext(),
                                    CreateCollectionActivity::class.java
                                )
                                startActivity(intent)
                            }
                        }else{
                            Utility.showAlertDialog(context,null,null,getString(R.string.doNotAccess))
                        }
                    }
                    "Learning Material" -> {
                        val intent = (Intent(context, AddMaterialActivity::class.java))
                        requireContext().startActivity(intent)
                    }
                }
                // This runs after every tap, whether an action opened, an alert was shown or no
                // name matched.
                dismiss()
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = libraryAdapter

        binding.imgHelp.setOnClickListener {
            // Opens the help sheet with the "library" key on the parent fragment manager.
            BSHelpSupport.newInstance("library").show(parentFragmentManager, "")
        }
    }

    /**
     * Returns true only when masterGradeData and masterSubjectData are both non-null; otherwise it
     * shows one message naming what is missing. For example, with the grade set and the subject
     * null, the outer check passes and the grade is non-null, so the subject branch shows "Please
     * select master subject" and returns false; with both null, the combined message is shown
     * instead.
     */
    private fun isGradeAndSubjectSelect(): Boolean {
        if (userPref.masterGradeData != null || userPref.masterSubjectData != null) {
            return if (userPref.masterGradeData == null) {
                showMessage(getString(R.string.str_pls_fix_error), "Please select master grade")
                false
            } else if (userPref.masterSubjectData != null) {
                true
            } else {
                showMessage(getString(R.string.str_pls_fix_error), "Please select master subject")
                false
            }
        } else {
            showMessage(
                getString(R.string.str_pls_fix_error),
                "Please select master grade and subject"
            )
            return false
        }
    }

    /**
     * Shows a plain alert whose OK button cancels it; requireContext means this throws if the
     * fragment is no longer attached.
     */
    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which -> dialog.cancel() }
        val alert = builder.create()
        alert.show()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Expansion is applied in the show listener, after the dialog has laid out the
        // design_bottom_sheet container; the !! throws if that view is missing.
        dialog.setOnShowListener { dialogInterface ->
            val d = dialogInterface as BottomSheetDialog
            val bottomSheet =
                d.findViewById<View>(com.solvirix.scientificstudy.R.id.design_bottom_sheet) as FrameLayout?
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Sizes the dialog window to the full screen width once super.onStart has created it.
        val width = resources.displayMetrics.widthPixels
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            BSLibraryOption().apply {
                // The bundle stays empty because this sheet reads no arguments.
                arguments = Bundle().apply {

                }
            }
    }
}
