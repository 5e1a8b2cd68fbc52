/*
 * Gives ModuleScreenActivity its layout: setLayout inflates activity_staff_timetable_module
 * through DataBindingUtil, which also makes it the content view, and hands back its toolbar.
 */
package com.solvirix.scientificstudy.timetable.activity

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ActivityStaffTimetableModuleBinding
import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The staff's timetable (timetableOf "staff"), opened from the admin tools.
 */
class StaffTimetableModuleActivity : ModuleScreenActivity() {
    /**
     * Assigned only in setLayout; being lateinit, it throws if read before that call.
     */
    lateinit var binding: ActivityStaffTimetableModuleBinding

    override fun setLayout(): Toolbar {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_timetable_module)
        return binding.toolbar
    }
}
