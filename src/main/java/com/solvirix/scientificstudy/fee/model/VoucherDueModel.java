package com.solvirix.scientificstudy.fee.model;

import androidx.databinding.BaseObservable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VoucherDueModel extends BaseObservable {
    @Expose
    @SerializedName("voucherInstallment")
    private String voucherInstallment;

    @Expose
    @SerializedName("totalAmountDue")
    private int totalAmountDue;

    public String getVoucherInstallment() {
        return voucherInstallment;
    }

    public int getTotalAmountDue() {
        return totalAmountDue;
    }
}
