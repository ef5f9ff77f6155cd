package com.zalnofen.android.workers

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zalnofen.android.base.PersistentAlarmManagerListener
import com.zalnofen.android.base.Stats4HoursAlarmManagerListener
import com.zalnofen.android.data.models.cache.SendedSmsModel
import com.zalnofen.android.data.models.net.sms_phone_data.SmsPhoneDataEntity
import com.zalnofen.android.data.repository.sms_phone_data.mapper.SmsPhoneDataMapper
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.model.requestbody.SmsAppStats
import com.zalnofen.android.utils.isNotNullOrEmpty
import com.zalnofen.android.utils.storage.AppStorage
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WorkerTrySend4HourStats(
    val context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val cache = ComponentManager.getInstance().appComponent.cache()
        try {
            // Sorted by time so the first and last entries give the earliest and latest send times
            // of the batch.
            val sendedSmsList = cache.getSyncAllSendedSmsList(context)
                .sortedBy { it.time }

            // With no sent SMS cached, nothing is requested and the work reports success.
            if (sendedSmsList.isNotEmpty()) {
                val firstSmsDate = sendedSmsList.first().time
                val lastSmsDate = sendedSmsList.last().time

                val sendedSmsMap =
                    mutableMapOf<String, MutableList<SendedSmsModel>>()
                for (item in sendedSmsList) {
                    // Groups records by number; each group becomes one stats entry holding its
                    // record count.
                    sendedSmsMap.getOrPut(item.number, { mutableListOf() }).add(item)
                }

                Log.d("Worker4Hours", "Work: ${System.currentTimeMillis()}")

                val apiService = ComponentManager.getInstance().appComponent.apiService()
                val statsList = mutableListOf<SmsAppStats.Stats>()
                for (key in sendedSmsMap.keys) {
                    sendedSmsMap[key]?.let {
                        // Non-digits are stripped before toLong, e.g. "+7 (912) 345" becomes
                        // 7912345. A number with no digits or too many throws, which lands in the
                        // outer catch.
                        statsList.add(
                            SmsAppStats.Stats(
                                key.replace("[^0-9]".toRegex(), "").toLong(),
                                it.size
                            )
                        )
                    }
                }

                val requestBodyModel = SmsAppStats(
                    AppStorage.getStringValue(context, "access_token"),
                    firstSmsDate,
                    lastSmsDate,
                    statsList
                ).apply {
                    try {
                        // Without a stored token the request is skipped and the work still ends in
                        // success.
                        if (accessToken.isNotNullOrEmpty()) {
                            apiService.sendSyncSmsAppStats(this)
                                .enqueue(object : Callback<List<SmsPhoneDataEntity>> {
                                    override fun onResponse(
                                        call: Call<List<SmsPhoneDataEntity>>,
                                        response: Response<List<SmsPhoneDataEntity>>
                                    ) {
                                        try {
                                            if (response.isSuccessful) {
                                                val processedCacheList =
                                                    SmsPhoneDataMapper()
                                                        .mapEntityToCacheList(response.body())

                                                // Delete old data from cache and write new
                                                cache.deleteAllSmsPhoneDataList(context)
                                                cache.insertAllSmsPhoneData(
                                                    context,
                                                    processedCacheList
                                                )
                                                // Sent records are cleared only after the new phone
                                                // data is inserted, so an insert that throws leaves
                                                // them cached for the next run.
                                                cache.deleteAllSendedSmsList(context)
                                                Log.e("SmsAppStats", "worker")

                                                // An empty list from the server stops both alarms
                                                // and removes the stored scheduler settings.
                                                if (processedCacheList.isEmpty()) {
                                                    destroySmsScheduler()
                                                }
                                            } else {
                                                Log.e("SmsAppStats", "Request error")
                                                Log.e("SmsAppStats", "worker error")
                                            }
                                        } catch (e: Exception) {
                                            Log.e("SmsAppStats", "Database tasks error: ${e.localizedMessage}")
                                        }
                                    }

                                    override fun onFailure(
                                        call: Call<List<SmsPhoneDataEntity>>,
                                        t: Throwable
                                    ) {
                                        // A network failure is only logged; the sent records stay
                                        // cached for a later run.
                                        Log.e("SmsAppStats", "Request error: ${t.localizedMessage}")
                                    }
                                })
                        }
                    } catch (e: Exception) {
                        Log.e("SmsAppStats", "Send request error: ${e.localizedMessage}")

                        // Only exceptions thrown while building or enqueuing the call reach here;
                        // errors inside the callbacks happen later and are only logged.
                        return tryAgain()
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("SmsAppStats", "Database error\nError: ${e.localizedMessage}")

            return tryAgain()
        }

        return Result.success()
    }

    private fun tryAgain(): Result {
        return if (runAttemptCount < 3) Result.retry() else Result.failure()
    }

    fun destroySmsScheduler() {
        PersistentAlarmManagerListener.schedule(context, 0L)
        Stats4HoursAlarmManagerListener.schedule(context, 0L)

        AppStorage.removeDataByKey("scheduler_tag")
        AppStorage.removeDataByKey("per_day_value")
        AppStorage.removeDataByKey("per_month_value")
    }
}
