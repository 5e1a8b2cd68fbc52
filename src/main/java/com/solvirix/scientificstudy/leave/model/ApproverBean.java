/*
 * Gson target for a response whose "data" member holds a single ApproverModel, extending the
 * shared Bean type.
 */
package com.solvirix.scientificstudy.leave.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

public class ApproverBean extends Bean {

    @SerializedName("data")
    @Expose
    public ApproverModel data;
}
