package com.solvirix.scientificstudy.classwork.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivityModel extends BaseObservable {
    @Expose
    @SerializedName("Id")
    public int Id;

    @Expose
    @SerializedName("Title")
    @Bindable
    public String Title;

    @Expose
    @SerializedName("ClassName")
    @Bindable
    public String ClassName;

    @Expose
    @SerializedName("SubjectName")
    @Bindable
    public String SubjectName;

    @Expose
    @SerializedName("ActivitySubmissionDate")
    @Bindable
    public String ActivitySubmissionDate;

    @Expose
    @SerializedName("activityType")
    public int activityType;

    @Expose
    @SerializedName("createdBy")
    public int createdBy;

    @Expose
    @SerializedName("teacherEmail")
    public String teacherEmail;

    @Expose
    @SerializedName("teacherMobile")
    public String teacherMobile;

    @Expose
    @SerializedName("isAssignedToClass")
    public boolean isAssignedToClass;

    @Expose
    @SerializedName("Description")
    public String Description;

    @Expose
    @SerializedName("ActivityAssignmentDate")
    public String ActivityAssignmentDate;

    @Expose
    @SerializedName("Attachments")
    public List<AttachmentModel> Attachments;
}
