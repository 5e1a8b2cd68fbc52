/*
 * A response wrapper whose data key holds a list of BroadcastMessageRes; the list stays null when
 * the key is absent.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class BroadcastMessageBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: List<BroadcastMessageRes>? = null
        private set
}
