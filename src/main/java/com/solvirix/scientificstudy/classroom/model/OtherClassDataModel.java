package com.solvirix.scientificstudy.classroom.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtherClassDataModel {
    @Expose
    @SerializedName("ClassName")
    private String className;

    @Expose
    @SerializedName("IsSelected")
    private boolean isSelected;

    public String getClassName() {
        return className;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
