/*
 * Holds a flat set of nullable integers that Gson fills from a JSON object, with every key
 * matching its property name exactly, spelling and capital letters included.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.SerializedName

data class IsAllowQulbeansCourseModel(

    @field:SerializedName("Homework")
    val Homework: Int? = null,

    @field:SerializedName("attendance")
    val attendance: Int? = null,

    @field:SerializedName("classroomcourse")
    val classroomcourse: Int? = null,

    @field:SerializedName("classroomdoubts")
    val classroomdoubts: Int? = null,

    @field:SerializedName("classroompractice")
    val classroompractice: Int? = null,

    @field:SerializedName("classroomsearch")
    val classroomsearch: Int? = null,

    @field:SerializedName("classwork")
    val classwork: Int? = null,

    @field:SerializedName("exam")
    val exam: Int? = null,

    @field:SerializedName("lessonplan")
    val lessonplan: Int? = null,

    @field:SerializedName("librarycreatefolder")
    val librarycreatefolder: Int? = null,

    @field:SerializedName("librarycreatequestion")
    val librarycreatequestion: Int? = null,

    @field:SerializedName("librarycreatequiz")
    val librarycreatequiz: Int? = null,

    @field:SerializedName("librarycreatetopic")
    val librarycreatetopic: Int? = null,

    @field:SerializedName("menucoursebyqulbeans")
    val menucoursebyqulbeans: Int? = null,

    @field:SerializedName("menuteach")
    val menuteach: Int? = null,

    @field:SerializedName("onlineclass")
    val onlineclass: Int? = null,

    @field:SerializedName("onlineexam")
    val onlineexam: Int? = null,

    @field:SerializedName("syallbus")
    val syallbus: Int? = null,

    @field:SerializedName("teachercanseefeesduesandsendalerts")
    val teachercanseefeesduesandsendalerts: Int? = null,

    @field:SerializedName("alloweditprofiephotoofstduent")
    val alloweditprofiephotoofstduent: Int? = null,

    @field:SerializedName("alloweditprofieofstduent")
    val alloweditprofieofstduent: Int? = null
)
