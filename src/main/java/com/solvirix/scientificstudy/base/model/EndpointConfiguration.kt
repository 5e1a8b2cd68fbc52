package com.solvirix.scientificstudy.base.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The remote-config value "endpoint_configuration": the default server address and the servers
 * that serve particular schools, listed by school code.
 */
class EndpointConfiguration {
    @SerializedName("default")
    @Expose
    var default: String = ""

    @SerializedName("endpoints")
    @Expose
    var endpoints: List<Endpoint>? = null

    class Endpoint {
        @SerializedName("endpoint")
        @Expose
        var endpoint: String? = null

        @SerializedName("schools")
        @Expose
        var schools: List<String> = listOf()
    }
}
