package com.solvirix.scientificstudy.exam.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One master grade or master subject: its id and name.
 */
public class GradeModel {

    @SerializedName("Id")
    @Expose
    public int Id;

    @SerializedName("value")
    @Expose
    public String value;
}
