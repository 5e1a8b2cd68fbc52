/*
 * Declares the callbacks the add-class screen provides: saving an AddClassModel, showing date or
 * title errors, supplying the UserModel, toggling user interaction.
 */
package com.solvirix.scientificstudy.classroom.navigator

import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.model.AddClassModel

interface AddClassNavigator {
    fun saveClass(input: AddClassModel)
    fun showDateError(message: String?)
    fun showTitleError(message: String)
    fun getUserModel(): UserModel
    fun disableUserInteraction()
    fun enableUserInteraction()
}
