/*
 * Gson model for a response whose "attendance" JSON array is read into a list of
 * TeacherAttendanceModel entries, alongside whatever Bean contributes.
 */
package com.solvirix.scientificstudy.attendance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.List;

public class TeacherAttendanceBean extends Bean
{
    /**
     * Stays null when the response has no "attendance" key, so check it before iterating.
     */
    @Expose
    @SerializedName("attendance")
    public List<TeacherAttendanceModel> data ;

}
