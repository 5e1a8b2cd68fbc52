package com.solvirix.scientificstudy.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson wrapper holding the list of classes in data.
 */
public class ClassBean extends Bean {

    @SerializedName("data")
    @Expose
    public List<ClassModel> data;
}
