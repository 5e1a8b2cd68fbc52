package com.solvirix.scientificstudy.attendance.model;

import android.os.Parcel;
import android.os.Parcelable;

public class StudentAttendanceJsonModel implements Parcelable {

    protected StudentAttendanceJsonModel(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
