/*
 * Holds a class schedule's fields for Gson, with each property mapped by @SerializedName to a JSON
 * key whose casing differs from the Kotlin name. Every field starts with a non-null default: zero,
 * an empty string, false or an empty list.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddClassModel {

    @Expose
    @SerializedName("id")
    var id: Int = 0

    @Expose
    @SerializedName("ClassId")
    var classId: Int = 0

    @Expose
    @SerializedName("SubjectId")
    var subjectId: Int =0

    @Expose
    @SerializedName("ClassName")
    var className:String=""


    @Expose
    @SerializedName("StartDate")
    var startDate :String =""


    @Expose
    @SerializedName("StartTime")
    var startTime :String=""

    @Expose
    @SerializedName("EndTime")
    var endTime :String=""

    @Expose
    @SerializedName("VideoConferencingLink")
    var videoConferencingLink :String=""

    @Expose
    @SerializedName("MeetingNote")
    var meetingNote :String=""

    @Expose
    @SerializedName("CopyToClassSection")
    var copyToClassSection:List<OtherClassDataModel> = ArrayList()

    @Expose
    @SerializedName("RepeatTillDate")
    var repeatTillDate: String = ""

    /**
     * The JSON key is fixed by the annotation, so the Kotlin name can change freely; this key
     * starts lower-case, unlike the others.
     */
    @Expose
    @SerializedName("isUpdateAllRepeatedSchedule")
    var isUpdateAllRepeatedSchedule: Boolean = false

    @Expose
    @SerializedName("RepeatDaysList")
    var repeatDaysList: List<RepeatDaysModel> = ArrayList()

}
