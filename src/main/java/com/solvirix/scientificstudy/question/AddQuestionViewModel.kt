/*
 * Activity-scoped view model used by both the add-question and edit-question screens.
 */
package com.solvirix.scientificstudy.question

import com.solvirix.scientificstudy.login.viewmodel.BaseViewModel

class AddQuestionViewModel : BaseViewModel<AddQuestionNavigator>()
