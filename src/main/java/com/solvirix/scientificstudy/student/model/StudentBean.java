package com.solvirix.scientificstudy.student.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.List;

/**
 * Gson wrapper holding the students of a class in data.
 */
public class StudentBean extends Bean {

    @SerializedName("data")
    @Expose
    public List<StudentModel> data;
}
