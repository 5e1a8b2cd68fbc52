package com.solvirix.scientificstudy

import android.os.Bundle
import backend.BackendStandIn
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.login.navigator.LoginNavigator
import com.solvirix.scientificstudy.login.viewmodel.AuthenticationViewModel
import host.StartHost
import io.reactivex.plugins.RxJavaPlugins
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** For the tests of the signed-in screens: a backend stand-in, and a user signed in through the sign-in view model. */
object Session {

    /** Starts the backend stand-in and points the app at it, as SplashActivity does from the setting. */
    fun start() {
        // Each test starts signed out: neither the preferences singleton nor the file of an earlier test carries over.
        UserPreference::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        RuntimeEnvironment.getApplication().getSharedPreferences("UserPreference", 0).edit().clear().commit()
        // nor do the screens of an earlier test, still subscribed to the default event bus, receive this test's events.
        org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        val url = BackendStandIn.start(0)
        BackendStandIn.useInApp(url)
        Constants.BASE_URL = "$url/api/"
    }

    fun stop() = BackendStandIn.stop()

    /** Holds the stand-in's answer to the next request whose path holds [path] until the returned latch is counted down;
     *  the answer is [body] when one is given. */
    fun hold(path: String, body: String? = null): CountDownLatch {
        val server = BackendStandIn::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as MockWebServer
        val standIn = server.dispatcher
        val gate = CountDownLatch(1)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (!request.path!!.contains(path)) return standIn.dispatch(request)
                gate.await(10, TimeUnit.SECONDS)
                server.dispatcher = standIn
                return if (body != null) MockResponse().setBody(body) else standIn.dispatch(request)
            }
        }
        return gate
    }

    /** What the app's Rx callbacks threw while [block] ran, each of which stops the app on a device. */
    fun rxCrashes(block: () -> Unit): List<Throwable> {
        val thrown = ArrayList<Throwable>()
        RxJavaPlugins.setErrorHandler { thrown.add(it) }
        try { block() } finally { RxJavaPlugins.setErrorHandler(null) }
        return thrown
    }

    /** Signs in as a seeded user of school "demo" (admin, meera, vikram or parent) and returns the stored preferences. */
    fun signIn(user: String): UserPreference {
        val password = mapOf("admin" to "admin123", "meera" to "teach123", "vikram" to "teach123", "parent" to "parent123")[user]
        val viewModel = AuthenticationViewModel()
        viewModel.setNavigator(object : LoginNavigator {
            override fun showMessage(message: String?) {}
            override fun redirectToNext(extras: Bundle) {}
        })
        viewModel.signIn("demo", user, password!!)
        StartHost.run(2000)
        val userPref = UserPreference.getInstance(RuntimeEnvironment.getApplication())
        assertTrue(user, userPref.isLoggedIn)
        return userPref
    }
}
