/*
 * Gson target for a response whose "data" member is an array of requested leave days, read into
 * RequestedLeaveDaysModel entries.
 */
package com.solvirix.scientificstudy.leave.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.List;

public class DetailBean extends Bean {

    @SerializedName("data")
    @Expose
    public List<RequestedLeaveDaysModel> data;
}
