/*
 * Gson model for one teacher attendance record that maps JSON keys to public fields. Every field
 * carries Expose, so each one is kept when Gson filters on that annotation.
 */
package com.solvirix.scientificstudy.attendance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherAttendanceJsonModel {

    @Expose
    @SerializedName("Id")
    public int Id ;

    /**
     * Bound to the "AttendanceNew" key rather than "Attendance", so the Java name and the wire
     * name differ.
     */
    @Expose
    @SerializedName("AttendanceNew")
    public int Attendance ;

    @Expose
    @SerializedName("Notes")
    public String Notes ;

    /**
     * Boxed Boolean rather than boolean, so IsExtra and OutDoor stay null when their keys are
     * absent instead of defaulting to false.
     */
    @Expose
    @SerializedName("IsExtra")
    public Boolean IsExtra ;

    @Expose
    @SerializedName("OutDoor")
    public Boolean OutDoor ;

}
