/*
 * Pairs the ArticalDataRes decoded from key "data" with the LoginBean from key "user".
 */
package com.solvirix.scientificstudy.login.model.helpArtical

import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.login.model.LoginBean

data class ArticalMainData(
    @SerializedName("data")
    var articalData: ArticalDataRes,
    @SerializedName("user")
    var user: LoginBean
)
