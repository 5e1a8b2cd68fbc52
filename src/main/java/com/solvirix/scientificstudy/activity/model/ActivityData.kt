/*
 * Holds one deserialized record for Gson. Each field maps by @SerializedName to the JSON key of
 * the same name, and @Expose keeps the field in use when Gson is set to require that annotation.
 * Numeric, Boolean and Any fields start null and stay null when their key is absent, while String
 * fields start as "". A key sent as JSON null still sets a String field to null, because Gson
 * writes fields by reflection.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ActivityData {

    /**
     * Typed Any, so Gson stores whatever JSON arrives: text as a String, a number such as 12 as
     * the Double 12.0, and an object as a map.
     */
    @Expose
    @SerializedName("admissionNumber")
    var admissionNumber: Any? = null

    /**
     * A whole number like 1500 fills this field, but a fractional value such as 10.5 makes parsing
     * fail.
     */
    @Expose
    @SerializedName("amountPaid")
    var amountPaid: Int? = null

    @Expose
    @SerializedName("classId")
    var classId: Int? = null

    @Expose
    @SerializedName("className")
    var className: Any? = null

    @Expose
    @SerializedName("examMode")
    var examMode: Int? = null

    @Expose
    @SerializedName("fatherName")
    var fatherName: Any? = null

    @Expose
    @SerializedName("id")
    var id: Int? = null

    /**
     * The nullable Boolean gives three states: true, false, or null when the key is missing.
     */
    @Expose
    @SerializedName("isAssigned")
    var isAssigned: Boolean? = null

    @Expose
    @SerializedName("motherName")
    var motherName: Any? = null

    @Expose
    @SerializedName("studentId")
    var studentId: Int? = null

    @Expose
    @SerializedName("studentName")
    var studentName: Any? = null

    @Expose
    @SerializedName("subjectId")
    var subjectId: Int? = null

    @Expose
    @SerializedName("teacherId")
    var teacherId: Int? = null

    @Expose
    @SerializedName("totalRegistration")
    var totalRegistration: Int? = null

    @Expose
    @SerializedName("totalRegistrationFees")
    var totalRegistrationFees: Int? = null

    @Expose
    @SerializedName("userId")
    var userId: Int? = null

    /**
     * From here on the fields are Strings defaulting to "", so a missing key reads as empty rather
     * than null.
     */
    @Expose
    @SerializedName("title")
    var title = ""

    @Expose
    @SerializedName("subHeader")
    var subHeader = ""

    @Expose
    @SerializedName("subjectName")
    var subjectName = ""

    @Expose
    @SerializedName("description")
    var description = ""

    /**
     * Dates and times stay as the server's raw text; nothing here parses them.
     */
    @Expose
    @SerializedName("startDate")
    var startDate = ""

    @Expose
    @SerializedName("endDate")
    var endDate = ""

    @Expose
    @SerializedName("createdOn")
    var createdOn = ""

    @Expose
    @SerializedName("createdBy")
    var createdBy = ""

    @Expose
    @SerializedName("eventType")
    var eventType = ""

    @Expose
    @SerializedName("eventLevel")
    var eventLevel = ""

    @Expose
    @SerializedName("startTime")
    var startTime = ""

    @Expose
    @SerializedName("endTime")
    var endTime = ""

    @Expose
    @SerializedName("examModeName")
    var examModeName = ""

    @Expose
    @SerializedName("resultDeclaredBy")
    var resultDeclaredBy = ""

    @Expose
    @SerializedName("resultDeclaredOn")
    var resultDeclaredOn = ""

    @Expose
    @SerializedName("meetingNote")
    var meetingNote = ""

    /**
     * Read as text, so a JSON number such as 2500 becomes the String "2500".
     */
    @Expose
    @SerializedName("eventBudget")
    var eventBudget = ""

    @Expose
    @SerializedName("url")
    var url = ""

    @Expose
    @SerializedName("sentOn")
    var sentOn = ""

    @Expose
    @SerializedName("sendBy")
    var sendBy = ""

    @Expose
    @SerializedName("audienceType")
    var audienceType = ""

    @Expose
    @SerializedName("fileName")
    var fileName = ""

    @Expose
    @SerializedName("filePath")
    var filePath = ""

    @Expose
    @SerializedName("eventVenue")
    var eventVenue = ""

    @Expose
    @SerializedName("teacherName")
    var teacherName = ""

    @Expose
    @SerializedName("dob")
    var dob = ""

    @Expose
    @SerializedName("assignmentDate")
    var assignmentDate = ""

    @Expose
    @SerializedName("submissionDate")
    var submissionDate = ""

    @Expose
    @SerializedName("activityType")
    var activityType = ""

    @Expose
    @SerializedName("smsNo")
    var smsNo = ""

    @Expose
    @SerializedName("videoChatLink")
    var videoChatLink = ""

    @Expose
    @SerializedName("facebookLink")
    var facebookLink = ""

    @Expose
    @SerializedName("youtubeLink")
    var youtubeLink = ""


    @Expose
    @SerializedName("googlePhotoLink")
    var googlePhotoLink = ""

    @Expose
    @SerializedName("instagramLink")
    var instagramLink = ""

    @Expose
    @SerializedName("link")
    var link = ""

    @Expose
    @SerializedName("month")
    var month = ""
}
