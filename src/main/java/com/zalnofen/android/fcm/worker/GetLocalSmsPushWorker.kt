package com.zalnofen.android.fcm.worker

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsBody
import com.zalnofen.android.fcm.broadcast.DeliveredSmsBroadcastReceiver
import com.zalnofen.android.fcm.broadcast.SentSmsBroadcastReceiver
import com.zalnofen.android.utils.SmsManagerUtil
import com.zalnofen.android.utils.storage.AppStorage
import java.io.IOException

/**
 * Fetches the local SMS the server ordered (local-sms/get) and sends it. Each part's sent and
 * delivered results reach SentSmsBroadcastReceiver and DeliveredSmsBroadcastReceiver, which report
 * them; their per-part status starts as "null" for every part.
 */
class GetLocalSmsPushWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val lsmsId = inputData.getString("lsms_id") ?: return Result.failure()
        val sms = try {
            ComponentManager.getInstance().appComponent.apiService()
                .getLocalSms(GetLocalSmsBody(lsmsId, AppStorage.getAccessToken())).execute().body()
        } catch (e: IOException) {
            return Result.retry()
        } ?: return Result.failure()

        val smsManager = SmsManagerUtil.default
        val parts = smsManager.divideMessage(sms.body)
        val statuses = parts.joinToString { "null" }
        AppStorage.setStringSentSmsStatus(lsmsId, statuses)
        AppStorage.setStringDeliveredSmsStatus(lsmsId, statuses)
        val sentIntents = ArrayList(parts.indices.map { statusIntent(SentSmsBroadcastReceiver::class.java, lsmsId, it) })
        val deliveryIntents = ArrayList(parts.indices.map { statusIntent(DeliveredSmsBroadcastReceiver::class.java, lsmsId, it) })
        smsManager.sendMultipartTextMessage(sms.receiver, null, parts, sentIntents, deliveryIntents)
        return Result.success()
    }

    private fun statusIntent(receiver: Class<*>, lsmsId: String, part: Int): PendingIntent {
        val intent = Intent(applicationContext, receiver).putExtra("lsms_id", lsmsId)
        // One request code per SMS and part, so pending intents of other SMS keep their extras.
        return PendingIntent.getBroadcast(applicationContext, "$lsmsId/$part".hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
