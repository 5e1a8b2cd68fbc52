/*
 * Holds a teacher's Email, filled by Gson from the Email key and marked Bindable for data-binding
 * layouts.
 */
package com.solvirix.scientificstudy.teacher.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherModel extends BaseObservable {
    @Expose
    @SerializedName("Email")
    @Bindable
    public String Email;
}
