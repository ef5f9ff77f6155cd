package com.zalnofen.android.fcm.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.model.requestbody.SubscribePushObject
import com.zalnofen.android.utils.storage.AppStorage
import java.io.IOException

/** Subscribes the push token to notifications/subscribe for the signed-in user. */
class SubscribePushWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val body = SubscribePushObject(inputData.getString("SubscribePushWorker.PUSH_TOKEN"), AppStorage.getAccessToken())
        return try {
            val response = ComponentManager.getInstance().appComponent.apiService().subscribePush(body).execute()
            if (response.isSuccessful) Result.success() else Result.failure()
        } catch (e: IOException) {
            Result.retry()
        }
    }
}
