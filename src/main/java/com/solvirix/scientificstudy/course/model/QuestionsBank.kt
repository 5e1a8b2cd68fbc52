/*
 * Read-only Gson model for a question-bank entry with its folder, media paths and edit permission.
 * Every property is nullable and stays null when the server omits its key.
 */
package com.solvirix.scientificstudy.course.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuestionsBank {

    @SerializedName("audioPath")
    @Expose
    val audioPath: String? = null

    @SerializedName("description")
    @Expose
    val description: String? = null

    @SerializedName("eLearningFolderId")
    @Expose
    val eLearningFolderId: Int? = null

    @SerializedName("id")
    @Expose
    val id: Int? = null

    @SerializedName("imagePath")
    @Expose
    val imagePath: String? = null

    @SerializedName("isAllowEdit")
    @Expose
    val isAllowEdit: Boolean? = null

    @SerializedName("title")
    @Expose
    val title: String? = null

    @SerializedName("videoLink")
    @Expose
    val videoLink: String? = null

}
