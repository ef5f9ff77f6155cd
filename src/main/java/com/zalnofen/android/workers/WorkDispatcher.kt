package com.zalnofen.android.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

object WorkDispatcher {

    /**
     * delay is in minutes, so the default 60 runs the send an hour after enqueue, and only once a
     * network connection is available.
     */
    fun startWorkerTrySend4HourStats(
        context: Context,
        delay: Long = 60
    ) {
        val workManager = WorkManager.getInstance(context)
        // The tag must match the one in stopWorkerTrySend4HourStats, which cancels every request
        // carrying it.
        val request: OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(WorkerTrySend4HourStats::class.java)
                .setInitialDelay(delay, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .addTag("WORKER_TRY_SEND_4_HOUR_STATS")
                .build()

        workManager.enqueue(request)
    }

    fun stopWorkerTrySend4HourStats(context: Context) {
        val workManager = WorkManager.getInstance(context)
        workManager.cancelAllWorkByTag("WORKER_TRY_SEND_4_HOUR_STATS")
    }
}
