/*
 * Keeps the latest selected clip item in lifecycle-aware state, so observers of getSelected
 * receive each value passed to select.
 */
package com.solvirix.scientificstudy

import android.content.ClipData

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RedirectionViewModel : ViewModel() {
    private val selected = MutableLiveData<ClipData.Item>()

    fun select(item: ClipData.Item) {
        selected.value = item
    }

    fun getSelected(): LiveData<ClipData.Item> {
        return selected
    }
}
