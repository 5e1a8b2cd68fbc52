/*
 * Gson target for a response whose "data" member is a JSON array, read into LeaveHistoryModel
 * entries.
 */
package com.solvirix.scientificstudy.leave.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.List;

public class LeaveHistoryBean extends Bean {

    @SerializedName("data")
    @Expose
    public List<LeaveHistoryModel> data;
}
