package com.solvirix.scientificstudy.exam.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExamRoasterModel extends BaseObservable {
    @Expose
    @SerializedName("SubjectName")
    @Bindable
    public String SubjectName;

    @Expose
    @SerializedName("StartTime")
    @Bindable
    public String StartTime;

    @Expose
    @SerializedName("EndTime")
    @Bindable
    public String EndTime;

    @Expose
    @SerializedName("PassMark")
    @Bindable
    public String PassMark;
}
