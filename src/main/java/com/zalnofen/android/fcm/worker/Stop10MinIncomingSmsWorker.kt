package com.zalnofen.android.fcm.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zalnofen.android.utils.storage.AppStorage

/** Ends an incoming-SMS request ten minutes after the phone confirmed it. */
class Stop10MinIncomingSmsWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        AppStorage.removeIncomingSmsRequestId(inputData.getString("Stop10MinIncomingSmsWorker.REQUEST_ID"))
        return Result.success()
    }
}
