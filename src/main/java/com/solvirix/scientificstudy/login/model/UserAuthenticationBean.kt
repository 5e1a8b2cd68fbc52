/*
 * Extends Bean with a data payload that Gson fills from the data key, while the private setter
 * leaves callers outside the class read-only access.
 */
package com.solvirix.scientificstudy.login.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class UserAuthenticationBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: UserAuthenticationModel? = null
        private set
}
