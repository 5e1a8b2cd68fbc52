package com.solvirix.scientificstudy.exam.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.List;

/**
 * Gson wrapper holding the master grades or master subjects in data.
 */
public class GradeBean extends Bean {

    @SerializedName("data")
    @Expose
    public List<GradeModel> data;
}
