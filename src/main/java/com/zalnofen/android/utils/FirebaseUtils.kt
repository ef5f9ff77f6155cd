/*
 * Reports a caught exception to Crashlytics, tagged with a userId custom key from
 * AppStorage.getNumber(), and also logs its message at error level, or an empty string if it has
 * none.
 */
package com.zalnofen.android.utils

import android.util.Log
import com.zalnofen.android.utils.storage.AppStorage
import com.google.firebase.crashlytics.FirebaseCrashlytics

object FirebaseUtils {
    private const val TAG = "FirebaseUtils"
    fun sendFirebaseException(exception: Exception) {
        val firebaseCrashlytics = FirebaseCrashlytics.getInstance()
        firebaseCrashlytics.setCustomKey("userId", AppStorage.getNumber())
        firebaseCrashlytics.recordException(exception)
        Log.e(TAG, exception.message ?: "")
    }
}
