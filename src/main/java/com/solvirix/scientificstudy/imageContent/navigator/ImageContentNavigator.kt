/*
 * Callbacks a screen provides so its view model can report title and date errors, save a class,
 * toggle input and read the current user.
 */
package com.solvirix.scientificstudy.imageContent.navigator

import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.model.AddClassModel

interface ImageContentNavigator {
    fun showTitleError(message:String)
    fun showDateError(message:String)
    fun saveClass(input:AddClassModel)
    fun enableUserInteraction()
    fun disableUserInteraction()
    fun getUserModel(): UserModel

}
