/*
 * Bottom sheet with create actions for homework, classwork, a question, a quiz or a topic.
 * onCreateView reads the host activity's activityType extra. onActivityCreated builds the option
 * rows, each with an icon and a color, and wires the clicks. Question and Quiz first check the
 * master grade and subject stored in UserPreference. Every tap, allowed or refused, then dismisses
 * the sheet. onCreateDialog and onStart expand the sheet to full screen width.
 */
package com.solvirix.scientificstudy.classwork.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.classwork.activity.CreateCwHwActivity
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.FragmentLibraryOptionBinding
import com.solvirix.scientificstudy.library.CreateCollectionActivity
import com.solvirix.scientificstudy.library.adapter.LibraryOptionAdapter
import com.solvirix.scientificstudy.library.model.LibraryOptionModel
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.question.AddQuestionActivity

class BSCwHwOption : BottomSheetDialogFragment() {
    /**
     * "Homework" when the extra equals Constants.DiaryType.Homework; otherwise "Classwork",
     * including the -1 default when the extra is missing.
     */
    lateinit var activityType: String
    lateinit var binding: FragmentLibraryOptionBinding
    private lateinit var libraryAdapter: LibraryOptionAdapter
    var activityTypeId: Int = 0

    lateinit var userPref: UserPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_library_option, container, false)
        val intent: Intent? = activity?.intent
        // The !! throws if the fragment has no host activity at this point.
        activityTypeId = intent!!.getIntExtra("activityType", -1)
        activityType = if (activityTypeId == Constants.DiaryType.Homework) "Homework" else "Classwork"

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // userPref is set here, so isGradeAndSubjectSelect can only run after this method, which
        // is true of the click listener installed below.
        userPref = UserPreference.getInstance(requireContext())
        val libraryData = ArrayList<LibraryOptionModel>()


        // iconList and nameList are parallel arrays, and iconIndex always equals i. A new option
        // needs an entry at the same index in both arrays.
        val iconList = arrayOf(
            R.drawable.ic_homework_with_bg,
            R.drawable.ic_classroom_with_bg,
            R.drawable.ic_bs_menu_questions,
            R.drawable.ic_bs_menu_collection,
            R.drawable.ic_bs_menu_topic,
        )
        val nameList =
            arrayOf(
                "Create Homework",
                "Create Classwork",
                "Question",
                "Quiz",
                "Topic",
            )
        var iconIndex = 0
        for (i in nameList.indices) {
            val color: Int
            // The background color is chosen by option name; any name not listed falls back to the
            // folder color.
            when (nameList[i]) {
                "Topic" -> color =
                    ContextCompat.getColor(requireContext(), R.color.topic_bg_color)
                "Question" -> color =
                    ContextCompat.getColor(requireContext(), R.color.question_bg_color)
                "Quiz" -> color = ContextCompat.getColor(requireContext(), R.color.quiz_bg_color)
                "Create Homework" -> color =
                    ContextCompat.getColor(requireContext(), R.color.folder_bg_color)
                "Create Classwork" -> color =
                    ContextCompat.getColor(requireContext(), R.color.topic_bg_color)
                else -> color =
                    ContextCompat.getColor(requireContext(), R.color.folder_bg_color)
            }

            libraryData.add(
                LibraryOptionModel(
                    nameList[i],
                    iconList[iconIndex],
                    color
                )
            )
            iconIndex++
        }

        //set Library recycler view
        libraryAdapter = LibraryOptionAdapter(requireContext(), libraryData)

        libraryAdapter.setOnItemClickListener(object : LibraryOptionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // Clicks are matched by display name, so these cases must use the exact strings in
                // nameList.
                when (libraryAdapter.getItem(position).name) {
                    "Question" -> {
                        // Refused if no master grade or subject is stored; the user sees an
                        // explanatory dialog instead.
                        if (isGradeAndSubjectSelect()) {
                            startActivity(Intent(context, AddQuestionActivity::class.java))
                        }
                    }
                    "Quiz" -> {
                        if (isGradeAndSubjectSelect()) {
                            startActivity(
                                Intent(
                                    requireContext(),
                                    CreateCollectionActivity::class.java
                                )
                            )
                        }
                    }
                    "Topic" -> {
                        BSTopicListFragment.newInstance(0, 0,false)
                            .show(parentFragmentManager, "")
                    }
                    "Learning Material" -> {
                        val addMaterialIntent = Intent(context, AddMaterialActivity::class.java)
                        requireContext().startActivity(addMaterialIntent)
                    }
                    "Create Homework" -> {
                        val createHomework = Intent(context, CreateCwHwActivity::class.java)
                        // The editor receives the type both as a display string and as its
                        // DiaryType id.
                        createHomework.putExtra("activityType", "Homework")
                        createHomework.putExtra("activityTypeId", Constants.DiaryType.Homework)
                        // A failure to start the activity is only logged; the sheet is still
                        // dismissed below.
                        try {
                            startActivity(createHomework)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                    "Create Classwork" -> {
                        val createClasswork = Intent(context, CreateCwHwActivity::class.java)
                        createClasswork.putExtra("activityType", "Classwork")
                        createClasswork.putExtra("activityTypeId", Constants.DiaryType.Classwork)
                        try {
                            startActivity(createClasswork)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }
                // Runs after every branch, so the sheet closes even when a check refused the
                // action.
                dismiss()

            }

        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = libraryAdapter
    }

    /**
     * Returns false with a dialog when either the stored master grade or the stored master subject
     * is null; otherwise returns true.
     */
    private fun isGradeAndSubjectSelect(): Boolean {
        return when {
            userPref.masterGradeData == null || userPref.masterSubjectData == null -> {
                showMessage(
                    getString(R.string.str_pls_fix_error),
                    "Please select master grade and subject"
                )
                false
            }
            userPref.masterGradeData == null -> {
                showMessage(getString(R.string.str_pls_fix_error), "Please select master grade")
                false
            }
            userPref.masterSubjectData == null -> {
                showMessage(getString(R.string.str_pls_fix_error), "Please select master subject")
                false
            }
            else -> {
                true
            }
        }
    }

    fun showMessage(title: String, message: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, id ->
            dialog.cancel()
        }
        val alert: AlertDialog = builder.create()
        alert.show()
    }

    /**
     * When the dialog is shown, its internal design_bottom_sheet frame is found and its behavior
     * is set to expanded. This skips the collapsed peek state.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            val d = it as BottomSheetDialog
            val bottomSheetInternal =
                d.findViewById<FrameLayout>(R.id.design_bottom_sheet) as FrameLayout
            val bottomSheetBehaviour =
                BottomSheetBehavior.from<View>(bottomSheetInternal)
            bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }


    companion object {
        @JvmStatic
        fun newInstance() =
            BSCwHwOption().apply {
                // The sheet takes no arguments; it reads the host activity's intent instead.
                arguments = Bundle()
            }
    }

    /**
     * Sizes the dialog window to the screen width in pixels and to full height each time the sheet
     * starts.
     */
    override fun onStart() {
        super.onStart()
        val displayMetrics: DisplayMetrics = resources.displayMetrics
        val width: Int = displayMetrics.widthPixels
        dialog?.window?.setLayout(width, WindowManager.LayoutParams.MATCH_PARENT)
    }
}
