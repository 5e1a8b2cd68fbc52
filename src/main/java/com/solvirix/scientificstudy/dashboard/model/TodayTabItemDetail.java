package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one today tab entry: its title, subtitle and description, plus a nested
 * TodayTabExtraKeysModel for its button link and contacts. The nested model is null when the
 * payload has no extraKeys.
 */
public class TodayTabItemDetail {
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
    @SerializedName("extraKeys")
    private TodayTabExtraKeysModel extraKeys;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public TodayTabExtraKeysModel getExtraKeys() {
        return extraKeys;
    }
}
