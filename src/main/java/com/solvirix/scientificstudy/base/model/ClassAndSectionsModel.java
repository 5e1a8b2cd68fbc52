package com.solvirix.scientificstudy.base.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A class shown with its sections in row_class_with_sections.
 */
public class ClassAndSectionsModel extends BaseObservable {

    @SerializedName("ClassName")
    @Expose
    public String ClassName;
}
