/*
 * Holds one wall entry as Gson reads it: each public String field takes the JSON key named in its
 * SerializedName, and Bindable marks it for data-binding layouts.
 */
package com.solvirix.scientificstudy.sptwall.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SptWallModel extends BaseObservable {
    @Expose
    @SerializedName("Title")
    @Bindable
    public String Title;

    @Expose
    @SerializedName("Description")
    @Bindable
    public String Description;

    @Expose
    @SerializedName("PostType")
    @Bindable
    public String PostType;

    /**
     * FeedDate, Time, Startdate and Enddate stay as raw strings; nothing here parses them.
     */
    @Expose
    @SerializedName("FeedDate")
    @Bindable
    public String FeedDate;

    @Expose
    @SerializedName("Time")
    @Bindable
    public String Time;

    @Expose
    @SerializedName("Startdate")
    @Bindable
    public String Startdate;

    @Expose
    @SerializedName("Enddate")
    @Bindable
    public String Enddate;
}
