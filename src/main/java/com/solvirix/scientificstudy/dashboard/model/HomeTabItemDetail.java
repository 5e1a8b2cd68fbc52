package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one home tab entry: text fields, start and end dates kept as raw strings, and a
 * nested HomeTabExtraKeysModel that is null when the payload has no extraKeys. The JSON key for
 * the start date is stratDate, matching the field and its getter. adapterPosition is not mapped by
 * Gson and is left for the list code to set.
 */
public class HomeTabItemDetail {
    public int adapterPosition;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("subtitle")
    private String subtitle;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("stratDate")
    private String stratDate;

    @Expose
    @SerializedName("endDate")
    private String endDate;

    @Expose
    @SerializedName("venue")
    private String venue;

    @Expose
    @SerializedName("extraKeys")
    private HomeTabExtraKeysModel extraKeys;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getStratDate() {
        return stratDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getVenue() {
        return venue;
    }

    public HomeTabExtraKeysModel getExtraKeys() {
        return extraKeys;
    }
}
