/*
 * Holds the isApprover flag from Gson; a missing key leaves it false.
 */
package com.solvirix.scientificstudy.leave.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IsApproverModel {
    @Expose
    @SerializedName("isApprover")
    public boolean IsApprover;
}
