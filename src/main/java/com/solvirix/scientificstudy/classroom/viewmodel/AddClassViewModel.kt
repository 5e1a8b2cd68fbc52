/*
 * Holds the add-class form fields as observable strings and checks them before saving.
 * performValidation tests all five required fields, and the navigator gets an error call for each
 * empty one. Only when all five are filled does setInput copy them into an AddClassModel and pass
 * it to navigator.saveClass, so a navigator must be attached first.
 */
package com.solvirix.scientificstudy.classroom.viewmodel

import androidx.databinding.ObservableField

import com.solvirix.scientificstudy.classroom.model.AddClassModel
import com.solvirix.scientificstudy.classroom.navigator.AddClassNavigator
import com.solvirix.scientificstudy.login.viewmodel.BaseViewModel

class AddClassViewModel :BaseViewModel<AddClassNavigator>(){
    var videoConfLink: ObservableField<String> = ObservableField("")
    var classNote: ObservableField<String> = ObservableField("")
    var startDate: ObservableField<String> = ObservableField("")
    var startTime: ObservableField<String> = ObservableField("")
    var endTime: ObservableField<String> = ObservableField("")
    var repeatDate: ObservableField<String> = ObservableField("")

    private fun setInput() {
        val saveClassModel = AddClassModel()
        // Concatenating with "" would turn a null into "null", but validation has already ruled
        // out null and empty values here.
        saveClassModel.startDate = "" + startDate.get()
        saveClassModel.startTime = "" + startTime.get()
        saveClassModel.endTime = "" + endTime.get()
        saveClassModel.videoConferencingLink = "" + videoConfLink.get()
        saveClassModel.repeatTillDate = "" + repeatDate.get()
        navigator!!.saveClass(saveClassModel)
    }
    fun performValidation() {
        // The flag collects failures instead of returning early, so every empty field is reported
        // in one pass.
        var isValid = true
        if (videoConfLink.get() == null || videoConfLink.get()!!.isEmpty()) {
            navigator!!.showTitleError("Required video conferencing link")
            isValid = false
        }
        if (startDate.get() == null || startDate.get()!!.isEmpty()) {
            navigator!!.showDateError("Select class start date")
            isValid = false
        }
        if (startTime.get() == null || startTime.get()!!.isEmpty()) {
            navigator!!.showDateError("")
            isValid = false
        }
        if (endTime.get() == null || endTime.get()!!.isEmpty()) {
            navigator!!.showDateError("")
            isValid = false
        }
        if (repeatDate.get() == null || repeatDate.get()!!.isEmpty()) {
            navigator!!.showDateError("")
            isValid = false
        }
        // With all five fields filled, for example a link, a start date, two times and a repeat
        // date, the model is built and saved.
        if (isValid) {
            setInput()
        }
    }

}
