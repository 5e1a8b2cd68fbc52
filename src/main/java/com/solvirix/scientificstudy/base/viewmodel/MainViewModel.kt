/*
 * Empty view model that binds the base view model to the main navigator type.
 */
package com.solvirix.scientificstudy.base.viewmodel

import com.solvirix.scientificstudy.base.navigator.MainNavigator
import com.solvirix.scientificstudy.login.viewmodel.BaseViewModel

class MainViewModel : BaseViewModel<MainNavigator>() {
}
