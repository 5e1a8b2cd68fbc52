package com.solvirix.scientificstudy.exam.model;

import androidx.databinding.BaseObservable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherSubjectModel extends BaseObservable {
    @Expose
    @SerializedName("subjectName")
    private String subjectName;

    @Expose
    @SerializedName("className")
    private String className;

    public String getSubjectName() {
        return subjectName;
    }

    public String getClassName() {
        return className;
    }
}
