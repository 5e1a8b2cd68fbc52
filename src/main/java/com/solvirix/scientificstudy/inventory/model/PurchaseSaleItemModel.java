/*
 * Holds an item row read by Gson: ItemName and LedgerName as public @Bindable String fields, keyed
 * by the same JSON names.
 */
package com.solvirix.scientificstudy.inventory.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseSaleItemModel extends BaseObservable {
    @Expose
    @SerializedName("ItemName")
    @Bindable
    public String ItemName;

    @Expose
    @SerializedName("LedgerName")
    @Bindable
    public String LedgerName;
}
