/*
 * Carries one absent student's id as a Parcelable from the attendance screen into its SMS dialog's
 * arguments, and Gson writes the id under the key Id.
 */
package com.solvirix.scientificstudy.attendance.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A student marked absent, by id.
 */
public class StudentAttendanceJsonModel implements Parcelable {

    @Expose
    @SerializedName("Id")
    public int Id;

    public StudentAttendanceJsonModel(int id) {
        Id = id;
    }

    protected StudentAttendanceJsonModel(Parcel in) {
        // Reads the single int that writeToParcel writes; if fields are added, both methods must
        // keep the same order.
        Id = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StudentAttendanceJsonModel> CREATOR = new Creator<StudentAttendanceJsonModel>() {
        @Override
        public StudentAttendanceJsonModel createFromParcel(Parcel in) {
            return new StudentAttendanceJsonModel(in);
        }

        @Override
        public StudentAttendanceJsonModel[] newArray(int size) {
            return new StudentAttendanceJsonModel[size];
        }
    };
}
