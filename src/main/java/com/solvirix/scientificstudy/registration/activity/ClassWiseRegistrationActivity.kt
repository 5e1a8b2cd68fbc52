/*
 * Gives the base module screen this activity's layout and toolbar.
 */
package com.solvirix.scientificstudy.registration.activity

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ActivityClassWiseRegistrationBinding
import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * Registrations by class, opened from the admin tools' class-wise report row.
 */
class ClassWiseRegistrationActivity : ModuleScreenActivity() {
    /**
     * Reading binding before setLayout has run throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityClassWiseRegistrationBinding

    /**
     * Sets the bound content view, stores the binding, and returns its toolbar to the base class.
     */
    override fun setLayout(): Toolbar {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_wise_registration)
        return binding.toolbar
    }
}
