/*
 * Holds one item name and count read by Gson, and copies both to and from an Android Parcel in
 * matching order.
 */
package com.solvirix.scientificstudy.library.model

import android.os.Parcel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OverviewSubItem {
    @Expose
    @SerializedName("itemName")
    var itemName: String? = null

    @Expose
    @SerializedName("itemCount")
    var itemCount: Int? = null

    protected constructor(`in`: Parcel) {
        // Reads itemName and then itemCount, the order writeToParcel writes them; reordering
        // either side would assign the values to the wrong fields.
        itemName = `in`.readValue(String::class.java.classLoader) as String?
        itemCount = `in`.readValue(Int::class.java.classLoader) as Int?
    }

    constructor()

    fun describeContents(): Int {
        return 0
    }

    fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(itemName)
        dest.writeValue(itemCount)
    }
}
