/*
 * Keeps only a route's name, filled by Gson from routeName and read through getRouteName.
 */
package com.solvirix.scientificstudy.transport.model;

import androidx.databinding.BaseObservable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RouteModel extends BaseObservable {
    @Expose
    @SerializedName("routeName")
    private String routeName;

    public String getRouteName() {
        return routeName;
    }
}
