/*
 * Holds one teacher record that Gson fills from JSON and that can pass between Android components
 * as a Parcelable. writeToParcel and the parcel constructor handle the four fields in one fixed
 * order, and CREATOR rebuilds instances through that constructor. DIFF_CALLBACK supplies the
 * comparisons that RecyclerView's DiffUtil needs.
 */
package com.solvirix.scientificstudy.activity.model

import android.os.Parcel
import android.os.Parcelable

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Teacher() : Parcelable {
    /**
     * The key is spelled defaultDoB here but defaultDob in Student, and each must match its JSON
     * exactly or the field stays null.
     */
    @SerializedName("defaultDoB")
    @Expose
    var defaultDoB: String? = null
        private set

    @SerializedName("id")
    @Expose
    var id: Int? = null
        private set

    @SerializedName("phone")
    @Expose
    var phone: String? = null
        private set

    @SerializedName("teacherName")
    @Expose
    var teacherName: String? = null
        private set

    constructor(parcel: Parcel) : this() {
        defaultDoB = parcel.readString()
        // id uses readValue to match writeValue in writeToParcel, which keeps null distinct from
        // zero.
        id = parcel.readValue(Int::class.java.classLoader) as Int?
        phone = parcel.readString()
        teacherName = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(defaultDoB)
        parcel.writeValue(id)
        parcel.writeString(phone)
        parcel.writeString(teacherName)
    }

    companion object CREATOR : Parcelable.Creator<Teacher> {
        override fun createFromParcel(parcel: Parcel): Teacher {
            return Teacher(parcel)
        }

        override fun newArray(size: Int): Array<Teacher?> {
            return arrayOfNulls(size)
        }
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<Teacher> = object : DiffUtil.ItemCallback<Teacher>() {
            // These are the same comparisons as in Student: default toString output for identity,
            // and reference equality for contents.
            override fun areItemsTheSame(oldItem: Teacher, newItem: Teacher): Boolean {
                return oldItem.toString() == newItem.toString()
            }

            override fun areContentsTheSame(oldItem: Teacher, newItem: Teacher): Boolean {
                return oldItem == newItem
            }
        }
    }

}
