/*
 * Two flows share isLoading and the navigator. signIn posts the credentials and copies the user,
 * the school and, for a parent, the children into UserPreference. loadSettings then fetches three
 * settings in parallel, and only after all three callbacks have run is the user marked signed in
 * and sent on. authenticateUser checks the typed code for userName and forwards the name and code
 * to the reset step.
 */
package com.solvirix.scientificstudy.login.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.application.SptApp
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.LoginService
import com.solvirix.scientificstudy.base.model.ArticleReq
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.login.model.LoginInput
import com.solvirix.scientificstudy.login.model.LoginRes
import com.solvirix.scientificstudy.login.navigator.LoginNavigator
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Signs the user in and stores what the other screens read; also checks the one-time code of the
 * forgotten-password path.
 */
class AuthenticationViewModel : BaseViewModel<LoginNavigator>() {

    val isLoading = ObservableBoolean(false)
    val MOTP = ObservableField<String>("")
    /**
     * Set by AuthenticateUserActivity from its extras before authenticateUser runs.
     */
    var userName = ""

    private val userPref = UserPreference.getInstance(SptApp.context)
    private val loginService = DataRepo(LoginService::class.java, SptApp.context).service
    /**
     * Number of settings calls still outstanding; loadSettings sets it and settingLoaded counts it
     * down.
     */
    private var pending = 0

    fun signIn(schoolCode: String, userName: String, password: String) {
        isLoading.set(true)
        loginService.authenticate(LoginInput(schoolCode, userName, password)).enqueue(object : Callback<LoginRes> {
            override fun onResponse(call: Call<LoginRes>, response: Response<LoginRes>) {
                val bean = response.body()
                val data = bean?.data
                val user = data?.user
                // A body marked OK but with no data or no user is treated as a failure, and its
                // message is shown.
                if (bean?.rcode == Constants.Rcode.OK && data != null && user != null) {
                    userPref.userData = user
                    userPref.schoolData = data.school
                    userPref.schoolCode = schoolCode
                    userPref.userId = user.userId
                    userPref.userName = user.userName
                    // Only a parent's answer stores children. The first child becomes selected, or
                    // null for an empty or missing list.
                    if (user.roleTitle == Constants.Role.PARENT) {
                        userPref.loginChildren = data.children
                        userPref.children = data.children
                        userPref.selectedChild = data.children?.firstOrNull()
                    }
                    // isLoading stays true here; settingLoaded clears it once all settings have
                    // answered.
                    loadSettings(user)
                } else {
                    isLoading.set(false)
                    navigator.showMessage(bean?.msg ?: response.message())
                }
            }

            override fun onFailure(call: Call<LoginRes>, t: Throwable) {
                isLoading.set(false)
                navigator.showMessage(t.message)
            }
        })
    }

    /**
     * Help articles, learning statuses and share modes are kept for the other screens; the user
     * counts as signed in once all three have answered.
     */
    private fun loadSettings(user: UserModel) {
        val iService = DataRepo(IService::class.java, SptApp.context).service
        val articleReq = ArticleReq()
        articleReq.SchoolId = user.schoolId
        articleReq.UserId = user.userId
        articleReq.RoleTitle = user.roleTitle
        articleReq.AcademicYearId = user.academicyearId
        // Set before any call is enqueued, so no callback sees an old count.
        pending = 3
        iService.getHelpArticle(articleReq).enqueue(settingCallback { userPref.helpArticalPref = it.data?.articalData })
        iService.getLearningTeachingStatus("all").enqueue(settingCallback { userPref.learTechStatusData = it })
        iService.getItemShareMode().enqueue(settingCallback { userPref.shareMode = it })
    }

    /**
     * A failure and a null body both count as loaded. A failing setting stores nothing but does
     * not hold up sign-in.
     */
    private fun <T> settingCallback(store: (T) -> Unit) = object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            response.body()?.let(store)
            settingLoaded()
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            settingLoaded()
        }
    }

    private fun settingLoaded() {
        // Retrofit on Android runs callbacks on the main thread, so these decrements do not race.
        // Example: the three answers take the count 3→2→1→0, and only the third enters the branch.
        if (--pending == 0) {
            userPref.setLoggedIn(true)
            isLoading.set(false)
            navigator.redirectToNext(Bundle())
        }
    }

    fun authenticateUser() {
        isLoading.set(true)
        // The school code is the one saved earlier in the preferences; an empty typed code is
        // still sent.
        loginService.verifyOtp(userPref.schoolCode, userName, MOTP.get().orEmpty()).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                isLoading.set(false)
                val bean = response.body()
                if (bean?.rcode == Constants.Rcode.OK) {
                    navigator.redirectToNext(Bundle().apply {
                        putString(Constants.RESET_PASSWORD_DETAILS, userName)
                        // This key matches the one ResetPasswordActivity reads for the old
                        // password.
                        putString(OTP, MOTP.get())
                    })
                } else {
                    navigator.showMessage(bean?.msg ?: response.message())
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                isLoading.set(false)
                navigator.showMessage(t.message)
            }
        })
    }

    companion object {
        /**
         * Extra key for the verified code passed to ResetPasswordActivity.
         */
        const val OTP = "otp"
    }
}
