/*
 * Binds an AdmissionViewModel to its layout and acts as that model's LoginNavigator. The model
 * reports errors through showMessage. On success it hands over a Bundle, which redirectToNext
 * forwards as extras to AuthenticateUserActivity. The IS_PARENT flag from the launching intent is
 * copied into the model before the binding receives it.
 */
package com.solvirix.scientificstudy.login.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.databinding.ActivityAdmissionBinding
import com.solvirix.scientificstudy.login.navigator.LoginNavigator
import com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel
import com.solvirix.scientificstudy.utilities.Utility

/**
 * Forgotten password, second step: the admission number.
 */
class AdmissionActivity : BaseActivity<ActivityAdmissionBinding, AdmissionViewModel>(), LoginNavigator {

    private lateinit var mViewModel: AdmissionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mViewModel is assigned only in getViewModel, so this line relies on super.onCreate
        // having called it already; otherwise the lateinit read throws.
        mViewModel.setNavigator(this)
        mViewModel.mIsParent = intent.getBooleanExtra(Constants.IS_PARENT, false)
        getBinding().viewmodel = mViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_admission
    }

    override fun getViewModel(): AdmissionViewModel {
        mViewModel = ViewModelProviders.of(this)[AdmissionViewModel::class.java]
        return mViewModel
    }

    override fun showMessage(message: String?) {
        Utility.showToast(this, message ?: getString(R.string.somethingWrongMsg))
    }

    override fun redirectToNext(extras: Bundle) {
        startActivity(Intent(this, AuthenticateUserActivity::class.java).putExtras(extras))
    }
}
