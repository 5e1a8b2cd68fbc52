package com.solvirix.scientificstudy.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Obtains a ViewModel from this fragment's store, created through ViewModelFactory
 */

fun <T : ViewModel> Fragment.obtainViewModel(viewModelClass: Class<T>) =
    ViewModelProvider(this, ViewModelFactory.getInstance(this.activity?.application!!)).get(viewModelClass)
