/*
 * Shows a splash screen that fades and scales in the app name while it picks the server base URL
 * and then opens MainActivity. For a logged-in user, the stored endpoint configuration sets the
 * global Constants.BASE_URL at once. A Firebase Remote Config fetch then stores the fresh
 * configuration and repeats the same choice. Success or failure, a 3-second delayed post on
 * splashHandler starts MainActivity and finishes the splash. onDestroy clears that handler so no
 * pending navigation runs after the activity is gone.
 */
package com.solvirix.scientificstudy.utilities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.activity.MainActivity

import java.util.Locale

class SplashActivity : AppCompatActivity() {

    lateinit var txtAppName: TextView
    private var spinner: ProgressBar? = null
    private lateinit var userPref: UserPreference
    private lateinit var remoteConfig: FirebaseRemoteConfig
    var context: Context? = null
    private val splashHandler = Handler(Looper.getMainLooper())

    var appName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_free)
        context = this

        userPref = UserPreference.getInstance(context)

        // Applies the stored configuration before any fetch so the base URL is set even if the
        // fetch fails; users who are not logged in skip this and rely on the fetch alone.
        if (userPref.isLoggedIn){
            if(userPref.remoteConfigData != null){
                val endpoints = userPref.remoteConfigData.endpoints
                if (endpoints != null) {
                    if (endpoints.isNotEmpty()){
                        // Use the endpoint listed for this school, otherwise the default one
                        val schoolCode = userPref.schoolCode.lowercase(Locale.ROOT)
                        // Takes the first endpoint whose schools list holds the lowercased code,
                        // so list entries must be lowercase to match. For example, code "ABC"
                        // becomes "abc" and matches an entry listing "abc"; its endpoint value E
                        // becomes BASE_URL E + "/api/".
                        val matchingEndpoint = endpoints.firstOrNull { endpoint ->
                            endpoint.schools.any { school ->
                                school == schoolCode
                            }
                        }

                        // With no school match, the default endpoint is used. If the default is
                        // empty, BASE_URL keeps its previous value. An empty or null matched
                        // endpoint also leaves it unchanged.
                        if (matchingEndpoint == null) {
                            if (userPref.remoteConfigData.default.isNotEmpty()){
                                Constants.BASE_URL = userPref.remoteConfigData.default + "/api/"
                            }
                        } else {
                            val endPoint = matchingEndpoint.endpoint
                            if (endPoint != null) {
                                if (endPoint.isNotEmpty()){
                                    Constants.BASE_URL = matchingEndpoint.endpoint + "/api/"
                                }
                            }
                        }
                    }
                }
            }
        }

        // Runs for every user, logged in or not.
        remoteConfig()
        txtAppName = findViewById<View>(R.id.text1) as TextView
        txtAppName.visibility = View.VISIBLE
        txtAppName.alpha = 0f // Set initial alpha to 0 (fully transparent)
        txtAppName.scaleX = 0f // Set initial scaleX to 0 (scaled down)
        txtAppName.scaleY = 0f // Set initial scaleY to 0 (scaled down)

        // Animate the app name to fade in and scale up
        txtAppName.animate()
            .alpha(1f) // Animate alpha to 1 (fully opaque)
            .scaleX(1f) // Animate scaleX to 1 (original size)
            .scaleY(1f) // Animate scaleY to 1 (original size)
            .setDuration(2000) // Set the duration to 2000ms (2 seconds)
            .start() // Start the animation
    }

    override fun onDestroy() {
        // Drops any pending navigation post so a destroyed splash never starts MainActivity or
        // calls finish.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun remoteConfig() {
        remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600)
            .build()
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        fetchWelcome()
    }

    private fun fetchWelcome() {
        // The activity-scoped listener is detached when the activity stops, so the callback below
        // does not run after that.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    val updated = task.result
                    Log.e("Remote Config", "Config params updated: $updated")
                    remoteConfig.activate()
                    // Saves the fetched "endpoint_configuration" string into preferences and reads
                    // the parsed result back through remoteConfigData. The next launch's onCreate
                    // then uses these values.
                    userPref.setRemoteConfigData(remoteConfig.getString("endpoint_configuration"))
                    userPref.remoteConfigData.default
                    // Repeats the endpoint choice from onCreate using the freshly fetched
                    // configuration, so a changed mapping overrides the stored one.
                    val endpoints = userPref.remoteConfigData.endpoints
                    if (endpoints != null) {
                        if (endpoints.isNotEmpty()){
                            val schoolCode = userPref.schoolCode.lowercase(Locale.ROOT)
                            val matchingEndpoint = endpoints.firstOrNull { endpoint ->
                                endpoint.schools.any { school ->
                                    school == schoolCode
                                }
                            }

                            if (matchingEndpoint == null) {
                                if (userPref.remoteConfigData.default.isNotEmpty()){
                                    Constants.BASE_URL = userPref.remoteConfigData.default + "/api/"
                                }
                            } else {
                                val endPoint = matchingEndpoint.endpoint
                                if (endPoint != null) {
                                    if (endPoint.isNotEmpty()){
                                        Constants.BASE_URL = matchingEndpoint.endpoint + "/api/"
                                    }
                                }
                            }
                        }
                    }

                    // The 3000 ms delay outlasts the 2000 ms name animation before MainActivity
                    // replaces the splash.
                    splashHandler.postDelayed( {
                        val intent = Intent(this, MainActivity::class.java)
                        startActivity(intent)
                        finish()
                    }, 3000)
                } else {
                    // On failure, BASE_URL keeps whatever onCreate set, or its earlier value, and
                    // navigation still proceeds after the same delay.
                    Toast.makeText(this, "Fetch failed",
                        Toast.LENGTH_SHORT).show()

                    splashHandler.postDelayed( {
                        val intent = Intent(this, MainActivity::class.java)
                        startActivity(intent)
                        finish()
                    }, 3000)
                }
            }
    }
}
