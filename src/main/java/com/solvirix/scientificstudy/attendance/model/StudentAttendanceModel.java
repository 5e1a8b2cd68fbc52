/*
 * Pairs a student id with an optional present flag. Both are parcelled into the SMS dialog's
 * arguments and serialized by Gson under studentId and present.
 */
package com.solvirix.scientificstudy.attendance.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentAttendanceModel implements Parcelable {
    @Expose
    @SerializedName("studentId")
    private int studentId;

    /**
     * Null while the student's attendance is not taken; false marks an absence.
     */
    @Expose
    @SerializedName("present")
    private Boolean present;

    public int getStudentId() {
        return studentId;
    }

    public Boolean getPresent() {
        return present;
    }

    /**
     * Leaves studentId at 0.
     */
    public StudentAttendanceModel(Boolean present) {
        this.present = present;
    }

    public StudentAttendanceModel(int studentId, Boolean present) {
        this.studentId = studentId;
        this.present = present;
    }

    protected StudentAttendanceModel(Parcel in) {
        studentId = in.readInt();
        // writeValue and readValue keep all three states (null, true and false) apart, which a
        // primitive boolean write could not do. The read order must match writeToParcel.
        present = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(studentId);
        dest.writeValue(present);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StudentAttendanceModel> CREATOR = new Creator<StudentAttendanceModel>() {
        @Override
        public StudentAttendanceModel createFromParcel(Parcel in) {
            return new StudentAttendanceModel(in);
        }

        @Override
        public StudentAttendanceModel[] newArray(int size) {
            return new StudentAttendanceModel[size];
        }
    };
}
