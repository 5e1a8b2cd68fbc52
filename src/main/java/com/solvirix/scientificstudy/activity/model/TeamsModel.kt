/*
 * A response wrapper extending Bean whose data key holds the list of TeamModelData entries, or
 * null if the key is absent.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class TeamsModel : Bean() {
    @SerializedName("data")
    @Expose
    var data: List<TeamModelData>? = null
}
