/*
 * Gson envelope extending Bean that carries a parent's children as a list of ChildModel in data.
 * The list is null when the key is absent.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;
import com.solvirix.scientificstudy.base.model.ChildModel;

import java.util.List;

/**
 * Gson wrapper holding a parent's children in data.
 */
public class SiblingBean extends Bean {

    @SerializedName("data")
    @Expose
    public List<ChildModel> data;
}
