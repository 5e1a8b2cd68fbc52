/*
 * Mutable folder holder whose fields default to zero, false or an empty string.
 */
package com.solvirix.scientificstudy.library.model

class FolderModel {
    var createdBy = 0
    var createdByName = ""
    var createdOn = ""
    var description = ""
    var eLearningBoardId = 0
    var eLearningClassId = 0
    var eLearningSubjectId = 0
    var id = 0
    var isAllowEdit = false
    /**
     * Starts as an empty list rather than null, so callers can iterate or add items without a null
     * check.
     */
    var lerningItem : ArrayList<LearningItemModel> = ArrayList()
    var shareModeId = 0
    var shareModeName = ""
    var title = ""
}
