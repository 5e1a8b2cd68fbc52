/*
 * Holds one ledger report row read by Gson: four public String fields, each mapped from its
 * capitalised JSON key and marked @Bindable so layouts can bind them directly.
 */
package com.solvirix.scientificstudy.inventory.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LedgerReportModel extends BaseObservable {
    @Expose
    @SerializedName("LedgerName")
    @Bindable
    public String LedgerName;

    @Expose
    @SerializedName("VoucharName")
    @Bindable
    public String VoucharName;

    @Expose
    @SerializedName("VoucharNo")
    @Bindable
    public String VoucharNo;

    @Expose
    @SerializedName("Note")
    @Bindable
    public String Note;
}
