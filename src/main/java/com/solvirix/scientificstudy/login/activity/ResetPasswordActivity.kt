/*
 * Last screen of the password reset. The user name and one-time code from the extras prefill the
 * view model's fields, and the layout drives resetPassword. redirectToNext returns to sign-in.
 * Missing extras leave the fields empty for the user to type.
 */
package com.solvirix.scientificstudy.login.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.databinding.ActivityResetPasswordBinding
import com.solvirix.scientificstudy.login.navigator.LoginNavigator
import com.solvirix.scientificstudy.login.viewmodel.AuthenticationViewModel
import com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel
import com.solvirix.scientificstudy.utilities.Utility

/**
 * New password for a user name; after the one-time code step the name and code are filled in.
 * On success sign-in opens again.
 */
class ResetPasswordActivity : BaseActivity<ActivityResetPasswordBinding, ResetPasswordViewModel>(), LoginNavigator {

    private lateinit var mViewModel: ResetPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setNavigator(this)
        mViewModel.mUserName.set(intent.getStringExtra(Constants.RESET_PASSWORD_DETAILS).orEmpty())
        // The code travels under AuthenticationViewModel.OTP and is sent as the old password.
        mViewModel.mOldPassword.set(intent.getStringExtra(AuthenticationViewModel.OTP).orEmpty())
        getBinding().viewmodel = mViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_reset_password
    }

    override fun getViewModel(): ResetPasswordViewModel {
        mViewModel = ViewModelProviders.of(this)[ResetPasswordViewModel::class.java]
        return mViewModel
    }

    override fun showMessage(message: String?) {
        Utility.showToast(this, message ?: getString(R.string.somethingWrongMsg))
    }

    override fun redirectToNext(extras: Bundle) {
        // The extras are ignored. If an AuthActivity is already in the back stack, CLEAR_TOP
        // finishes the screens above it. finish() closes this screen in any case.
        startActivity(Intent(this, AuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }
}
