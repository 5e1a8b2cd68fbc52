/*
 * Hosts the OTP entry step: it inflates its data-bound layout, makes the back arrow close the
 * screen, and, from onCreate, shows the fragment returned by BSOtpVerification.newInstance() over
 * it through the activity's fragment manager.
 */
package com.solvirix.scientificstudy.registration.activity

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.restService.RegistrationService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSOtpVerification
import com.solvirix.scientificstudy.databinding.ActivityOtpVarificationBinding

class OtpVerificationActivity : AppCompatActivity() {

    lateinit var binding: ActivityOtpVarificationBinding
    private lateinit var context: Context
    var service: RegistrationService? = null
    var userModel: UserModel? = null
    var userPref: UserPreference? = null
    var dob = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp_varification)
        context = this
        // The back arrow only finishes this activity, returning to the screen that started it,
        // such as SetUpAccountActivity after its Next button.
        binding.imgBack.setOnClickListener {
            finish()
        }
        // It is shown with an empty tag, so it cannot be told apart from other fragments by tag.
        BSOtpVerification.newInstance().show(supportFragmentManager,"")
    }
}
