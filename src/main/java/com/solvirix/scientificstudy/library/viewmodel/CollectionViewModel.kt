/*
 * A ViewModel with no behaviour of its own that reports to an AddClassNavigator.
 */
package com.solvirix.scientificstudy.library.viewmodel

import com.solvirix.scientificstudy.classroom.navigator.AddClassNavigator
import com.solvirix.scientificstudy.login.viewmodel.BaseViewModel

class CollectionViewModel : BaseViewModel<AddClassNavigator>()
