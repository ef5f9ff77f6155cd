package com.zalnofen.android.fcm.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.model.requestbody.PushStatusObject
import com.zalnofen.android.utils.storage.AppStorage
import java.io.IOException

/** Reports a push's status ("delivered", "read" or "canceled") to notifications/status. */
class StatusPushWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val body = PushStatusObject(
            inputData.getString("StatusPushWorker.PUSH_ID"),
            inputData.getString("StatusPushWorker.STATUS"),
            AppStorage.getAccessToken()
        )
        return try {
            val response = ComponentManager.getInstance().appComponent.apiService().pushStatus(body).execute()
            if (response.isSuccessful) Result.success() else Result.failure()
        } catch (e: IOException) {
            Result.retry()
        }
    }
}
