package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model holding one learn tab entry's title, read from the JSON key title.
 */
public class LearnTabItemDetail {
    @Expose
    @SerializedName("title")
    private String title;

    public String getTitle() {
        return title;
    }
}
