/*
 * Supplies the layout for ModuleScreenActivity: setLayout sets the content view through data
 * binding and returns the layout's toolbar to the base class.
 */
package com.solvirix.scientificstudy.teacher.activity

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ActivityTeacherListBinding
import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The school's staff, opened from the Staff tiles.
 */
class TeacherListActivity : ModuleScreenActivity() {
    /**
     * Assigned in setLayout; being lateinit, it throws UninitializedPropertyAccessException if
     * read before that.
     */
    lateinit var binding: ActivityTeacherListBinding

    override fun setLayout(): Toolbar {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_list)
        return binding.toolbar
    }
}
