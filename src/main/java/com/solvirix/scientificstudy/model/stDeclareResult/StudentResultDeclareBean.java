package com.solvirix.scientificstudy.model.stDeclareResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.List;

/**
 * Gson wrapper holding a student's declared exam results in data.
 */
public class StudentResultDeclareBean extends Bean {

    @SerializedName("data")
    @Expose
    private List<StudentResultDeclareModel> data;

    public List<StudentResultDeclareModel> getData() {
        return data;
    }
}
