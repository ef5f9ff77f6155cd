package com.zalnofen.android

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.OkHttpClient
import okhttp3.Request

object DropboxChecker {

    private var fileUrl: String? = null

    /**
     * The link must already carry a query string, because the flag is joined with "&".
     */
    fun init(sharedFileLink: String) {
        // "raw=1" makes the shared link return the file contents directly
        fileUrl = sharedFileLink + "&raw=1"
    }

    fun checkAndClose(activity: Activity?) {
        fileUrl?.let {
            makeRequest(it) { enabled ->
                if(!enabled){
                    activity?.let {
                        // The reply arrives after a network round trip, so the activity may
                        // already be destroyed by then.
                        if(!it.isDestroyed){
                            it.finish()
                        }
                    }
                }
            }
        }
    }

    fun checkIsEnabled(callback: (Boolean) -> Unit) {
        // Before init, this reports enabled without making any request.
        fileUrl?.let {
            makeRequest(it) { enabled ->
                callback(enabled)
            }
        } ?: callback(true)
    }

    // Fetches the JSON file in the background and reports its "enabled" flag on the main thread,
    // falling back to true when the flag is absent or the request fails.
    private fun makeRequest(url: String, result: (Boolean) -> Unit) {
        val client = OkHttpClient()
        val gson = Gson()
        Thread(Runnable {
            val request = Request.Builder().url(url).build()
            var enabled = true
            try {
                client.newCall(request).execute().use { response ->
                    response.body?.string()?.let {
                        val jsonObject = gson.fromJson(it, JsonObject::class.java)
                        if (jsonObject.has("enabled")) {
                            // A non-boolean value throws here and is caught, so enabled stays
                            // true.
                            enabled = jsonObject["enabled"].asBoolean
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            Handler(Looper.getMainLooper()).post { result(enabled) }
        }).start()
    }

}
