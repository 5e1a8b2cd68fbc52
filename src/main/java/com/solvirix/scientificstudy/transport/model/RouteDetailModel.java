/*
 * A student's name and a parent's name, each filled by Gson from its key.
 */
package com.solvirix.scientificstudy.transport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RouteDetailModel {
    @Expose
    @SerializedName("StudentName")
    public String StudentName;

    @Expose
    @SerializedName("ParentName")
    public String ParentName;
}
