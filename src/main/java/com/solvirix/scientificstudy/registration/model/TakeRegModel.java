/*
 * Carries one registration's eight string fields, which Gson maps to camelCase JSON keys that
 * match the field names. The getters and setters copy values in and out with no checks or
 * conversion.
 */
package com.solvirix.scientificstudy.registration.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TakeRegModel {
    /**
     * Because SerializedName pins each JSON key, renaming a field here does not change the wire
     * format; Expose keeps the field when Gson excludes unannotated fields.
     */
    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("fathersFirstName")
    private String fathersFirstName;

    @Expose
    @SerializedName("mothersFirstName")
    private String mothersFirstName;

    /**
     * The mobile number is a plain string with no length or digit check.
     */
    @Expose
    @SerializedName("fatherMobile")
    private String fatherMobile;

    /**
     * The date stays a string and is never parsed here, so callers decide its format.
     */
    @Expose
    @SerializedName("registrationDate")
    private String registrationDate;

    /**
     * The fee is a string, not a number, so Gson writes it as a JSON string and accepts empty or
     * non-numeric text.
     */
    @Expose
    @SerializedName("registrationFee")
    private String registrationFee;

    @Expose
    @SerializedName("paymentNote")
    private String paymentNote;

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

    public String getFathersFirstName() {
        return fathersFirstName;
    }

    public void setFathersFirstName(String fathersFirstName) {
        this.fathersFirstName = fathersFirstName;
    }

    public String getMothersFirstName() {
        return mothersFirstName;
    }

    public void setMothersFirstName(String mothersFirstName) {
        this.mothersFirstName = mothersFirstName;
    }

    public String getFatherMobile() {
        return fatherMobile;
    }

    public void setFatherMobile(String fatherMobile) {
        this.fatherMobile = fatherMobile;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getRegistrationFee() {
        return registrationFee;
    }

    public void setRegistrationFee(String registrationFee) {
        this.registrationFee = registrationFee;
    }

    public String getPaymentNote() {
        return paymentNote;
    }

    public void setPaymentNote(String paymentNote) {
        this.paymentNote = paymentNote;
    }
}
