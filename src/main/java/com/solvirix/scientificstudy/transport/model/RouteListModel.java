/*
 * A route as Gson reads it: name, driver and vehicle as strings, plus currentJourneyDetail, which
 * Gson builds as a nested CurrentJourneyDetailModel from the JSON object under that key.
 */
package com.solvirix.scientificstudy.transport.model;

import androidx.databinding.BaseObservable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RouteListModel extends BaseObservable {
    @Expose
    @SerializedName("routeName")
    private String routeName;

    @Expose
    @SerializedName("driverName")
    private String driverName;

    @Expose
    @SerializedName("vehicleNumber")
    private String vehicleNumber;

    @Expose
    @SerializedName("vehicleType")
    private String vehicleType;

    /**
     * Null when the JSON lacks this key or holds null, so check it before reading the journey. Its
     * driver and vehicle fields are kept apart from the ones above.
     */
    @Expose
    @SerializedName("currentJourneyDetail")
    private CurrentJourneyDetailModel currentJourneyDetail;

    public String getRouteName() {
        return routeName;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public CurrentJourneyDetailModel getCurrentJourneyDetail() {
        return currentJourneyDetail;
    }
}
