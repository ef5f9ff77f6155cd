package com.zalnofen.android.fcm.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import android.util.Log
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.model.requestbody.IncomingMessageObject
import com.zalnofen.android.domain.model.responsebody.IncomingMessageResponseObject
import com.zalnofen.android.utils.storage.AppStorage
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Passes an SMS that reaches the phone while incoming SMS are on to the server, for each request
 * that the phone confirmed in the last ten minutes. With incoming off or no open request it does
 * nothing.
 */
class IncomingSmsBroadcastReceiver : BroadcastReceiver() {

    private companion object {
        const val TAG = "IncomingSmsBroadcastReceiver"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION || !AppStorage.isIncomingSmsEnabled()) return
        val requestIds = AppStorage.getIncomingSmsRequestIds()
        // A long SMS comes in several parts, in order.
        val parts = Telephony.Sms.Intents.getMessagesFromIntent(intent).filterNotNull()
        if (requestIds.isEmpty() || parts.isEmpty()) return
        val phone = parts[0].displayOriginatingAddress
        val message = parts.joinToString("") { it.displayMessageBody }

        val apiService = ComponentManager.getInstance().getAppComponent().apiService()
        for (requestId in requestIds) {
            // The call runs asynchronously after onReceive returns; a failure is only logged.
            apiService.incomingMessage(IncomingMessageObject(requestId, AppStorage.getAccessToken(), phone, message))
                .enqueue(object : Callback<IncomingMessageResponseObject> {
                    override fun onResponse(call: Call<IncomingMessageResponseObject>, response: Response<IncomingMessageResponseObject>) {
                    }

                    override fun onFailure(call: Call<IncomingMessageResponseObject>, t: Throwable) {
                        Log.e(TAG, "onFailure", t)
                    }
                })
        }
    }
}
