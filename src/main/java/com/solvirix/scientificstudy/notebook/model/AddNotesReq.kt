/*
 * Holds a note request body for Gson to serialize with PascalCase keys. NotebookId links the note
 * to its notebook, and every id starts at 0.
 */
package com.solvirix.scientificstudy.notebook.model

import com.google.gson.annotations.SerializedName

class AddNotesReq {
    @SerializedName("Id")
    var id = 0

    @SerializedName("NotebookId")
    var notebookId = 0

    @SerializedName("UserId")
    var userId = 0

    @SerializedName("StudentId")
    var studentId = 0

    @SerializedName("Title")
    var title = "0"

    @SerializedName("Notes")
    var notes = ""
}
