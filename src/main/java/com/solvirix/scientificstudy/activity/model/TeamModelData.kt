/*
 * Describes one team entry from a response: its id, name, description, and a numeric type paired
 * with its display text. All fields are nullable and set only by Gson through reflection.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TeamModelData {
    @SerializedName("description")
    @Expose
    var description: String? = null
        private set

    @SerializedName("id")
    @Expose
    var id: Int? = null
        private set

    @SerializedName("teamName")
    @Expose
    var teamName: String? = null
        private set

    @SerializedName("teamType")
    @Expose
    var teamType: Int? = null
        private set

    @SerializedName("teamTypeText")
    @Expose
    var teamTypeText: String? = null
        private set
}
