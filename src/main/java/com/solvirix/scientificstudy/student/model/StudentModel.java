/*
 * One student as Gson reads it. Id and ParentUserId are ints, so a missing key leaves them at 0,
 * while a missing String key leaves that field null.
 */
package com.solvirix.scientificstudy.student.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentModel {
    @Expose
    @SerializedName("Id")
    public int Id;

    @Expose
    @SerializedName("Name")
    public String Name;

    @Expose
    @SerializedName("RollNo")
    public String RollNo;

    @Expose
    @SerializedName("AdmissionNo")
    public String AdmissionNo;

    @Expose
    @SerializedName("ImagePath")
    public String ImagePath;

    @Expose
    @SerializedName("ParentUserId")
    public int ParentUserId;
}
