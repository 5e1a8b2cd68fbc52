/*
 * Holds one person's monthly attendance as Gson reads it: the absent and present values arrive as
 * strings next to the full name, and only getters expose them.
 */
package com.solvirix.scientificstudy.attendance.model;

import androidx.databinding.BaseObservable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthAttendanceModel extends BaseObservable {
    @Expose
    @SerializedName("absent")
    private String absent;

    @Expose
    @SerializedName("present")
    private String present;

    @Expose
    @SerializedName("fullName")
    private String fullName;

    public String getAbsent() {
        return absent;
    }

    public String getPresent() {
        return present;
    }

    public String getFullName() {
        return fullName;
    }
}
