/*
 * Gson envelope extending Bean whose data field holds the school's feature switches.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

/**
 * Gson wrapper holding the school's settings in data.
 */
public class SchoolSettingBean extends Bean {

    @SerializedName("data")
    @Expose
    public SchoolSettingData data;

    public static class SchoolSettingData {

        @SerializedName("isSelfAttendanceEnabled")
        @Expose
        public Boolean isSelfAttendanceEnabled;

        @SerializedName("canParentReplyInChat")
        @Expose
        public Boolean canParentReplyInChat;

        /**
         * Primitive, unlike the two flags above, so a missing key reads as false rather than null.
         */
        @SerializedName("isOnlineFeeAvailable")
        @Expose
        public boolean isOnlineFeeAvailable;
    }
}
