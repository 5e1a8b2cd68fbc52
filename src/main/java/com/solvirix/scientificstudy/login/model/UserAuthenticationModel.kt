/*
 * Holds the userName value that Gson reads from JSON, with an empty string as the default.
 */
package com.solvirix.scientificstudy.login.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserAuthenticationModel {
    @SerializedName("userName")
    @Expose
    val userName: String? = ""
}
