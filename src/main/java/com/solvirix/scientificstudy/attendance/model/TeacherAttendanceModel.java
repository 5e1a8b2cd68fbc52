/*
 * Holds one staff member's attendance entry as Gson reads it. The public @Bindable fields feed
 * data binding, but a binding sees a new value only after notifyPropertyChanged is called.
 */
package com.solvirix.scientificstudy.attendance.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherAttendanceModel extends BaseObservable {
    @Expose
    @SerializedName("Name")
    @Bindable
    public String Name;

    @Expose
    @SerializedName("Attendance")
    @Bindable
    public Integer Attendance;

    @Expose
    @SerializedName("IsExtra")
    @Bindable
    public Boolean IsExtra;

    @Expose
    @SerializedName("IsOutdoor")
    @Bindable
    public Boolean IsOutdoor;

    @Expose
    @SerializedName("Notes")
    @Bindable
    public String Notes;
}
