package com.zalnofen.android.fcm.broadcast

import android.app.Activity
import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsStatusBodyDeliver
import com.zalnofen.android.ui.start.scheduler.LocalSmsService
import com.zalnofen.android.utils.storage.AppStorage
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DeliveredSmsBroadcastReceiver : BroadcastReceiver() {

    private companion object {
        const val TAG = "DeliveredSmsBroadcastReceiver"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // resultCode is set by whoever sent this broadcast. Activity.RESULT_OK means this part was
        // delivered; any other code is reported as not delivered and passed on as errcode.
        val rc = resultCode
        Log.i(TAG, "rc = $rc")
        Log.i(TAG, "result = ${resultCode}")
        try {
            val smsId = intent?.getStringExtra("lsms_id") ?: ""
            Log.i(TAG, "smsId = $smsId")
            // This throws when no status is stored for this id, including the empty id, and the
            // catch below only logs it. The stored value is a joinToString result, so it is split
            // on the same ", " separator, and entries other than exactly true or false become
            // null.
            val statusString = AppStorage.getStringDeliveredSmsStatus(smsId)!!

            // Parse the status string into a List<Boolean?>
            val parsedStatuses = statusString.split(", ").map { it.toBooleanStrictOrNull() }

            // If the list contains only one status, handle it directly
            if (parsedStatuses.size == 1) {
                // For a single-part message the stored value is replaced by this result, whatever
                // was stored before.
                val isDelivered = listOf(rc == Activity.RESULT_OK)
                AppStorage.setStringDeliveredSmsStatus(smsId, isDelivered.joinToString())

                // If this is the only status and it's delivered, increment the count and update the service
                if (isDelivered[0]) {
                    AppStorage.incrementLocalSmsDeliveredCount()
                    updateLocalSmsService(context)
                }

                sendStatus(smsId, isDelivered[0], rc)
            } else {
                // If the list contains more than one status, process it normally
                val statusArray = emptyList<Boolean?>().toMutableList()

                // Check if any of the statuses is not true
                if (parsedStatuses.any { it != true }) {
                    Log.i(TAG, "parsedStatuses = $parsedStatuses")
                    // This runs only while some part is not yet true. Non-null entries are parts
                    // already reported, this result is appended after them, and nulls pad back to
                    // the original length. For example, "true, null, null" with RESULT_OK becomes
                    // "true, true, null".
                    statusArray.addAll(parsedStatuses.filterNotNull())
                    statusArray.add(rc == Activity.RESULT_OK) // Add rc to the status array
                    if (parsedStatuses.size - statusArray.size > 0) {
                        statusArray.addAll(arrayOfNulls<Boolean>(parsedStatuses.size - statusArray.size).toList())
                    }
                    val isDelivered = rc == Activity.RESULT_OK
                    AppStorage.setStringDeliveredSmsStatus(smsId, statusArray.joinToString())

                    // If we found a successful delivery, increment the count and update the service
                    if (isDelivered) {
                        // The count grows once per delivered part, so a three-part message can add
                        // three.
                        AppStorage.incrementLocalSmsDeliveredCount()
                        updateLocalSmsService(context)
                    }
                }

                // This is reported on every call, even when all stored parts were already true and
                // nothing was stored or counted.
                sendStatus(smsId, rc == Activity.RESULT_OK, rc)
            }
        } catch (e: Throwable) {
            Log.e(TAG, "sendMessage", e)
        }
    }

    private fun updateLocalSmsService(context: Context?) {
        if (context == null) return

        if (AppStorage.isLocalSmsEnabled()) {
            // Check if service is running
            if (!isLocalSmsServiceRunning(context, LocalSmsService::class.java)) {
                Log.d(TAG, "LocalSmsService not running but enabled, starting it")
                val startIntent = Intent(context, LocalSmsService::class.java).apply {
                    action = "StartService"
                }
                // Both branches go through startForegroundService, so on API 26+ LocalSmsService
                // must call startForeground promptly for either action. Below 26, ContextCompat
                // uses startService.
                ContextCompat.startForegroundService(context, startIntent)
            } else {
                Log.d(TAG, "LocalSmsService running, sending update action")
                val updateIntent = Intent(context, LocalSmsService::class.java).apply {
                    action = "UpdateService"
                }
                ContextCompat.startForegroundService(context, updateIntent)
            }
        }
    }

    private fun isLocalSmsServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // From API 26 this lists only this app's own services, which is enough to find
        // LocalSmsService. MAX_VALUE removes the count limit.
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    private fun sendStatus(lsSmsId: String, isDelivered: Boolean, errcode: Int) {
        val apiService = ComponentManager.getInstance().getAppComponent().apiService()

        val body = SetLocalSmsStatusBodyDeliver().apply {
            accessToken = AppStorage.getAccessToken()
            this.lsmsId = lsSmsId
            this.isDelivered = isDelivered
            // A delivery report implies the message was sent, so sent is always true here.
            isSent = true
            this.errcode = errcode
        }

        // The call runs asynchronously after onReceive returns. The response is ignored, a failure
        // is only logged, and nothing retries it.
        apiService.setStatusForLocalSmsDeliver(body).enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                Log.e(TAG, "onFailure", t)
            }

        })
    }


}
