package com.solvirix.scientificstudy.fee

import backend.BackendStandIn
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockWebServer

/** For the tests: what the backend stand-in logged for the POSTs to a path that it neither reads nor writes. */
object Sent {

    fun records(path: String): String {
        val server = BackendStandIn::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as MockWebServer
        val dispatcher = server.dispatcher
        val store = dispatcher.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(dispatcher)
        val collections = store.javaClass.getDeclaredField("collections").apply { isAccessible = true }.get(store) as JsonObject
        return collections.get(path)?.toString() ?: ""
    }
}
