/*
 * Handles a tap on a push notification. It queues a worker that reports the push as read, then
 * either notifies the running app's tab screen through a local broadcast or, if no task of this
 * app is found, launches SplashActivity in a fresh task. In both cases the push event is converted
 * to a PushTypeModel and passed along as an extra.
 */
package com.zalnofen.android.fcm.broadcast;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.zalnofen.android.domain.model.push.PushTypeModel;
import com.zalnofen.android.fcm.worker.StatusPushWorker;
import com.zalnofen.android.ui.splash.SplashActivity;

import java.util.List;
import java.util.Objects;

public class ReadPushBroadcastReceiver extends BroadcastReceiver {

    /**
     * Action and extra keys shared with the code that builds the read pending intent; both sides
     * must use the same strings.
     */
    public final static String READ_PUSH_ACTION = "com.zalnofen.android.ReadPushBroadcastReceiver.READ_PUSH_ACTION";
    public final static String PUSH_ID = "ReadPushBroadcastReceiver.PUSH_ID";
    public final static String PUSH_EVENT = "ReadPushBroadcastReceiver.PUSH_EVENT";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(READ_PUSH_ACTION)) {

            // requireNonNull fails fast when the intent carries no extras.
            String pushId = Objects.requireNonNull(intent.getExtras()).getString(PUSH_ID);
            PushTypeModel pushTypeModel = getPushTypeModel(intent.getExtras().getString(PUSH_EVENT));

            Data statusPushWorkerData = new Data.Builder().putString("StatusPushWorker.PUSH_ID", pushId)
                    .putString("StatusPushWorker.STATUS", "read")
                    .build();

            OneTimeWorkRequest statusPushWorkerRequestWork = new OneTimeWorkRequest.Builder(StatusPushWorker.class)
                    .setInputData(statusPushWorkerData)
                    .addTag(PUSH_ID+pushId)
                    .build();

            WorkManager.getInstance().enqueue(statusPushWorkerRequestWork);

            if(isRunning(context)) {
                Intent localIntent = new Intent("com.zalnofen.android.TabFragment");
                localIntent.putExtra("com.zalnofen.android.TabFragment", pushId);
                localIntent.putExtra("TabFragment.PUSH_TYPE_EVENT", pushTypeModel);
                LocalBroadcastManager.getInstance(context).sendBroadcast(localIntent);
            } else {
                Intent localIntent = new Intent(context, SplashActivity.class);
                // NEW_TASK is needed to start an activity from a receiver context, and CLEAR_TASK
                // with it drops any leftover task so the splash starts fresh.
                localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                localIntent.putExtra("SplashActivity.PUSH_TYPE_EVENT", pushTypeModel);
                context.startActivity(localIntent);
            }
        }
    }

    /**
     * Scans every running task and returns true on the first one whose base activity belongs to
     * this package, or false when none match.
     */
    public boolean isRunning(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService (Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);
        for (ActivityManager.RunningTaskInfo task: tasks) {
            if (context.getPackageName().equalsIgnoreCase(task.baseActivity.getPackageName()))
                return true;
        }
        return false;
    }

    /**
     * Maps a push event to a model that defaults to start. The five known names map to themselves,
     * so any unknown event also becomes start.
     */
    public PushTypeModel getPushTypeModel(String pushEvent) {
        PushTypeModel pushTypeModel = new PushTypeModel("start");
        switch (pushEvent) {
            case "income": pushTypeModel.setPushType("income"); break;
            case "support": pushTypeModel.setPushType("support"); break;
            case "statistics": pushTypeModel.setPushType("statistics"); break;
            case "account": pushTypeModel.setPushType("account"); break;
            case "start": pushTypeModel.setPushType("start"); break;
        }
        return pushTypeModel;
    }
}
