/*
 * Carries a student's first and last name, admission number, father's first name and mobile
 * number, and lets Gson write each under the key in its SerializedName, which matches the field
 * name. The fields are private, so callers go through the getters and setters, and no setter
 * checks or trims its value.
 */
package com.solvirix.scientificstudy.student.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentInputModel {
    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("admissionNumber")
    private String admissionNumber;

    @Expose
    @SerializedName("fatherFirstName")
    private String fatherFirstName;

    /**
     * Held as a String, so leading zeros and a leading plus sign are kept as typed.
     */
    @Expose
    @SerializedName("fatherMobile")
    private String fatherMobile;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAdmissionNumber() {
        return admissionNumber;
    }

    public void setAdmissionNumber(String admissionNumber) {
        this.admissionNumber = admissionNumber;
    }

    public String getFatherFirstName() {
        return fatherFirstName;
    }

    public void setFatherFirstName(String fatherFirstName) {
        this.fatherFirstName = fatherFirstName;
    }

    public String getFatherMobile() {
        return fatherMobile;
    }

    public void setFatherMobile(String fatherMobile) {
        this.fatherMobile = fatherMobile;
    }
}
