/*
 * Describes a journey in progress: driver, vehicle number and type, and start and end times. Gson
 * fills each private field from the key of the same name, and callers read them through getters
 * only. RouteListModel holds one of these under currentJourneyDetail.
 */
package com.solvirix.scientificstudy.transport.model;

import androidx.databinding.BaseObservable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrentJourneyDetailModel extends BaseObservable {
    @Expose
    @SerializedName("driverName")
    private String driverName;

    @Expose
    @SerializedName("vehicleNumber")
    private String vehicleNumber;

    @Expose
    @SerializedName("vehicleType")
    private String vehicleType;

    @Expose
    @SerializedName("startTime")
    private String startTime;

    @Expose
    @SerializedName("endTime")
    private String endTime;

    public String getDriverName() {
        return driverName;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
