/*
 * First screen of the forgotten-password path, where the user picks parent or teacher.
 * ForgetPasswordViewModel turns that choice into an IS_PARENT flag and passes it to redirectToNext
 * here, which opens AdmissionActivity with it. showMessage shows the given text, or a generic one
 * for null.
 */
package com.solvirix.scientificstudy.login.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.databinding.ActivityForgetPasswordBinding
import com.solvirix.scientificstudy.login.navigator.LoginNavigator
import com.solvirix.scientificstudy.login.viewmodel.ForgetPasswordViewModel
import com.solvirix.scientificstudy.utilities.Utility

/**
 * Forgotten password, first step: parent or teacher.
 */
class ForgetPasswordActivity : BaseActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel>(), LoginNavigator {

    private lateinit var mViewModel: ForgetPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setNavigator(this)
        getBinding().viewmodel = mViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_forget_password
    }

    /**
     * Stores the instance that onCreate then sets this screen on as navigator.
     */
    override fun getViewModel(): ForgetPasswordViewModel {
        mViewModel = ViewModelProviders.of(this)[ForgetPasswordViewModel::class.java]
        return mViewModel
    }

    override fun showMessage(message: String?) {
        Utility.showToast(this, message ?: getString(R.string.somethingWrongMsg))
    }

    override fun redirectToNext(extras: Bundle) {
        // The extras carry the IS_PARENT flag chosen on this screen.
        startActivity(Intent(this, AdmissionActivity::class.java).putExtras(extras))
    }
}
