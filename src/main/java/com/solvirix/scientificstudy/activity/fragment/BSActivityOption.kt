/*
 * Shows a bottom sheet of quick actions, builds the list from the signed-in user's role, and
 * routes each tap to a dialog or a screen. onCreateView inflates the layout. onActivityCreated
 * reads the role from UserPreference, builds LibraryOptionModel rows and hands them to
 * LibraryOptionAdapter, whose click listener matches on each row's label. onCreateDialog opens the
 * sheet fully once it is shown, and onStart stretches its window to screen width and full height.
 */
package com.solvirix.scientificstudy.activity.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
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
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.dialog.DialogBroadcastMessage
import com.solvirix.scientificstudy.bottomsheet.BSHelpSupport
import com.solvirix.scientificstudy.databinding.FragmentLibraryOptionBinding
import com.solvirix.scientificstudy.holiday.activity.HolidayActivity
import com.solvirix.scientificstudy.library.adapter.LibraryOptionAdapter
import com.solvirix.scientificstudy.library.model.LibraryOptionModel
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity

class BSActivityOption : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView and read in onActivityCreated, so onCreateView must run first or
     * the lateinit access throws.
     */
    lateinit var binding: FragmentLibraryOptionBinding
    lateinit var userPref: UserPreference
    private var libraryAdapter: LibraryOptionAdapter? = null
    private var param1: String? = null
    private var param2: String? = null

    companion object {
        @JvmStatic
        fun newInstance() =
            BSActivityOption().apply {
                arguments = Bundle().apply {

                }
            }
    }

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
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_library_option, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Fetched here, after the view exists, because the role decides which rows are built
        // below.
        userPref = UserPreference.getInstance(requireContext())
        val fullList: ArrayList<LibraryOptionModel> = arrayListOf<LibraryOptionModel>()
        // Icons are matched to labels by position, so this order must stay in step with arr_hindi:
        // the third label, "Share a event", gets the third icon.
        var id = arrayOf(R.drawable.ic_classroom_send_a_message, R.drawable.i_square_school_news, R.drawable.i_square_event, R.drawable.i_square_holiday)

        var arr_hindi = arrayOf("Send a message","Share a news", "Share a event", "Share a holiday")
        var arr_hindi_bv = arrayOf("Send a message")

        val role = userPref.userData.roleTitle
        var array = arrayOf<String>()
        if ("tenant_alpha".equals("tenant_beta", true)) {
            array = arr_hindi_bv
        } else {
            // Only a role of exactly "Admin" gets all four rows, because == is case-sensitive; any
            // other value, including "admin" or a null roleTitle, gets just "Send a message".
            if(role=="Admin"){
                array = arr_hindi
            }else{
                array = arr_hindi_bv
            }

        }

        // index walks array and id together; since arr_hindi_bv has one entry, non-admins only
        // ever use id[0].
        var index = 0
        for (item in array) {
            // The background colour is chosen by label text, and any label not listed falls back
            // to folder_bg_color.
            val infoModel =
                LibraryOptionModel(
                    item,
                    id[index],
                    when (item) {
                        "Send a message" ->{ ContextCompat.getColor(requireContext(), R.color.classroom_send_a_message)}
                        "Share a news" ->{ ContextCompat.getColor(requireContext(), R.color.news_bg_color)}
                        "Share a holiday" ->{ ContextCompat.getColor(requireContext(), R.color.holiday_bg_color)}
                        "Share a event" ->{ ContextCompat.getColor(requireContext(), R.color.event_bg_color)}
                        else -> ContextCompat.getColor(requireContext(), R.color.folder_bg_color)
                    }

                )
            fullList.add(infoModel)
            index += 1
        }

        libraryAdapter = LibraryOptionAdapter(requireContext(), fullList)

        // Clicks are dispatched on the label text. If a label in the arrays above is renamed
        // without updating these branches, its tap reaches the empty else and only closes the
        // sheet.
        libraryAdapter?.setOnItemClickListener(object : LibraryOptionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View?) {
                when (libraryAdapter!!.getItem(position).name) {
                    "Send a message" -> {
                        // The broadcast dialog is shown on parentFragmentManager, not on this
                        // sheet, which is dismissed straight after.
                        val dialog = DialogBroadcastMessage.newInstance()
                        dialog.show(parentFragmentManager, dialog.javaClass.canonicalName)

                        this@BSActivityOption.dismiss()
                    }
                    "Share a news"->{
                        // News and event both open SptWallActivity, and only the "news" extra,
                        // "news" or "event", tells them apart.
                        startActivity(Intent(requireContext(), SptWallActivity::class.java).putExtra("news", "news"))

                    }
                    "Share a holiday"->{
                        startActivity(Intent(requireContext(), HolidayActivity::class.java))

                    }
                    "Share a event" -> {

                        startActivity(Intent(requireContext(), SptWallActivity::class.java).putExtra("news", "event"))

                    }
                    else -> {
                    }
                }

                // Every tap closes the sheet, whether it matched a branch or not.
                this@BSActivityOption.dismiss()
            }

        })

            val recyclerView = binding.recyclerView
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = libraryAdapter

            binding.imgHelp.setOnClickListener {
                // Opens the help sheet with the argument "today" and an empty tag.
                BSHelpSupport.newInstance("today").show(parentFragmentManager, "")
            }


    }
    /**
     * Shows a plain alert whose only button, OK, cancels it; requireContext makes it throw if the
     * fragment is not attached.
     */
    fun showMessage(title: String, message: String) {

            val builder = android.app.AlertDialog.Builder(requireContext())
            builder.setTitle(title)
            builder.setMessage(message)
            builder.setPositiveButton("OK") { dialog, which ->
                dialog.cancel()
            }

            val alert: android.app.AlertDialog = builder.create()
            alert.show()

    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener runs once the dialog is visible, when the design_bottom_sheet frame exists;
        // the !! below throws if the dialog has no such view.
        dialog.setOnShowListener { dialogInterface ->
            val d = dialogInterface as BottomSheetDialog
            val bottomSheet =
                d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(bottomSheet!!)

            // default state of bottom sheet will be expanded mode on launch
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Width takes the display's pixel width and height fills the parent, so the sheet's window
        // covers the screen; dialog is null before creation, hence the safe calls.
        val width = resources.displayMetrics.widthPixels
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.setLayout(width, height)
    }

}
