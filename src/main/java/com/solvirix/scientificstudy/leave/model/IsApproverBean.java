/*
 * Gson target for a response whose "data" member is one object, read into a single
 * IsApproverModel.
 */
package com.solvirix.scientificstudy.leave.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

public class IsApproverBean extends Bean {

    @SerializedName("data")
    @Expose
    public IsApproverModel data;
}
