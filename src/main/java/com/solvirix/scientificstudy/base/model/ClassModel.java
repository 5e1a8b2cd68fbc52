/*
 * A school class read from server JSON by Gson. It is also Parcelable, so it can travel in a
 * Bundle or an Intent. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them, so a new field has to be added at the same place in both.
 * totalNoStudents has a Bindable getter for data-binding layouts.
 */
package com.solvirix.scientificstudy.base.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A class (grade and section) of the school, with its class teacher and head count.
 */
public class ClassModel extends BaseObservable implements Parcelable {

    @SerializedName("Id")
    @Expose
    public Integer Id;

    @SerializedName("Name")
    @Expose
    public String Name;

    @SerializedName("studentId")
    @Expose
    public Integer studentId;

    @SerializedName("masterClassName")
    @Expose
    public String masterClassName;

    @SerializedName("sectionName")
    @Expose
    public String sectionName;

    @SerializedName("ClassTeacherImage")
    @Expose
    public String ClassTeacherImage;

    @SerializedName("classTeacher")
    @Expose
    public String classTeacher;

    @SerializedName("classMonitor")
    @Expose
    public String classMonitor;

    /**
     * A primitive int, so a value missing from the JSON leaves 0.
     */
    @SerializedName("totalNoStudents")
    @Expose
    public int totalNoStudents;

    public ClassModel() {
    }

    protected ClassModel(Parcel in) {
        // readValue with Integer's class loader restores a null Id, which writeValue can write,
        // and readString likewise restores null strings.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        Name = in.readString();
        studentId = (Integer) in.readValue(Integer.class.getClassLoader());
        masterClassName = in.readString();
        sectionName = in.readString();
        ClassTeacherImage = in.readString();
        classTeacher = in.readString();
        classMonitor = in.readString();
        totalNoStudents = in.readInt();
    }

    /**
     * Bindable makes data binding generate an id for this property. No notifyPropertyChanged call
     * is made here, so assigning the field does not refresh bound views.
     */
    @Bindable
    public int getTotalNoStudents() {
        return totalNoStudents;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(Id);
        dest.writeString(Name);
        dest.writeValue(studentId);
        dest.writeString(masterClassName);
        dest.writeString(sectionName);
        dest.writeString(ClassTeacherImage);
        dest.writeString(classTeacher);
        dest.writeString(classMonitor);
        dest.writeInt(totalNoStudents);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * The Parcelable framework looks up this static CREATOR by name to rebuild a ClassModel, for
     * example when one is read back from a Bundle.
     */
    public static final Creator<ClassModel> CREATOR = new Creator<ClassModel>() {
        @Override
        public ClassModel createFromParcel(Parcel in) {
            return new ClassModel(in);
        }

        @Override
        public ClassModel[] newArray(int size) {
            return new ClassModel[size];
        }
    };
}
