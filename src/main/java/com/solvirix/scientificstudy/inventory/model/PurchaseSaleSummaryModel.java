/*
 * Holds one TransactionMonth string, read by Gson from the key of the same name and bound directly
 * as a public field.
 */
package com.solvirix.scientificstudy.inventory.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseSaleSummaryModel extends BaseObservable {
    @Expose
    @SerializedName("TransactionMonth")
    @Bindable
    public String TransactionMonth;
}
