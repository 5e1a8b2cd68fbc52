package com.solvirix.scientificstudy.classwork.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One attachment of a homework/classwork item. Id -1 means it is not on the server yet.
 */
class AttachmentModel(
    @SerializedName("fileName")
    @Expose
    var AttachmentName: String = "",

    @SerializedName("filePath")
    @Expose
    var AttachmentPath: String = "",

    /**
     * 1 marks a link.
     */
    @SerializedName("fileType")
    @Expose
    var FileType: Int = 1,

    @SerializedName("id")
    @Expose
    var Id: Int = -1
)
