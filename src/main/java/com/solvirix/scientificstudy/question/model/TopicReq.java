/*
 * Holds nine string fields of a topic and maps each to a capitalised JSON key through Gson's
 * SerializedName, so Gson reads and writes them as Id, SchoolId, Title and so on. Expose on every
 * field keeps all of them when Gson is built to skip fields without that annotation. The getters
 * and setters only read and assign, with no checks, so any value, null included, passes through
 * unchanged.
 */
package com.solvirix.scientificstudy.question.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A topic to add or edit, sent as JSON in the "model" query of addedittopic. All ids are strings.
 */
public class TopicReq {

    @SerializedName("Id")
    @Expose
    private String id;

    @SerializedName("SchoolId")
    @Expose
    private String schoolId;

    @SerializedName("UserId")
    @Expose
    private String userId;

    @SerializedName("StudentId")
    @Expose
    private String studentId;

    @SerializedName("Title")
    @Expose
    private String title;

    @SerializedName("Description")
    @Expose
    private String description;

    /**
     * The JSON key and the accessors begin with a capital E while the field begins with lowercase
     * e, so renaming the field leaves the JSON key unchanged.
     */
    @SerializedName("ELearningClassId")
    @Expose
    private String eLearningClassId;

    @SerializedName("ELearningSubjectId")
    @Expose
    private String eLearningSubjectId;

    @SerializedName("ShareModeId")
    @Expose
    private String shareModeId;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getSchoolId() { return schoolId; }

    public void setSchoolId(String schoolId) { this.schoolId = schoolId; }

    public String getUserId() { return userId; }

    public void setUserId(String userId) { this.userId = userId; }

    public String getStudentId() { return studentId; }

    public void setStudentId(String studentId) { this.studentId = studentId; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public String getELearningClassId() { return eLearningClassId; }

    public void setELearningClassId(String eLearningClassId) { this.eLearningClassId = eLearningClassId; }

    public String getELearningSubjectId() { return eLearningSubjectId; }

    public void setELearningSubjectId(String eLearningSubjectId) { this.eLearningSubjectId = eLearningSubjectId; }

    public String getShareModeId() { return shareModeId; }

    public void setShareModeId(String shareModeId) { this.shareModeId = shareModeId; }
}
