/*
 * Request body that Gson serializes under PascalCase keys. Every field, ids included, is a String
 * that defaults to empty, so an unset field is sent as "" rather than omitted or null.
 */
package com.solvirix.scientificstudy.library.model.req

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddEditFolderReq {
    @Expose
    @SerializedName("Id")
    var id: String = ""

    @Expose
    @SerializedName("Title")
    var title: String = ""

    @Expose
    @SerializedName("Description")
    var description: String = ""

    @Expose
    @SerializedName("ELearningClassId")
    var eLearningClassId: String = ""

    @Expose
    @SerializedName("ELearningSubjectId")
    var eLearningSubjectId: String = ""

    @Expose
    @SerializedName("ShareModeId")
    var shareModeId: String = ""

}
