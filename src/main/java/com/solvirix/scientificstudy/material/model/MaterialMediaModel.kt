/*
 * Describes one media item of a material: a local Uri, a remote URL, or plain text. It is
 * Java-serializable. Android's Uri is not Serializable, so mediaUri is kept out of default
 * serialization, and the two private hooks write and read it as a string.
 */
package com.solvirix.scientificstudy.material.model

import android.net.Uri

import com.google.gson.annotations.Expose
import com.solvirix.scientificstudy.base.Constants

import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

class MaterialMediaModel : Serializable {
    var attachmentKey: Int = 0
    var mediaType: Int = 0
    var id: Int = 0
    var mediaUrl: String = ""

    /**
     * Kept out of Gson and out of default Java serialization; writeObject and readObject carry
     * this value instead.
     */
    @Expose(deserialize = false, serialize = false)
    @Transient
    var mediaUri: Uri? = null
    var isUploaded: Boolean = false
    var text: String = ""

    constructor() {
        mediaUrl = ""
        text = ""
    }

    /**
     * For the text media type, the string goes to text and mediaUrl stays ""; for other types it
     * goes to mediaUrl. A null attachmentKey leaves the key at 0.
     */
    constructor(id: Int, mediaType: Int, mediaUrl: String, isUploaded: Boolean, attachmentKey: Int?) {
        this.id = id
        this.mediaType = mediaType
        this.isUploaded = isUploaded
        attachmentKey?.let { this.attachmentKey = attachmentKey }
        if (mediaType == Constants.MaterialMediaType.text) {
            this.text = mediaUrl
        } else {
            this.mediaUrl = mediaUrl
        }
    }

    constructor(mediaType: Int, mediaUri: Uri) {
        this.mediaUrl = ""
        this.text = ""
        this.mediaType = mediaType
        this.mediaUri = mediaUri
    }

    /**
     * Uses the same text/URL split as the constructor above, but leaves id, attachmentKey and
     * isUploaded at their defaults.
     */
    constructor(mediaType: Int, mediaUrl: String) {
        this.mediaUrl = ""
        this.text = ""
        this.mediaType = mediaType
        if (mediaType == Constants.MaterialMediaType.text) {
            this.text = mediaUrl
        } else {
            this.mediaUrl = mediaUrl
        }
    }

    /**
     * Has no text split, so passing the text type here stores the string in mediaUrl and leaves
     * text at "".
     */
    constructor(mediaType: Int, mediaUri: Uri, mediaUrl: String) {
        this.mediaUrl = ""
        this.text = ""
        this.mediaType = mediaType
        this.mediaUrl = mediaUrl
        this.mediaUri = mediaUri
    }

    /**
     * Also skips the text split and stores the string in mediaUrl whatever the media type.
     */
    constructor(mediaType: Int, mediaUrl: String, isUploaded: Boolean) {
        this.mediaUrl = ""
        this.text = ""
        this.mediaType = mediaType
        this.mediaUrl = mediaUrl
        this.isUploaded = isUploaded
    }


    override fun toString(): String {
        return "MaterialMediaModel(attachmentKey=$attachmentKey, mediaType=$mediaType, id=$id, mediaUrl='$mediaUrl', mediaUri=$mediaUri, isUploaded=$isUploaded, text='$text')"
    }

    private fun writeObject(out: ObjectOutputStream) {
        out.defaultWriteObject()
        // Written after the default fields, so readObject must read it back in this order. A null
        // Uri is written as null.
        out.writeObject(mediaUri?.toString())
    }

    private fun readObject(input: ObjectInputStream) {
        input.defaultReadObject()
        // A null string gives a null mediaUri; any other string is parsed back into a Uri.
        mediaUri = (input.readObject() as String?)?.let { Uri.parse(it) }
    }

}
