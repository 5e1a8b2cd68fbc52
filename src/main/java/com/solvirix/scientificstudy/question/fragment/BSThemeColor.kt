/*
 * A bottom sheet shows ten preset colors in a five-column grid and passes the tapped color to the
 * host. onAttach keeps the host as the navigator only if it implements QueThemeNavigator.
 * onCreateView inflates the layout, and onActivityCreated then builds the color list and adapter
 * and wires taps to the navigator. onCreateDialog makes the sheet open fully expanded, and onStart
 * widens the window to the screen width. The navigator must be set before any tap, or reading the
 * lateinit field throws.
 */
package com.solvirix.scientificstudy.question.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FrBsMoreOptionBinding
import com.solvirix.scientificstudy.library.model.LibraryOptionModel
import com.solvirix.scientificstudy.question.QueThemeNavigator
import com.solvirix.scientificstudy.question.adapter.ThemeColorAdapter

class BSThemeColor : BottomSheetDialogFragment() {
    lateinit var binding: FrBsMoreOptionBinding
    /**
     * Assigned only in onAttach; a host that does not implement QueThemeNavigator leaves it unset.
     */
    private lateinit var navigator: QueThemeNavigator
    lateinit var userPref: UserPreference

    /**
     * Filled from arguments in onCreate, but newInstance puts no keys in the bundle, so both stay
     * null.
     */
    private var param1: String? = null
    private var param2: String? = null
    private lateinit var themeColorAdapter: ThemeColorAdapter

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
        binding = DataBindingUtil.inflate(inflater, R.layout.fr_bs_more_option, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        userPref = UserPreference.getInstance(requireContext())

        val options = ArrayList<LibraryOptionModel>()

        // The order here sets the grid order: with five columns, indexes 0 to 4 form the first row
        // and 5 to 9 the second.
        val colorID = intArrayOf(
            ContextCompat.getColor(requireContext(), R.color.message_bg_color),
            ContextCompat.getColor(requireContext(), R.color.news_bg_color),
            ContextCompat.getColor(requireContext(), R.color.event_bg_color),
            ContextCompat.getColor(requireContext(), R.color.holiday_bg_color),
            ContextCompat.getColor(requireContext(), R.color.relay_gradient_center),
            ContextCompat.getColor(requireContext(), R.color.white),
            ContextCompat.getColor(requireContext(), R.color.question_bg_color),
            ContextCompat.getColor(requireContext(), R.color.socialive_gradient_light),
            ContextCompat.getColor(requireContext(), R.color.purple5),
            ContextCompat.getColor(requireContext(), R.color.piglet_gradient_light)
        )

        // The bound 0..9 must match the ten colorID entries, or indexing goes out of range.
        for (i in 0..9) {
            // The title is empty and the second value is zero, so each item differs only by its
            // color int.
            val m = LibraryOptionModel("", 0 , colorID[i])
            options.add(m)
        }

        themeColorAdapter = ThemeColorAdapter(requireContext(), options)
        themeColorAdapter.setOnItemClickListener(object : ThemeColorAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View) {
              // Sends the resolved color int, not a resource id, and leaves the sheet open after
              // the tap.
              navigator.onItemClickListener(themeColorAdapter.getItem(position).titleBgColor)
            }

        })

        // Ten items over five columns give exactly two rows.
        binding.rvAppMoreOption.layoutManager = GridLayoutManager(requireContext(), 5, LinearLayoutManager.VERTICAL, false)
        binding.rvAppMoreOption.adapter = themeColorAdapter

        binding.imgArrowDown.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Shows a plain dialog whose OK button cancels it.
     */
    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, id -> dialog.cancel() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs once the dialog is visible, when the design_bottom_sheet frame exists; setting
        // STATE_EXPANDED skips the collapsed peek height, and the !! throws if the frame is
        // missing.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheet!!).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The screen's pixel width overrides the sheet's default width, while the height fills the
        // parent.
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val height = ViewGroup.LayoutParams.MATCH_PARENT

        dialog?.window?.setLayout(width, height)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is QueThemeNavigator) {
            navigator = context
        }
    }

    companion object {
        /**
         * Attaches an empty argument bundle, so onCreate finds no param values.
         */
        @JvmStatic
        fun newInstance(): BSThemeColor {
            val fragment = BSThemeColor()
            val args = Bundle()
            fragment.arguments = args

            return fragment
        }
    }
}
