/*
 * Builds the reset request from the bound fields and the saved school code, posts it, and shows
 * the server's answer. An OK answer then calls redirectToNext with an empty bundle, which
 * ResetPasswordActivity turns into a return to sign-in.
 */
package com.solvirix.scientificstudy.login.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.application.SptApp
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.LoginService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.login.model.ResetPasswordInput
import com.solvirix.scientificstudy.login.navigator.LoginNavigator
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sets a new password for the user name, given the old password or the one-time code.
 */
class ResetPasswordViewModel : BaseViewModel<LoginNavigator>() {

    val isLoading = ObservableBoolean(false)
    val mUserName = ObservableField<String>("")
    val mOldPassword = ObservableField<String>("")
    val mNewPassword = ObservableField<String>("")

    fun resetPassword() {
        // Only the user name is trimmed; both passwords are sent as typed.
        val input = ResetPasswordInput(UserPreference.getInstance(SptApp.context).schoolCode, mUserName.get().orEmpty().trim(),
            mOldPassword.get().orEmpty(), mNewPassword.get().orEmpty())
        // An empty name or new password returns with no call and no message. An empty old password
        // is still sent.
        if (input.UserName.isEmpty() || input.NewPassword.isEmpty()) return
        isLoading.set(true)
        DataRepo(LoginService::class.java, SptApp.context).service.resetPassword(input).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                isLoading.set(false)
                val bean = response.body()
                // The message is shown for success and failure alike, before any redirect.
                navigator.showMessage(bean?.msg ?: response.message())
                if (bean?.rcode == Constants.Rcode.OK) navigator.redirectToNext(Bundle())
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                isLoading.set(false)
                navigator.showMessage(t.message)
            }
        })
    }
}
