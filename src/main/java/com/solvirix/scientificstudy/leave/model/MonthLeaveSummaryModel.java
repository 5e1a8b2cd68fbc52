/*
 * Holds staffName and leaveDays read by Gson, both kept as strings, even the day count. Layouts
 * read them through @Bindable getters, and there are no setters to change them.
 */
package com.solvirix.scientificstudy.leave.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthLeaveSummaryModel extends BaseObservable {
    @Expose
    @SerializedName("staffName")
    private String staffName;

    @Expose
    @SerializedName("leaveDays")
    private String leaveDays;

    @Bindable
    public String getStaffName() {
        return staffName;
    }

    @Bindable
    public String getLeaveDays() {
        return leaveDays;
    }
}
