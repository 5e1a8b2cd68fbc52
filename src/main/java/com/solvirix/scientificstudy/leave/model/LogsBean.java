/*
 * Gson target for a response carrying a JSON array of log records, read into a list of LogsModel.
 */
package com.solvirix.scientificstudy.leave.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.List;

public class LogsBean extends Bean {

    @SerializedName("")
    @Expose
    public List<LogsModel> data;
}
