package com.solvirix.scientificstudy.classroom.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemberForTeacherModel {
    @Expose
    @SerializedName("Name")
    public String Name;

    @Expose
    @SerializedName("ImagePath")
    public String ImagePath;
}
