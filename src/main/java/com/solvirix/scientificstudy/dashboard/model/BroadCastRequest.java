/*
 * Plain Gson body whose public fields the caller fills in, serialized under matching JSON names.
 * The ids are primitives, so any left unset go out as 0.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A broadcast message and its audience, sent as the JSON part of AppSettingService.BroadcastMsgWithFile.
 */
public class BroadCastRequest {

    @SerializedName("academicYearId")
    @Expose
    public int academicYearId;

    @SerializedName("userId")
    @Expose
    public int userId;

    @SerializedName("schoolId")
    @Expose
    public int schoolId;

    @SerializedName("audience")
    @Expose
    public String audience;

    /**
     * A single string rather than a list, so several class ids travel inside one value.
     */
    @SerializedName("classIds")
    @Expose
    public String classIds;

    @SerializedName("message")
    @Expose
    public String message;

    @SerializedName("messageSendType")
    @Expose
    public String messageSendType;
}
