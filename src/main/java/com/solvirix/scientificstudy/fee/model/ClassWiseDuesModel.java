package com.solvirix.scientificstudy.fee.model;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.BaseObservable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClassWiseDuesModel extends BaseObservable implements Parcelable {
    @Expose
    @SerializedName("studentName")
    private String studentName;

    @Expose
    @SerializedName("fatherName")
    private String fatherName;

    @Expose
    @SerializedName("admissionNumber")
    private String admissionNumber;

    @Expose
    @SerializedName("amount")
    private int amount;

    public String getStudentName() {
        return studentName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getAdmissionNumber() {
        return admissionNumber;
    }

    public int getAmount() {
        return amount;
    }

    public ClassWiseDuesModel() {
    }

    protected ClassWiseDuesModel(Parcel in) {
        studentName = in.readString();
        fatherName = in.readString();
        admissionNumber = in.readString();
        amount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(studentName);
        dest.writeString(fatherName);
        dest.writeString(admissionNumber);
        dest.writeInt(amount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClassWiseDuesModel> CREATOR = new Creator<ClassWiseDuesModel>() {
        @Override
        public ClassWiseDuesModel createFromParcel(Parcel in) {
            return new ClassWiseDuesModel(in);
        }

        @Override
        public ClassWiseDuesModel[] newArray(int size) {
            return new ClassWiseDuesModel[size];
        }
    };
}
