/*
 * Request body for creating or updating a material, serialized by Gson under capitalized JSON
 * keys. Each constructor fills a different subset of fields. The four-argument one leaves
 * settings, type and topicId as "". The six-argument one leaves description as "". Only the
 * eight-argument one sets Id, so otherwise Id stays null, and with Gson's default settings a null
 * Id is left out of the JSON.
 */
package com.solvirix.scientificstudy.material.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MaterialReq {
    @SerializedName("Id")
    @Expose
    var Id: String? = null

    /**
     * The JSON key comes from SerializedName, so renaming this property does not change the key
     * sent.
     */
    @SerializedName("ELearningOriginalFolderId")
    @Expose
    var folderId: String = ""

    @SerializedName("ELearningTopicId")
    @Expose
    var topicId: String = ""

    @SerializedName("Title")
    @Expose
    var title: String = ""

    @SerializedName("Description")
    @Expose
    var description: String = ""

    @SerializedName("ShareModeId")
    @Expose
    var shareModeId: String = ""

    @SerializedName("Settings")
    @Expose
    var settings: String = ""

    /**
     * Ids and the type are all sent as strings, not numbers. An empty string is sent as "" rather
     * than being omitted.
     */
    @SerializedName("Type")
    @Expose
    var type: String = ""

    /**
     * Repeats the values the property initializers already give, so this constructor yields
     * all-empty strings and a null Id.
     */
    constructor() {
        folderId = ""
        topicId = ""
        title = ""
        description = ""
        shareModeId = ""
        settings = ""
        type = ""
    }

    constructor(eLearningOriginalFolderId: String, title: String, description: String, shareModeId: String) {
        this.folderId = eLearningOriginalFolderId
        this.title = title
        this.description = description
        this.shareModeId = shareModeId
    }

    constructor(eLearningOriginalFolderId: String, title: String, shareModeId: String, settings: String, type: String, eLearningTopicId: String) {
        this.folderId = eLearningOriginalFolderId
        this.title = title
        this.shareModeId = shareModeId
        this.settings = settings
        this.type = type
        this.topicId = eLearningTopicId
    }

    constructor(id: String, eLearningOriginalFolderId: String, title: String, description: String, shareModeId: String, settings: String, type: String, eLearningTopicId: String) {
        this.Id = id
        this.folderId = eLearningOriginalFolderId
        this.title = title
        this.description = description
        this.shareModeId = shareModeId
        this.settings = settings
        this.type = type
        this.topicId = eLearningTopicId
    }
}
