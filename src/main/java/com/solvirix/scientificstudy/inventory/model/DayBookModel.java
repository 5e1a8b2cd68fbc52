/*
 * Holds one day-book row read by Gson, mapping ledgerName, voucharName, voucharNo and note from
 * the JSON keys of the same names. Each getter is @Bindable so layouts can read it. There are no
 * setters, so the values come only from Gson filling the private fields.
 */
package com.solvirix.scientificstudy.inventory.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DayBookModel extends BaseObservable {
    @Expose
    @SerializedName("ledgerName")
    private String ledgerName;

    @Expose
    @SerializedName("voucharName")
    private String voucharName;

    @Expose
    @SerializedName("voucharNo")
    private String voucharNo;

    @Expose
    @SerializedName("note")
    private String note;

    @Bindable
    public String getLedgerName() {
        return ledgerName;
    }

    @Bindable
    public String getVoucharName() {
        return voucharName;
    }

    @Bindable
    public String getVoucharNo() {
        return voucharNo;
    }

    @Bindable
    public String getNote() {
        return note;
    }
}
