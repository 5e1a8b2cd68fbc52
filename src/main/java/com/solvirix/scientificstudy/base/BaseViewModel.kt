/*
 * Shared view model base that exposes a title string screens can observe.
 */
package com.solvirix.scientificstudy.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

abstract class BaseViewModel(appication: Application) : AndroidViewModel(appication){
    var headerTitle : MutableLiveData<String> = MutableLiveData()
}
