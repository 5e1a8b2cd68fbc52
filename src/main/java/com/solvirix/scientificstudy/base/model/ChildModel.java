/*
 * Gson model of one child of the signed-in parent, filled from server JSON by the SerializedName
 * keys. When this child is the stored selected child, MainActivity's profile intent reads
 * StudentId, ClassId, Name, ClassName and studentImagePath.
 */
package com.solvirix.scientificstudy.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.course.model.MappedELearningClass;

import java.util.List;

/**
 * One child of a signed-in parent, with the class the child is in.
 */
public class ChildModel {

    /**
     * The primitive int ids become 0 when the JSON omits them, while the boxed qulbeansStudentId
     * stays null.
     */
    @SerializedName("StudentId")
    @Expose
    public int StudentId;

    @SerializedName("Name")
    @Expose
    public String Name;

    @SerializedName("ClassId")
    @Expose
    public int ClassId;

    @SerializedName("ClassName")
    @Expose
    public String ClassName;

    @SerializedName("gender")
    @Expose
    public String gender;

    @SerializedName("studentImagePath")
    @Expose
    public String studentImagePath;

    @SerializedName("studentHelpdeskLink")
    @Expose
    public String studentHelpdeskLink;

    @SerializedName("qulbeansStudentId")
    @Expose
    public Integer qulbeansStudentId;

    @SerializedName("mappedELearningClass")
    @Expose
    public List<MappedELearningClass> mappedELearningClass;
}
