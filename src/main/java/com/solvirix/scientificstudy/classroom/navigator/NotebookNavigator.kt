/*
 * Declares the same six callbacks as AddClassNavigator: saving an AddClassModel, reporting date
 * and title errors, supplying the UserModel, and toggling user interaction.
 */
package com.solvirix.scientificstudy.classroom.navigator

import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.model.AddClassModel

interface NotebookNavigator {
    fun saveClass(input: AddClassModel)
    fun showDateError(message: String?)
    fun showTitleError(message: String)
    fun getUserModel(): UserModel
    fun disableUserInteraction()
    fun enableUserInteraction()
}
