/*
 * Builds the sign-in form in code inside the layout's root LinearLayout and passes the typed
 * values to AuthenticationViewModel, acting as that model's LoginNavigator. The school code is
 * prefilled from UserPreference. It is written back there before ForgetPasswordActivity opens, so
 * the stored code follows what was typed. On success, redirectToNext opens MainActivity and
 * finishes this screen, so Back does not return to the form.
 */
package com.solvirix.scientificstudy.login.activity

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.button.MaterialButton
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.databinding.ActivityAuthBinding
import com.solvirix.scientificstudy.login.navigator.LoginNavigator
import com.solvirix.scientificstudy.login.viewmodel.AuthenticationViewModel
import com.solvirix.scientificstudy.utilities.Utility

/**
 * Sign-in with the school code, user name and password; on success the main screen opens.
 */
class AuthActivity : BaseActivity<ActivityAuthBinding, AuthenticationViewModel>(), LoginNavigator {

    private lateinit var mViewModel: AuthenticationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mViewModel is set only in getViewModel, so super.onCreate must have called it before
        // this line.
        mViewModel.setNavigator(this)
        val userPref = UserPreference.getInstance(this)
        // The cast needs activity_auth's root to be a LinearLayout, or it throws; the fields are
        // appended below whatever the root already holds, in call order.
        val form = getBinding().root as LinearLayout
        val edtSchoolCode = addField(form, "School code", InputType.TYPE_CLASS_TEXT)
        val edtUserName = addField(form, "User name", InputType.TYPE_CLASS_TEXT)
        // Combining the text class with the password variation bit makes this field mask its
        // characters.
        val edtPassword = addField(form, "Password", InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        edtSchoolCode.setText(userPref.schoolCode)
        val btnSignIn = MaterialButton(this)
        btnSignIn.text = "Sign in"
        form.addView(btnSignIn)
        btnSignIn.setOnClickListener {
            // Taps are ignored while a request is loading, so repeated taps cannot send duplicate
            // sign-ins. The school code and user name are trimmed, but the password is sent
            // exactly as typed, so spaces in it count.
            if (!mViewModel.isLoading.get()) {
                mViewModel.signIn(edtSchoolCode.text.toString().trim(), edtUserName.text.toString().trim(), edtPassword.text.toString())
            }
        }
        val txtForgotPassword = TextView(this)
        txtForgotPassword.text = "Forgot password?"
        form.addView(txtForgotPassword)
        txtForgotPassword.setOnClickListener {
            userPref.schoolCode = edtSchoolCode.text.toString().trim()
            startActivity(Intent(this, ForgetPasswordActivity::class.java))
        }
    }

    private fun addField(form: LinearLayout, hint: String, type: Int): EditText {
        val editText = EditText(this)
        editText.hint = hint
        editText.inputType = type
        form.addView(editText)
        return editText
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_auth
    }

    override fun getViewModel(): AuthenticationViewModel {
        mViewModel = ViewModelProviders.of(this)[AuthenticationViewModel::class.java]
        return mViewModel
    }

    override fun showMessage(message: String?) {
        Utility.showToast(this, message ?: getString(R.string.somethingWrongMsg))
    }

    override fun redirectToNext(extras: Bundle) {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
