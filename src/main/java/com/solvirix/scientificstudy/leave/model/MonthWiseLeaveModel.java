/*
 * Holds one leave row read by Gson: teacher name, from and to dates, day count, reason and
 * applied-on date. All of them are strings taken from their JSON keys. Nothing is parsed here, so
 * layouts get the raw text through the @Bindable getters.
 */
package com.solvirix.scientificstudy.leave.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthWiseLeaveModel extends BaseObservable {
    @Expose
    @SerializedName("teacherName")
    private String teacherName;

    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    @Expose
    @SerializedName("toDate")
    private String toDate;

    /**
     * The JSON key noOFDays has mixed case, and Gson matches keys exactly, so the server must send
     * this spelling.
     */
    @Expose
    @SerializedName("noOFDays")
    private String noOFDays;

    @Expose
    @SerializedName("reason")
    private String reason;

    @Expose
    @SerializedName("appliedOn")
    private String appliedOn;

    @Bindable
    public String getTeacherName() {
        return teacherName;
    }

    @Bindable
    public String getFromDate() {
        return fromDate;
    }

    @Bindable
    public String getToDate() {
        return toDate;
    }

    @Bindable
    public String getNoOFDays() {
        return noOFDays;
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    @Bindable
    public String getAppliedOn() {
        return appliedOn;
    }
}
