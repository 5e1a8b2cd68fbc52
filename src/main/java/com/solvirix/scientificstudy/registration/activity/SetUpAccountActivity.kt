/*
 * Collects account setup choices. Eleven grade labels, 3rd to 13th, appear in a three-column grid
 * that allows one selection at a time. A user-role radio group shows an extra field group when the
 * parent option is checked. Tapping a grade rewrites isSelected on every list entry and then
 * refreshes the whole adapter. Next opens OtpVerificationActivity, and the back arrow finishes
 * this screen.
 */
package com.solvirix.scientificstudy.registration.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.restService.RegistrationService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivitySetAccountBinding
import com.solvirix.scientificstudy.library.model.LibraryOptionModel
import com.solvirix.scientificstudy.registration.adapter.RegGradeAdapter

import java.util.ArrayList

class SetUpAccountActivity : AppCompatActivity() {
    lateinit var binding: ActivitySetAccountBinding
    private lateinit var context: Context
    lateinit var regGradeAdapter: RegGradeAdapter
    var service: RegistrationService? = null
    var userModel: UserModel? = null
    var userPref: UserPreference? = null
    var dob = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_account)
        context = this
        userPref = UserPreference.getInstance(context)
        userModel = userPref?.userData


        val regGradeList = ArrayList<LibraryOptionModel>()
        // Each label becomes one LibraryOptionModel, with 0 as its second argument.
        val gradeName = arrayOf("3rd", "4th", "5th", "6th", "7th", "8th", "9th", "10th","11th","12th","13th")
        for (i in gradeName.indices) {
            val subname = gradeName[i]
            regGradeList.add(
                LibraryOptionModel(subname, 0)
            )
        }

        regGradeAdapter = RegGradeAdapter(context!!, regGradeList)
        regGradeAdapter.setOnItemClickListener(object : RegGradeAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // Tapping position 2 ("5th") sets that entry to true and the ten others to false,
                // which also clears the earlier choice. That is why the whole list is redrawn.
                regGradeList.forEachIndexed { index: Int, libraryOptionModel: LibraryOptionModel ->
                    libraryOptionModel.isSelected = index == position
                }
                regGradeAdapter.notifyDataSetChanged()

            }

        })
        binding.rvGrade.apply {
            // With 3 columns, the 11 grades fill four rows, and the last row holds only "12th" and
            // "13th".
            layoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
            adapter = regGradeAdapter
        }



        // Any checked id other than rbParent, including -1 when the group is cleared, hides
        // grParentFileld.
        binding.rgUserRole.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rbParent) {
                binding.grParentFileld.visibility = View.VISIBLE
            } else {
                binding.grParentFileld.visibility = View.GONE
            }
        }

        // This runs after the listener is attached. If it changes the checked button, the listener
        // fires and the parent fields start out visible.
        binding.rbParent.isChecked=true
        binding.btnNext.setOnClickListener {
            val intent = Intent(context, OtpVerificationActivity::class.java)
            startActivity(intent)
        }

        binding.imgBack.setOnClickListener {
            finish()
        }
    }
}
