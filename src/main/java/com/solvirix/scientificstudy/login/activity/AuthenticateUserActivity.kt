/*
 * Third screen of the forgotten-password path. It shows where the code was sent, counts down the
 * code's lifetime, and lets AuthenticationViewModel check the typed code, which then calls
 * showMessage or redirectToNext here. The user name arrives as an extra and is put on the view
 * model before the binding is given it. On success the name and code go on to
 * ResetPasswordActivity. The timer started in onCreate is cancelled in onDestroy.
 */
package com.solvirix.scientificstudy.login.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.databinding.ActivityAuthenticateUserBinding
import com.solvirix.scientificstudy.login.navigator.LoginNavigator
import com.solvirix.scientificstudy.login.viewmodel.AuthenticationViewModel
import com.solvirix.scientificstudy.utilities.Utility

/**
 * Forgotten password, third step: the one-time code the server sent.
 */
class AuthenticateUserActivity : BaseActivity<ActivityAuthenticateUserBinding, AuthenticationViewModel>(), LoginNavigator {

    /**
     * Assigned only in getViewModel. onCreate reads it after super.onCreate, so getViewModel must
     * have run by then or this lateinit read throws.
     */
    private lateinit var mViewModel: AuthenticationViewModel

    private var mTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setNavigator(this)
        // Without the extra the name is empty, and the code check is then sent with an empty name.
        mViewModel.userName = intent.getStringExtra(Constants.RESET_PASSWORD_DETAILS).orEmpty()
        val binding = getBinding()
        binding.viewmodel = mViewModel
        // AdmissionViewModel puts the server's message under this key when it asks for the code.
        binding.mobileLabel.text = intent.getStringExtra(Constants.MOBILE)
        binding.autoCapture.visibility = View.GONE
        binding.autoCapturePB.visibility = View.GONE
        mTimer = object : CountDownTimer(Constants.OTP_EXPIRY_TIME_PERIOD, Constants.OTP_EXPIRY_TIME_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds left, rounded down: 59999 ms shows 59.
                binding.timer.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                binding.timer.text = ""
            }
        }.start()
    }

    override fun onDestroy() {
        // Keeps ticks from writing to the views of a destroyed screen.
        mTimer?.cancel()
        mTimer = null
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_authenticate_user
    }

    override fun getViewModel(): AuthenticationViewModel {
        mViewModel = ViewModelProviders.of(this)[AuthenticationViewModel::class.java]
        return mViewModel
    }

    override fun showMessage(message: String?) {
        // A null message falls back to the generic error text.
        Utility.showToast(this, message ?: getString(R.string.somethingWrongMsg))
    }

    override fun redirectToNext(extras: Bundle) {
        startActivity(Intent(this, ResetPasswordActivity::class.java).putExtras(extras))
    }
}
