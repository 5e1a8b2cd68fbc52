/*
 * Carries one student record that Gson fills from JSON and that Android can pass between
 * components as a Parcelable. The parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, so the two must change together. CREATOR rebuilds instances through
 * that constructor, and DIFF_CALLBACK lets RecyclerView's DiffUtil compare two lists of students.
 */
package com.solvirix.scientificstudy.activity.model

import android.os.Parcel
import android.os.Parcelable

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Student() : Parcelable {
    @SerializedName("admissionNumber")
    @Expose
    var admissionNumber: String? = null
        private set

    @SerializedName("className")
    @Expose
    var className: String? = null
        private set

    @SerializedName("defaultDob")
    @Expose
    var defaultDob: String? = null
        private set

    @SerializedName("fullName")
    @Expose
    var fullName: String? = null
        private set

    @SerializedName("id")
    @Expose
    var id: Int? = null
        private set

    @SerializedName("motherName")
    @Expose
    var motherName: String? = null
        private set

    @SerializedName("parentId")
    @Expose
    var parentId: Int? = null
        private set

    @SerializedName("parentName")
    @Expose
    var parentName: String? = null
        private set

    @SerializedName("smsNo")
    @Expose
    var smsNo: String? = null
        private set

    @SerializedName("userid")
    @Expose
    var userid: Int? = null
        private set

    /**
     * Fields are read back in the order writeToParcel wrote them; adding or reordering a field in
     * only one of the two shifts every later read.
     */
    constructor(parcel: Parcel) : this() {
        admissionNumber = parcel.readString()
        className = parcel.readString()
        defaultDob = parcel.readString()
        fullName = parcel.readString()
        // Nullable Ints go through readValue and writeValue, which mark null with its own tag, so
        // a missing id comes back as null rather than zero.
        id = parcel.readValue(Int::class.java.classLoader) as Int?
        motherName = parcel.readString()
        parentId = parcel.readValue(Int::class.java.classLoader) as Int?
        parentName = parcel.readString()
        smsNo = parcel.readString()
        userid = parcel.readValue(Int::class.java.classLoader) as Int?
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(admissionNumber)
        dest.writeString(className)
        dest.writeString(defaultDob)
        dest.writeString(fullName)
        dest.writeValue(id)
        dest.writeString(motherName)
        dest.writeValue(parentId)
        dest.writeString(parentName)
        dest.writeString(smsNo)
        dest.writeValue(userid)
    }

    companion object CREATOR : Parcelable.Creator<Student> {
        override fun createFromParcel(parcel: Parcel): Student {
            return Student(parcel)
        }

        override fun newArray(size: Int): Array<Student?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<Student> = object : DiffUtil.ItemCallback<Student>() {
            // This class does not override toString or equals, so these checks use the defaults
            // from Any: toString gives the class name and hash code, and == compares references.
            override fun areItemsTheSame(oldItem: Student, newItem: Student): Boolean {
                return oldItem.toString() == newItem.toString()
            }

            override fun areContentsTheSame(oldItem: Student, newItem: Student): Boolean {
                return oldItem == newItem
            }
        }
    }

}
