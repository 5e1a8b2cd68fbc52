/*
 * Presents a bottom sheet with a three-column grid of sharing options and starts the matching
 * creation screen when an option is tapped. onActivityCreated turns a fixed list of labels into
 * LibraryOptionModel entries with icons. It hands them to LibraryOptionAdapter and attaches a
 * click listener that maps the tapped label back to an action. Image, video, link, learning
 * material, discussion and praise open AddMaterialActivity with a material type, while the
 * question, homework and classwork labels open their own screens. onCreateDialog and onStart make
 * the sheet open fully expanded and at full width.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.classwork.activity.CreateCwHwActivity
import com.solvirix.scientificstudy.databinding.FragmentLibraryOptionBinding
import com.solvirix.scientificstudy.library.adapter.LibraryOptionAdapter
import com.solvirix.scientificstudy.library.model.LibraryOptionModel
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.question.AddQuestionActivity

/**
 * Read in onCreate when the arguments contain it.
 */
private const val ARG_PARAM1 = "param1"
/**
 * Also used as the Intent extra key in startMaterialActivity, so the material type reaches
 * AddMaterialActivity under EXT_MATERIAL_TYPE.
 */
private const val ARG_PARAM2 = "EXT_MATERIAL_TYPE"


/**
 * A simple [Fragment] subclass.
 * Use the [BSMaterialOptionForTeach.newInstance] factory method to
 * create an instance of this fragment.
 */
class BSMaterialOptionForTeach : BottomSheetDialogFragment() {
    private var param1: String? = null
    private var param2: String? = null

    lateinit var binding: FragmentLibraryOptionBinding
    private lateinit var libraryAdapter: LibraryOptionAdapter

    /**
     * Both values are read as nullable strings, so a missing key leaves its field null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through DataBindingUtil from fragment_library_option; binding is lateinit, and
        // onActivityCreated relies on it having been set here first.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_library_option, container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Labels are matched by their text twice, once when the items are built and once when a
        // tap is handled, so renaming one here needs the same change in both when blocks.
        val libraryOptions = arrayOf(
            "Share a image",
            "Share a video",
            "Share a Link",
            "Share a learning material",
            "Share a question",
            "Class Discussions",
            "Praise a student",
            "Share a Homework",
            "Share a Classwork",
            "Share an assessment"
        )

        val values = java.util.ArrayList<LibraryOptionModel>()
        for (i in libraryOptions.indices) {
            val name = libraryOptions[i]

                // A label becomes an item only if it equals one of the branches. Branches that
                // call getString match only when that resource's text equals the literal in the
                // array, and an unmatched label is simply left out, which shrinks the grid. Praise
                // and assessment share the same icon.
                when (name) {
                    getString(R.string.str_menu_name_share_an_image) ->
                        values.add(
                            LibraryOptionModel(
                                name,
                                R.drawable.ic_material_student
                            )
                        )
                    getString(R.string.str_menu_name_share_a_video) ->
                        values.add(
                            LibraryOptionModel(
                                name,
                                R.drawable.ic_material_student
                            )
                        )

                    getString(R.string.str_menu_name_share_a_link) ->
                        values.add(
                            LibraryOptionModel(
                                name,
                                R.drawable.ic_material_assignment
                            )
                        )
                    getString(R.string.str_menu_name_share_a_learning_material) ->
                        values.add(
                            LibraryOptionModel(
                                name,
                                R.drawable.ic_material_learning
                            )
                        )
                    "Share a question" ->
                        values.add(
                            LibraryOptionModel(
                                name,
                                R.drawable.ic_material_question
                            )
                        )
                    getString(R.string.str_menu_name_class_discussions) ->
                        values.add(
                            LibraryOptionModel(
                                name,
                                R.drawable.ic_material_discussion_outline
                            )
                        )
                    "Praise a student" ->
                        values.add(
                            LibraryOptionModel(
                                name,
                                R.drawable.ic_material_assessment
                            )
                        )

                    "Share a Homework" ->
                        values.add(
                            LibraryOptionModel(
                                name,
                                R.drawable.ic_material_homework
                            )
                        )
                    "Share a Classwork" ->
                        values.add(
                            LibraryOptionModel(
                                name,
                                R.drawable.ic_material_classwork
                            )
                        )

                    "Share an assessment" ->
                        values.add(
                            LibraryOptionModel(
                                name,
                                R.drawable.ic_material_assessment
                            )
                        )
                }



        }

        // The adapter is created after values is filled, so it starts with the complete list.
        libraryAdapter = LibraryOptionAdapter(requireContext(), values)
        libraryAdapter.setOnItemClickListener(object : LibraryOptionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View?) {
                // The model is looked up by position and its name picks the action, so the grid
                // order can change without touching this mapping.
                val libraryOptionModel = libraryAdapter.getItem(position)
                when (libraryOptionModel.name) {
                    getString(R.string.str_menu_name_share_an_image) -> startMaterialActivity(Constants.CreateMaterialType.shareImage)
                    getString(R.string.str_menu_name_share_a_video) -> startMaterialActivity(Constants.CreateMaterialType.shareVideo)
                    getString(R.string.str_menu_name_share_a_link) -> startMaterialActivity(Constants.CreateMaterialType.shareLink)
                    getString(R.string.str_menu_name_share_a_learning_material) -> startMaterialActivity(
                        Constants.CreateMaterialType.learningMaterial
                    )
                    "Share a question" -> {
                        // Opens AddQuestionActivity with no extras.
                        val intentCreateActivity = Intent(context, AddQuestionActivity::class.java)
                        startActivity(intentCreateActivity)
                    }
                    getString(R.string.str_menu_name_class_discussions) -> startMaterialActivity(Constants.CreateMaterialType.startDiscussion)
                    "Praise a student" -> startMaterialActivity(Constants.CreateMaterialType.praise)
                    "Share a Homework" -> {
                        // Homework and classwork share CreateCwHwActivity and differ only in the
                        // activityType label and the activityTypeId taken from
                        // Constants.DiaryType.
                        val intentCreateActivity = Intent(requireContext(), CreateCwHwActivity::class.java)
                        intentCreateActivity.putExtra("activityType", "Homework")
                        intentCreateActivity.putExtra("activityTypeId", Constants.DiaryType.Homework)
                        // A failure to start is caught and printed, so execution still reaches
                        // dismiss below.
                        try {
                            startActivity(intentCreateActivity)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    "Share a Classwork" -> {
                        val intentCreateActivity = Intent(requireContext(), CreateCwHwActivity::class.java)
                        intentCreateActivity.putExtra("activityType", "Classwork")
                        intentCreateActivity.putExtra("activityTypeId", Constants.DiaryType.Classwork)
                        try {
                            startActivity(intentCreateActivity)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    "Share an assessment" -> {}
                }
                // Runs after whichever branch matched, so the sheet closes once the new screen has
                // been requested.
                dismiss()
            }
        })

        binding.recyclerView.apply {
            // Three columns with vertical scrolling: if all ten labels match, the items fill rows
            // of 3, 3, 3 and 1.
            layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
            adapter = libraryAdapter
        }
    }

    /**
     * Builds the Intent with the fragment's context and starts it through requireContext, which
     * throws if the fragment is detached. The type goes under the EXT_MATERIAL_TYPE key, for
     * example Constants.CreateMaterialType.shareLink for the link option.
     */
    private fun startMaterialActivity(materialType: Int) {
        val intentActivity = Intent(context, AddMaterialActivity::class.java)
        intentActivity.putExtra(ARG_PARAM2, materialType)
        requireContext().startActivity(intentActivity)
    }

    /**
     * Once the dialog is shown, the sheet container found by design_bottom_sheet is forced to
     * STATE_EXPANDED, so the grid opens fully instead of at the peek height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialog2: DialogInterface ->
            val dialog1 = dialog2 as BottomSheetDialog
            val sheet = dialog1.findViewById<FrameLayout>(R.id.design_bottom_sheet)

            val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(sheet!!)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, after the dialog window exists: the width is the display width in
        // pixels and the height matches the parent.
        val displayWidth = resources.displayMetrics.widthPixels
        dialog?.window?.setLayout(displayWidth, ViewGroup.LayoutParams.MATCH_PARENT)
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment BSMaterialOptionForTeach.
         */
        @JvmStatic
        fun newInstance():BSMaterialOptionForTeach {

            // Attaches an empty Bundle, so onCreate finds neither key and param1 and param2 stay
            // null for instances made here.
            return BSMaterialOptionForTeach().apply {
                arguments = Bundle()
            }
        }
    }
}
