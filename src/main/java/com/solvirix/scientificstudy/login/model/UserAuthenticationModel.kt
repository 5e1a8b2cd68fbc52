package com.solvirix.scientificstudy.login.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserAuthenticationModel {
    @SerializedName("")
    @Expose
    val userName: String? = ""
}
