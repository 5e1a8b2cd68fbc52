package com.solvirix.scientificstudy.exam.model;

import androidx.databinding.BaseObservable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AbsentExamModel extends BaseObservable {
    @Expose
    @SerializedName("studentName")
    private String studentName;

    @Expose
    @SerializedName("testName")
    private String testName;

    public String getStudentName() {
        return studentName;
    }

    public String getTestName() {
        return testName;
    }
}
