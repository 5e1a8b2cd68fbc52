package com.solvirix.scientificstudy.model.stDeclareResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One declared exam result of a student, with the page that shows it in full.
 */
public class StudentResultDeclareModel {

    @SerializedName("examName")
    @Expose
    public String examName;

    @SerializedName("startTime")
    @Expose
    public String startTime;

    @SerializedName("passMarks")
    @Expose
    public double passMarks;

    @SerializedName("totalMarks")
    @Expose
    public double totalMarks;

    @SerializedName("obtainedMarks")
    @Expose
    public double obtainedMarks;

    @SerializedName("resultURL")
    @Expose
    private String resultURL;

    public String getResultURL() {
        return resultURL;
    }
}
