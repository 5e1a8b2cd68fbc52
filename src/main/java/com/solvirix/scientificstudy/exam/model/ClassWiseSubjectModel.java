package com.solvirix.scientificstudy.exam.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClassWiseSubjectModel extends BaseObservable {
    @Expose
    @SerializedName("subjectName")
    private String subjectName;

    @Expose
    @SerializedName("teacherName")
    private String teacherName;

    @Bindable
    public String getSubjectName() {
        return subjectName;
    }

    @Bindable
    public String getTeacherName() {
        return teacherName;
    }
}
