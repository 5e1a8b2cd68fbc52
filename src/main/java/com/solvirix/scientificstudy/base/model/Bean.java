package com.solvirix.scientificstudy.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Common part of every server response: rcode 100 means success, msg carries the server's text.
 */
public class Bean {

    @SerializedName("rcode")
    @Expose
    public Integer rcode;

    @SerializedName("msg")
    @Expose
    public String msg;
}
