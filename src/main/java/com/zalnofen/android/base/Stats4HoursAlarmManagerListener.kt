package com.zalnofen.android.base

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zalnofen.android.workers.WorkDispatcher
import java.util.concurrent.TimeUnit

/** Every four hours starts the upload of the sent-SMS stats (WorkerTrySend4HourStats). */
class Stats4HoursAlarmManagerListener : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        WorkDispatcher.startWorkerTrySend4HourStats(context)
    }

    companion object {
        @JvmField
        val INTERVAL = TimeUnit.HOURS.toMillis(4)

        /** Repeats the alarm every interval ms; 0 cancels it and the pending upload. */
        @JvmStatic
        fun schedule(context: Context, interval: Long) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = PendingIntent.getBroadcast(context, 0,
                Intent(context, Stats4HoursAlarmManagerListener::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            if (interval == 0L) {
                alarmManager.cancel(intent)
                WorkDispatcher.stopWorkerTrySend4HourStats(context)
                return
            }
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, interval, intent)
        }
    }
}
