package com.solvirix.scientificstudy.login.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.login.navigator.LoginNavigator

/**
 * First step of a forgotten password: the user says whether they are a parent or a teacher.
 */
class ForgetPasswordViewModel : BaseViewModel<LoginNavigator>() {

    val isLoading = ObservableBoolean(false)

    fun redirectToNext(isParent: Boolean) {
        navigator.redirectToNext(Bundle().apply { putBoolean(Constants.IS_PARENT, isParent) })
    }
}
