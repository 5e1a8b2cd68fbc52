/*
 * Gson model of the sign-in answer. Every field may be null, so signIn checks data and user before
 * storing anything, and children are read only for a parent.
 */
package com.solvirix.scientificstudy.login.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.UserModel

/**
 * Sign-in answer: the user, the school, and for a parent the children.
 */
class LoginRes : Bean() {
    @SerializedName("data")
    @Expose
    val data: LoginData? = null
}

class LoginData {
    @SerializedName("user")
    @Expose
    val user: UserModel? = null

    @SerializedName("school")
    @Expose
    val school: SchoolDetailModel? = null

    @SerializedName("children")
    @Expose
    val children: List<ChildModel>? = null
}
