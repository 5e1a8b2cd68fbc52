/*
 * Empty view model tied to AddCollectionQuestionNavigator through BaseViewModel's type parameter.
 */
package com.solvirix.scientificstudy.library

import com.solvirix.scientificstudy.login.viewmodel.BaseViewModel

class AddCollectionQuestionViewModel() : BaseViewModel<AddCollectionQuestionNavigator>()
