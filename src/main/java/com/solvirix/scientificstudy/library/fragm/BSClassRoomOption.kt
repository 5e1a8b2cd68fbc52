/*
 * Shows a bottom sheet of classroom actions, built from the user's role in UserPreference, and
 * routes each tapped entry to an activity, a broadcast dialog or the help sheet. Labels, icons and
 * colours are assembled into LibraryOptionModel items in onActivityCreated and shown through
 * LibraryOptionAdapter in a vertical RecyclerView. Class scheduling and editing go through
 * addEditClassLauncher, whose result callback notifies the host MainNavigator and closes the
 * sheet. The dialog is forced to full width and opened fully expanded.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.dialog.DialogBroadcastMessage
import com.solvirix.scientificstudy.base.navigator.MainNavigator
import com.solvirix.scientificstudy.bottomsheet.BSHelpSupport
import com.solvirix.scientificstudy.classroom.AddClassActivity
import com.solvirix.scientificstudy.classroom.AddEditClassActivity
import com.solvirix.scientificstudy.databinding.FragmentClassRoomOptionBinding
import com.solvirix.scientificstudy.library.adapter.LibraryOptionAdapter
import com.solvirix.scientificstudy.library.model.LibraryOptionModel
import com.solvirix.scientificstudy.teacher.activity.AddEditStaffActivity

/**
 * Bottom sheet fragment; the host activity should implement MainNavigator so class changes can be
 * reported back.
 */
class BSClassRoomOption : BottomSheetDialogFragment() {

    /**
     * Read from the arguments bundle in onCreate; newInstance passes an empty bundle, so both stay
     * null there.
     */
    private var param1: String? = null
    private var param2: String? = null

    lateinit var binding: FragmentClassRoomOptionBinding
    private lateinit var libraryAdapter: LibraryOptionAdapter
    private lateinit var navigator: MainNavigator

    /**
     * Assigned in onActivityCreated, so members that read it must run after that point.
     */
    lateinit var userPref: UserPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_class_room_option, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The list is built here, after the view exists, because it fills binding.recyclerView.
        userPref = UserPreference.getInstance(requireContext())

        val items = ArrayList<LibraryOptionModel>()
        // Icons are matched to labels by position, so each role's icon array follows the same
        // order as its name array: Admin gets 4 entries, every other role gets 2.
        val icons: Array<Int> = if (userPref.userData.roleTitle == "Admin") {
            arrayOf(
                R.drawable.ic_classroom_send_a_message,
                R.drawable.ic_classroom_schedule_class,
                R.drawable.ic_classroom_add_class,
                R.drawable.ic_classroom_add_staff
            )
        } else {
            arrayOf(
                R.drawable.ic_classroom_send_a_message,
                R.drawable.ic_classroom_schedule_class
            )
        }


        val names: Array<String> = if ("client_alpha".equals("client_beta", ignoreCase = true)) {
            arrayOf(
                getString(R.string.str_send_a_message),
                getString(R.string.str_schedule_a_class),
                getString(R.string.str_add_edit_a_class)
            )
        }else if (userPref.userData.roleTitle == "Admin") {
            arrayOf(
                getString(R.string.str_send_a_message),
                getString(R.string.str_schedule_a_class),
                getString(R.string.str_add_edit_a_class),
                getString(R.string.str_add_staff)
            )
        } else {
            arrayOf(
                getString(R.string.str_send_a_message),
                getString(R.string.str_schedule_a_class)
            )
        }
        // Walks labels and icons in step; for an Admin, index 3 pairs str_add_staff with
        // ic_classroom_add_staff.
        var index = 0
        for (item in names) {
            // The colour is picked by comparing the label with the localized strings, so it
            // follows the current locale; an unmatched label falls back to the send-a-message
            // colour.
            val color: Int = if (item == getString(R.string.str_send_a_message)) {
                ContextCompat.getColor(requireContext(), R.color.classroom_send_a_message)
            } else if (item == getString(R.string.str_schedule_a_class)) {
                ContextCompat.getColor(requireContext(), R.color.classroom_schedule_a_class)
            } else if (item == getString(R.string.str_add_edit_a_class)) {
                ContextCompat.getColor(requireContext(), R.color.classroom_add_class)
            } else if (item == getString(R.string.str_add_staff)) {
                ContextCompat.getColor(requireContext(), R.color.classroom_add_staff)
            } else {
                ContextCompat.getColor(requireContext(), R.color.classroom_send_a_message)
            }

            items.add(LibraryOptionModel(item, icons[index], color))
            index += 1
        }
        libraryAdapter = LibraryOptionAdapter(requireContext(), items)
        // Taps are dispatched by the item's display name, not its position, so the same strings
        // used to build the list must be used here.
        libraryAdapter.setOnItemClickListener(object : LibraryOptionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                val itemObject = libraryAdapter.getItem(position)
                val title: String? = itemObject.name

                // Both class screens return early without dismissing, because the sheet must stay
                // attached until addEditClassLauncher delivers its result.
                if (title == getString(R.string.str_schedule_a_class)) {
                    val intent = Intent(requireContext(), AddClassActivity::class.java)
                    addEditClassLauncher.launch(intent)
                    return
                } else if (title == getString(R.string.str_send_a_message)) {
                    // Shown on parentFragmentManager so the dialog outlives this sheet after the
                    // dismiss below.
                    val dialog = DialogBroadcastMessage.newInstance()
                    dialog.show(parentFragmentManager, dialog.javaClass.canonicalName)
                } else if (title == getString(R.string.str_add_edit_a_class)) {
                    val intent = Intent(requireContext(), AddEditClassActivity::class.java)
                    addEditClassLauncher.launch(intent)
                    return
                } else if (title == getString(R.string.str_add_staff)) {
                    // Started without a result callback, so nothing is refreshed when the staff
                    // screen returns.
                    val intent = Intent(requireContext(), AddEditStaffActivity::class.java)
                    startActivity(intent)
                }

                // The sheet closes after every other click, including after showing the broadcast dialog
                // on the parent fragment manager.
                dismiss()
            }
        })
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = libraryAdapter

        // Opens the help sheet with the "class" topic on the parent manager, alongside this sheet.
        binding.imgHelp.setOnClickListener {
            BSHelpSupport.newInstance("class").show(parentFragmentManager, "")
        }
    }

    /**
     * Returns true only when both the master grade and the master subject are set in preferences;
     * otherwise it shows an error alert and returns false.
     */
    private fun isGradeAndSubjectSelect(): Boolean {
        if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select master grade and subject")
            return false
        } else if (userPref.masterGradeData == null) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select master grade")
            return false
        } else if (userPref.masterSubjectData == null) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select master subject")
            return false
        }

        return true
    }

    /**
     * Plain alert with a single OK button that cancels it; it needs an attached context because of
     * requireContext.
     */
    fun showMessage(title: String, message: String) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton(
            "OK"
        ) { dialog, which -> dialog.cancel() }
        alertDialog.show()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The expansion is done once the dialog is shown, because the sheet container view is only
        // present then.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val sheetInternal = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // Expanding fully keeps the whole option list visible instead of stopping at the
            // default peek height.
            BottomSheetBehavior.from(sheetInternal!!).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, so the window is resized to the current screen width after a
        // rotation too.
        val width = resources.displayMetrics.widthPixels
        val dialog: Dialog? = dialog
        if (dialog != null) {
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Registered as a property initializer, so the registration happens while the fragment is
     * being created, before it starts, as the Activity Result API requires.
     */
    private val addEditClassLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // Handle the returned result
        if (result.resultCode == Activity.RESULT_OK) {
            // Only a RESULT_OK return tells the host that classes changed; a cancelled screen just
            // closes the sheet.
            navigator.classListener()
        }
        dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The navigator is stored only when the host activity implements MainNavigator.
        if (context is MainNavigator) {
            navigator = context
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            BSClassRoomOption().apply {
                // The bundle is created empty, so onCreate finds no param1 or param2.
                arguments = Bundle().apply {

                }
            }
    }
}
