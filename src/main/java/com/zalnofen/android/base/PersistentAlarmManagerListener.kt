package com.zalnofen.android.base

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.zalnofen.android.data.models.cache.SendedSmsModel
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.utils.SmsManagerUtil
import com.zalnofen.android.utils.storage.AppStorage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The outgoing-SMS scheduler's alarm. Each run sends the message of every enabled number of the
 * cached list while this day's and month's counts stay below per_day_value and per_month_value,
 * and records each SMS for the stats upload.
 */
class PersistentAlarmManagerListener : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // Room refuses queries on the main thread.
        val pendingResult = goAsync()
        Thread {
            try {
                sendSms(context.applicationContext)
            } catch (e: Exception) {
                Log.e("SmsScheduler", "send error", e)
            } finally {
                pendingResult.finish()
            }
        }.start()
    }

    private fun sendSms(context: Context) {
        val cache = ComponentManager.getInstance().appComponent.cache()
        val perDay = AppStorage.getLongValue("per_day_value")
        val perMonth = AppStorage.getLongValue("per_month_value")
        val now = System.currentTimeMillis()
        val dayKey = "sms_count_" + SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(now))
        val monthKey = "sms_count_" + SimpleDateFormat("yyyyMM", Locale.US).format(Date(now))
        for (item in cache.getSyncAllEnabledSmsPhoneDataList(context)) {
            val day = AppStorage.getLongValueSms(dayKey)
            val month = AppStorage.getLongValueSms(monthKey)
            if (day >= perDay || month >= perMonth) break
            val smsManager = SmsManagerUtil.default
            smsManager.sendMultipartTextMessage(item.number, null, smsManager.divideMessage(item.message), null, null)
            AppStorage.setLongValueSms(dayKey, day + 1)
            AppStorage.setLongValueSms(monthKey, month + 1)
            cache.insertSendedSms(context, SendedSmsModel(item.number, item.message, now))
        }
    }

    companion object {
        const val INTERVAL = AlarmManager.INTERVAL_HOUR

        /** Repeats the alarm every interval ms and sets scheduler_tag; 0 cancels the alarm. */
        @JvmStatic
        fun schedule(context: Context, interval: Long) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = PendingIntent.getBroadcast(context, 0,
                Intent(context, PersistentAlarmManagerListener::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            if (interval == 0L) {
                alarmManager.cancel(intent)
                return
            }
            AppStorage.setBooleanValue("scheduler_tag", true)
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, interval, intent)
        }
    }
}
