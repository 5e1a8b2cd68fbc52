package com.solvirix.scientificstudy.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The school of the signed-in user: its sub-domain and the key the federated sign-in sends.
 */
public class SchoolDetailModel {

    @SerializedName("SubDomain")
    @Expose
    public String SubDomain;

    @SerializedName("SchoolKey")
    @Expose
    public String SchoolKey;

    @SerializedName("canParentReplyInChat")
    @Expose
    public Boolean canParentReplyInChat;

    public String getSubDomain() {
        return SubDomain;
    }

    public String getSchoolKey() {
        return SchoolKey;
    }
}
