package com.solvirix.scientificstudy.exam.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A subject as the subject lists send it (Id, Name) and as a grade's mapped subjects send it (id, value).
 */
public class SubjectModel {

    @SerializedName("Id")
    @Expose
    public Integer Id;

    @SerializedName("Name")
    @Expose
    public String Name;

    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("value")
    @Expose
    public String value;
}
