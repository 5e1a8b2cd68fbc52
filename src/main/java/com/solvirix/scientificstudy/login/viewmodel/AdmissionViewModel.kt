/*
 * Sends the trimmed admission number, the saved school code and the parent flag to sendOtp, with
 * isLoading raised for the length of the call. On an OK answer the navigator gets the user name
 * and the server's message as extras. Otherwise it shows the server's message, the HTTP status
 * text, or the throwable's message.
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
import com.solvirix.scientificstudy.login.model.UserAuthenticationBean
import com.solvirix.scientificstudy.login.navigator.LoginNavigator
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Second step of a forgotten password: the admission number finds the user, and the server sends
 * a one-time code.
 */
class AdmissionViewModel : BaseViewModel<LoginNavigator>() {

    val isLoading = ObservableBoolean(false)
    val admNumber = ObservableField<String>("")
    /**
     * Chooses the parent or teacher lookup; it stays false unless the screen sets it.
     */
    var mIsParent = false

    fun redirectToNext() {
        val admissionNo = admNumber.get().orEmpty().trim()
        // Blank input returns silently, with no call and no message.
        if (admissionNo.isEmpty()) return
        isLoading.set(true)
        DataRepo(LoginService::class.java, SptApp.context).service
            .sendOtp(UserPreference.getInstance(SptApp.context).schoolCode, admissionNo, mIsParent)
            .enqueue(object : Callback<UserAuthenticationBean> {
                override fun onResponse(call: Call<UserAuthenticationBean>, response: Response<UserAuthenticationBean>) {
                    isLoading.set(false)
                    val bean = response.body()
                    if (bean?.rcode == Constants.Rcode.OK) {
                        navigator.redirectToNext(Bundle().apply {
                            putString(Constants.RESET_PASSWORD_DETAILS, bean.data?.userName)
                            // The server's message is passed on under MOBILE and shown as the
                            // label on the code screen.
                            putString(Constants.MOBILE, bean.msg)
                        })
                    } else {
                        // With no body, the HTTP status message is shown instead.
                        navigator.showMessage(bean?.msg ?: response.message())
                    }
                }

                override fun onFailure(call: Call<UserAuthenticationBean>, t: Throwable) {
                    isLoading.set(false)
                    navigator.showMessage(t.message)
                }
            })
    }
}
