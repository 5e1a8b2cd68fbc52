/*
 * Holds one class entry (an id and a class name) that Gson fills from the JSON keys "id" and
 * "className" and that can be passed between Android components as a Parcelable. The parcel
 * constructor must read the fields in the order writeToParcel writes them: name first, then id.
 */
package com.solvirix.scientificstudy.classwork.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TeacherSelectionData() : Parcelable {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("className")
    @Expose
    var className: String? = null

    constructor(parcel: Parcel) : this() {
        className = parcel.readString()
        // writeValue keeps a null id, so readValue returns null and the id stays null after the
        // round trip.
        id = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(className)
        parcel.writeValue(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TeacherSelectionData> {
        override fun createFromParcel(parcel: Parcel): TeacherSelectionData {
            return TeacherSelectionData(parcel)
        }

        override fun newArray(size: Int): Array<TeacherSelectionData?> {
            return arrayOfNulls(size)
        }
    }


}
