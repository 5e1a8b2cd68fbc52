package com.solvirix.scientificstudy.fee.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.ArrayList;

/**
 * Gson wrapper holding the students' fee dues of an installment range in data.
 */
public class ClassWiseDuesBean extends Bean {

    @SerializedName("data")
    @Expose
    public ArrayList<ClassWiseDuesModel> data;
}
