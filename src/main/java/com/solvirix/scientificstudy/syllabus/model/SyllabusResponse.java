/*
 * Gson fills title, subjectName and className from keys of the same names. Only getters are
 * offered, so nothing here changes the values afterwards, and a missing key reads as null.
 */
package com.solvirix.scientificstudy.syllabus.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SyllabusResponse {
    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("subjectName")
    private String subjectName;

    @Expose
    @SerializedName("className")
    private String className;

    public String getTitle() {
        return title;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getClassName() {
        return className;
    }
}
