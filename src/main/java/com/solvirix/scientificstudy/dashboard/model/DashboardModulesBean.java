package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.List;

/**
 * Gson wrapper holding the modules a role may use in data.
 */
public class DashboardModulesBean extends Bean {

    @SerializedName("data")
    @Expose
    public List<DashboardModulesModel> data;
}
