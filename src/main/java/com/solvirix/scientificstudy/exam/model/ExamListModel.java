package com.solvirix.scientificstudy.exam.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExamListModel extends BaseObservable {
    @Expose
    @SerializedName("TestName")
    @Bindable
    public String TestName;
}
