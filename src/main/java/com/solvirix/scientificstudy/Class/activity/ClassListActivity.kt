/*
 * Inflates the class-list layout through data binding and returns its toolbar from the setLayout
 * override of ModuleScreenActivity.
 */
package com.solvirix.scientificstudy.Class.activity

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ActivityClassListBinding
import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The school's classes, opened from the Students tile.
 */
class ClassListActivity : ModuleScreenActivity() {
    /**
     * Assigned in setLayout; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityClassListBinding

    override fun setLayout(): Toolbar {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_list)
        return binding.toolbar
    }
}
