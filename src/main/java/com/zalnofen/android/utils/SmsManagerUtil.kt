/*
 * Lazily obtains the platform SmsManager and forwards sending and message splitting to it. Callers
 * reach it through default, whose getter creates the manager from the App context on first read.
 * Before that read, the send methods do nothing and divideMessage returns an empty list.
 */
package com.zalnofen.android.utils

import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.telephony.SmsManager
import com.zalnofen.android.app.App

object SmsManagerUtil {
    /**
     * Stays null until default is first read.
     */
    private var smsManager: SmsManager? = null

    @JvmStatic
    val default: SmsManagerUtil
        get() {
            if (smsManager == null) {
                smsManager = getSmsManager(
                    App.mInstance.applicationContext
                )
            }
            // Returns the object itself so calls chain, as in
            // SmsManagerUtil.default.sendTextMessage(...).
            return this
        }

    fun sendMultipartTextMessage(
        destinationAddress: String?, scAddress: String?,
        parts: ArrayList<String>?, sentIntents: ArrayList<PendingIntent>?,
        deliveryIntents: ArrayList<PendingIntent>?
    ) {
        smsManager?.sendMultipartTextMessage(
            destinationAddress,
            scAddress,
            parts,
            sentIntents,
            deliveryIntents
        )
    }

    fun sendTextMessage(
        destinationAddress: String?, scAddress: String?,
        text: String?, sentIntent: PendingIntent?,
        deliveryIntent: PendingIntent?
    ) {
        smsManager?.sendTextMessage(
            destinationAddress,
            scAddress,
            text,
            sentIntent,
            deliveryIntent
        )
    }

    fun divideMessage(text: String?): ArrayList<String> {
        return smsManager?.divideMessage(text) ?: ArrayList()
    }

    private fun getSmsManager(context: Context): SmsManager {
        // On API 31 and above the manager comes from the context's system service. Older versions
        // use the static default instance.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            context.getSystemService(SmsManager::class.java)!!
        } else {
            SmsManager.getDefault()
        }
    }
}
