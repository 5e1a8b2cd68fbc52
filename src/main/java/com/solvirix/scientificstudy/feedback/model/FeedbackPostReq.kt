/*
 * Feedback request fields that default to zero or an empty string, so an unset value is 0 or "",
 * never null.
 */
package com.solvirix.scientificstudy.feedback.model

class FeedbackPostReq {

    var AcademicYearId: Int = 0

    var ClassId: Int = 0

    var FeedbackType: Int = 0
    var Notes: String = ""

    var Id: Int = 0

    var SchoolId: Int = 0

    var StudentId: Int = 0

    var SubjectId: Int = 0

    var UserId: Int = 0

}
