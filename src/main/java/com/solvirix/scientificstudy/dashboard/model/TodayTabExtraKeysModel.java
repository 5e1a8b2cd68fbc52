package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the extra data of a today tab entry: a link for the entry's button and two contact
 * numbers. All are kept as strings and are null when absent from the JSON.
 */
public class TodayTabExtraKeysModel {
    @Expose
    @SerializedName("buttonOnClickLink")
    private String buttonOnClickLink;

    @Expose
    @SerializedName("principalContactNo")
    private String principalContactNo;

    @Expose
    @SerializedName("adminContactNo")
    private String adminContactNo;

    public String getButtonOnClickLink() {
        return buttonOnClickLink;
    }

    public String getPrincipalContactNo() {
        return principalContactNo;
    }

    public String getAdminContactNo() {
        return adminContactNo;
    }
}
