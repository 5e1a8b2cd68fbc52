/*
 * Read-only Gson model for one question with its answer options, media paths and scoring. Every
 * property is nullable and defaults to null.
 */
package com.solvirix.scientificstudy.course.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Questions {

    @SerializedName("answer")
    @Expose
    val answer: ArrayList<Answer>? = null

    @SerializedName("audioPath")
    @Expose
    val audioPath: String? = null

    /**
     * diffLevel and quesType are parsed from keys separate from difficultyLevel and questionType,
     * and no code here keeps each pair in step.
     */
    @SerializedName("diffLevel")
    @Expose
    val diffLevel: String? = null

    @SerializedName("difficultyLevel")
    @Expose
    val difficultyLevel: Int? = null

    @SerializedName("eLearningFolderId")
    @Expose
    val eLearningFolderId: Int? = null

    @SerializedName("hint")
    @Expose
    val hint: String? = null

    @SerializedName("id")
    @Expose
    val id: Int? = null

    @SerializedName("imagePath")
    @Expose
    val imagePath: String? = null

    @SerializedName("mark")
    @Expose
    val mark: Int? = null

    @SerializedName("quesType")
    @Expose
    val quesType: String? = null

    @SerializedName("questionType")
    @Expose
    val questionType: Int? = null

    @SerializedName("title")
    @Expose
    val title: String? = null

    @SerializedName("videoLink")
    @Expose
    val videoLink: String? = null

}
