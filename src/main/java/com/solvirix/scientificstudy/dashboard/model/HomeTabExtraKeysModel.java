package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the optional extra data of a home tab entry, read through getters only. The link
 * is read from the JSON key "URL" into the field url. The times are kept as raw strings, and the
 * boxed check-in flag stays null, not false, when the key is absent.
 */
public class HomeTabExtraKeysModel {
    @Expose
    @SerializedName("signature")
    private String signature;

    @Expose
    @SerializedName("URL")
    private String url;

    @Expose
    @SerializedName("startTime")
    private String startTime;

    @Expose
    @SerializedName("endTime")
    private String endTime;

    @Expose
    @SerializedName("checkedIn")
    private Boolean checkedIn;

    @Expose
    @SerializedName("audience")
    private String audience;

    public String getSignature() {
        return signature;
    }

    public String getURL() {
        return url;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Boolean getCheckedIn() {
        return checkedIn;
    }

    public String getAudience() {
        return audience;
    }
}
