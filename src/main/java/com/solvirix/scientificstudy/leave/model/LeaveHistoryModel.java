/*
 * Holds one reason string read by Gson from the reason key, exposed through a @Bindable getter for
 * layouts.
 */
package com.solvirix.scientificstudy.leave.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveHistoryModel extends BaseObservable {
    @Expose
    @SerializedName("reason")
    private String reason;

    @Bindable
    public String getReason() {
        return reason;
    }
}
