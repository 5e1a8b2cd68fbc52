/*
 * Holds a token string that Gson reads from the JSON key token.
 */
package com.solvirix.scientificstudy.login.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FedratedLoginBean {
    @SerializedName("token")
    @Expose
    val token: String=""
}
