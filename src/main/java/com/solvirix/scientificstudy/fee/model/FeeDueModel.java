package com.solvirix.scientificstudy.fee.model;

import androidx.databinding.BaseObservable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeeDueModel extends BaseObservable {
    @Expose
    @SerializedName("installmentTitle")
    private String installmentTitle;

    @Expose
    @SerializedName("totalAmountDue")
    private int totalAmountDue;

    public String getInstallmentTitle() {
        return installmentTitle;
    }

    public int getTotalAmountDue() {
        return totalAmountDue;
    }
}
