package com.solvirix.scientificstudy.exam.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.List;

/**
 * Gson wrapper holding the subjects of a class.
 */
public class SubjectExamBean extends Bean {

    @SerializedName("subjects")
    @Expose
    public List<SubjectModel> subjects;
}
