/*
 * Holds the user's login data as Gson maps it from the SerializedName keys. MainActivity chooses
 * pages and tab ids from roleTitle and isClassTeacher. Primitive fields default to 0 or false when
 * the JSON omits them, while boxed Integer fields and strings stay null. The getters return the
 * public fields unchanged.
 */
package com.solvirix.scientificstudy.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.course.model.MappedELearningClass;

import java.util.List;

/**
 * The signed-in user as the server returns it at login; kept in UserPreference.
 */
public class UserModel {

    @SerializedName("userId")
    @Expose
    public int userId;

    @SerializedName("userName")
    @Expose
    public String userName;

    @SerializedName("firstName")
    @Expose
    public String firstName;

    @SerializedName("lastName")
    @Expose
    public String lastName;

    /**
     * MainActivity compares this with the exact strings Admin and Parent, and treats any other
     * title as a teacher.
     */
    @SerializedName("roleTitle")
    @Expose
    public String roleTitle;

    @SerializedName("schoolId")
    @Expose
    public int schoolId;

    @SerializedName("schoolcode")
    @Expose
    public String schoolcode;

    @SerializedName("academicyearId")
    @Expose
    public int academicyearId;

    @SerializedName("studentId")
    @Expose
    public Integer studentId;

    /**
     * Boxed, so it can be null. MainActivity passes it to the profile screen as a Serializable
     * extra.
     */
    @SerializedName("teacherId")
    @Expose
    public Integer teacherId;

    @SerializedName("classId")
    @Expose
    public Integer classId;

    @SerializedName("className")
    @Expose
    public String className;

    /**
     * In MainActivity's dashboardTab this selects the class-teacher tab ids for users whose title
     * is neither Admin nor Parent.
     */
    @SerializedName("isClassTeacher")
    @Expose
    public boolean isClassTeacher;

    @SerializedName("businessType")
    @Expose
    public int businessType;

    @SerializedName("qulbeansUserId")
    @Expose
    public Integer qulbeansUserId;

    @SerializedName("qulbeansAcademicYearId")
    @Expose
    public Integer qulbeansAcademicYearId;

    @SerializedName("mappedELearningClass")
    @Expose
    public List<MappedELearningClass> mappedELearningClass;

    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: Boolean, Double,
     * String, a map or a list.
     */
    @SerializedName("isAllowQulbeansCourse")
    @Expose
    public Object isAllowQulbeansCourse;

    @SerializedName("isAllowUploadImages")
    @Expose
    public boolean isAllowUploadImages;

    @SerializedName("isAllowOnlineClass")
    @Expose
    public boolean isAllowOnlineClass;

    @SerializedName("isAllowExam")
    @Expose
    public boolean isAllowExam;

    @SerializedName("isAllowCoursePlan")
    @Expose
    public boolean isAllowCoursePlan;

    @SerializedName("subscription")
    @Expose
    public String subscription;

    @SerializedName("userImagePath")
    @Expose
    public String userImagePath;

    @SerializedName("parentHelpdeskUrl")
    @Expose
    public String parentHelpdeskUrl;

    @SerializedName("onlineRegistrationLink")
    @Expose
    public String onlineRegistrationLink;

    @SerializedName("jobPortalLink")
    @Expose
    public String jobPortalLink;

    @SerializedName("blogClubPage")
    @Expose
    public String blogClubPage;

    /**
     * Boxed, so it is null when absent, and getFilePathType passes that null on.
     */
    @SerializedName("filePathType")
    @Expose
    public Integer filePathType;

    /**
     * Unlike the fields above, this has no SerializedName or Expose, so a Gson built with
     * excludeFieldsWithoutExposeAnnotation skips it; setIsLoading sets it.
     */
    public boolean isLoading;

    public int getUserId() {
        return userId;
    }

    public String getRoleTitle() {
        return roleTitle;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public int getAcademicyearId() {
        return academicyearId;
    }

    public Integer getStudentId() {
        return studentId;
    }

    public Integer getQulbeansUserId() {
        return qulbeansUserId;
    }

    public boolean getIsClassTeacher() {
        return isClassTeacher;
    }

    public boolean isAllowUploadImages() {
        return isAllowUploadImages;
    }

    public Integer getFilePathType() {
        return filePathType;
    }

    public void setIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
