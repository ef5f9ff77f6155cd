package com.zalnofen.android.fcm.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.zalnofen.android.fcm.worker.StatusPushWorker;

/**
 * Handles a dismissed push: it reports "canceled" for the push.
 */
public class CancelPushBroadcastReceiver extends BroadcastReceiver {

    public final static String CANCEL_PUSH_ACTION = "com.zalnofen.android.CancelPushBroadcastReceiver.CANCEL_PUSH_ACTION";
    public final static String PUSH_ID = "CancelPushBroadcastReceiver.PUSH_ID";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (CANCEL_PUSH_ACTION.equals(intent.getAction())) {
            String pushId = intent.getStringExtra(PUSH_ID);

            Data statusPushWorkerData = new Data.Builder().putString("StatusPushWorker.PUSH_ID", pushId)
                    .putString("StatusPushWorker.STATUS", "canceled")
                    .build();

            OneTimeWorkRequest statusPushWorkerRequestWork = new OneTimeWorkRequest.Builder(StatusPushWorker.class)
                    .setInputData(statusPushWorkerData)
                    .addTag(PUSH_ID + pushId)
                    .build();

            WorkManager.getInstance(context).enqueue(statusPushWorkerRequestWork);
        }
    }
}
