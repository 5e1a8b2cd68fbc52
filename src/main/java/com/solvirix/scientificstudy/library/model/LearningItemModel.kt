/*
 * Holds one learning item as a data class, so equals, hashCode and copy compare every constructor
 * field, including itemAssignDetails.
 */
package com.solvirix.scientificstudy.library.model

data class LearningItemModel(
    var actionType: Int,
    var eLearningOriginalFolderId: Int,
    var id: Int,
    var isAllowEdit: Boolean,
    var isFavorite: Boolean,
    var learningTeachingStatus: String?,
    var learningTeachingStatusName: String,
    var shareModeId: Int,
    var shareModeName: String,
    var title: String,
    var type: String,
    val itemAssignDetails: List<AssignDataRes> = mutableListOf()
)
