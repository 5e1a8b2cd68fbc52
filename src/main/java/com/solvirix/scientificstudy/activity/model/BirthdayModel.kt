/*
 * Wraps a birthday response: the Bean base type plus the payload found under the JSON key data.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class BirthdayModel : Bean() {
    @SerializedName("data")
    @Expose
    var data: BirthdayModelData? = null
}
