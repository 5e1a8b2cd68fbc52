/*
 * Builds ViewModels by reflection. A class with a public constructor taking an Application gets
 * the stored one. Any other class falls back to the parent factory's no-argument creation. A
 * single factory is kept in the companion and handed out by getInstance.
 */
package com.solvirix.scientificstudy.base

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates the app's ViewModels, passing the Application to those that take it.
 */
class ViewModelFactory private constructor(private val application: Application) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return try {
            modelClass.getConstructor(Application::class.java).newInstance(application)
        } catch (e: NoSuchMethodException) {
            super.create(modelClass)
        }
    }

    companion object {
        private var instance: ViewModelFactory? = null

        fun getInstance(application: Application): ViewModelFactory {
            // The first caller's Application is kept, and later calls return that same factory
            // whatever they pass.
            return instance ?: ViewModelFactory(application).also { instance = it }
        }
    }
}
