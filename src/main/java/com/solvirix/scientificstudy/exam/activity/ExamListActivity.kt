package com.solvirix.scientificstudy.exam.activity

import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ActivityExamListBinding
import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The child's exams, opened from the parent's Exam tile.
 */
class ExamListActivity : ModuleScreenActivity() {
    lateinit var binding: ActivityExamListBinding

    override fun setLayout(): Toolbar {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exam_list)
        return Toolbar(this).also { (binding.root as ViewGroup).addView(it) }
    }
}
