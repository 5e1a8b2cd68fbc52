/*
 * Holds ten MyLibCommonModel values and a list of FolderModel entries; as a data class, equality,
 * hashing and copy cover all eleven properties.
 */
package com.solvirix.scientificstudy.library.model

data class LibFolderModel(
    var assignLater: MyLibCommonModel,
    var favorite: MyLibCommonModel,
    var folder: MyLibCommonModel,
    var folderList: List<FolderModel>,
    var haveRead: MyLibCommonModel,
    var helpfulForStudents: MyLibCommonModel,
    var material: MyLibCommonModel,
    var myLibCommonModel: MyLibCommonModel,
    var readingNow: MyLibCommonModel,
    var toRead: MyLibCommonModel,
    var topic: MyLibCommonModel
)
