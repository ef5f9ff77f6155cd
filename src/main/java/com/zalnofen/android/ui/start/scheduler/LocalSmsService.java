/*
 * Runs as a foreground service that keeps an ongoing notification showing how many SMS were sent
 * today, reading the counters from AppStorage. onCreate registers the channel and enters the
 * foreground at once. onStartCommand dispatches on the intent action: "StopService" halts the
 * worker thread and the service, "UpdateService" refreshes the notification once, and any other
 * intent ensures a worker thread is running and re-posts the notification. The worker thread calls
 * the service's refresh method every repeatTime minutes. Each refresh first clears the counters
 * when the calendar day changed since the timestamp stored under "last_sms_count_reset_date".
 */
package com.zalnofen.android.ui.start.scheduler;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import com.zalnofen.android.R;
import com.zalnofen.android.app.App;
import com.zalnofen.android.ui.splash.SplashActivity;
import com.zalnofen.android.utils.storage.AppStorage;

import java.util.Calendar;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class LocalSmsService extends Service {

    public static final String CHANNEL_NAME = "C4SLService";
    public static final String TAG = "LocalSmsService.TAG";
    public static final String CHANNEL_ID = "C4SLServiceChannel";
    /**
     * The same ID is passed to startForeground and notify, so every refresh replaces the
     * foreground notification in place instead of adding a second one.
     */
    public static final int NOTIFICATION_ID = 126;
    /**
     * Null until a plain start command creates it; cleared again on the stop action so a later
     * start builds a fresh thread.
     */
    private LocalSmsThread sendingThread = null;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is driven only through start
        // intents.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Create intent for launching the main application when notification is clicked
        Intent notificationIntent = new Intent(this, SplashActivity.class);
        // Tapping the notification opens SplashActivity; FLAG_IMMUTABLE is required for
        // PendingIntents on recent Android versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        int icon = R.drawable.ic_push;
        String title = getApplicationContext().getString(R.string.app_name);
        String text = getApplicationContext().getString(R.string.message_local_sms_active_service);

        // Create notification
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(icon)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build();

        // Create notification channel for Android Oreo and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Oreo on, and the channel must be registered before a
            // notification that names CHANNEL_ID can be shown by startForeground.
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
        // Start service in foreground mode
        startForeground(NOTIFICATION_ID, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Signals the worker to end; the thread notices through its flag or through the interrupt
        // that stopThread sends.
        if (sendingThread != null) sendingThread.stopThread();
    }

    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID, getApplicationContext().getString(R.string.message_local_sending_service_channel),
                    NotificationManager.IMPORTANCE_DEFAULT
            );

            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
    }

    // Check if it's a new day and counters should be reset
    private boolean isNewDay() {
        // Compares day-of-year and year in the device's default time zone. Example: last reset on
        // day 365 of one year, now day 1 of the next; both values differ, so it returns true. The
        // same day-of-year in a different year also returns true because the year is checked too.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
        int currentYear = calendar.get(Calendar.YEAR);

        long lastResetTime = AppStorage.getLongValue("last_sms_count_reset_date");
        if (lastResetTime == 0) {
            // First time running, no reset date stored yet
            return true;
        }

        calendar.setTimeInMillis(lastResetTime);
        int lastResetDay = calendar.get(Calendar.DAY_OF_YEAR);
        int lastResetYear = calendar.get(Calendar.YEAR);

        return currentDay != lastResetDay || currentYear != lastResetYear;
    }

    // Reset counters if it's a new day
    private void resetCountsIfNewDay() {
        // The timestamp is written after clearing, so later calls on the same day see matching day
        // and year and skip the reset.
        if (isNewDay()) {
            Log.d(TAG, "New day detected, resetting SMS counts");
            AppStorage.resetLocalSmsCounts();
            AppStorage.setLongValue("last_sms_count_reset_date", System.currentTimeMillis());
        }
    }

    private void updateNotificationWithSmsCount() {
        // Create intent explicitly for SplashActivity
        Intent notificationIntent = new Intent(this, SplashActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        // Reset counters if it's a new day
        resetCountsIfNewDay();

        // Get sent SMS count for today
        long smsCount = AppStorage.getLocalSmsSentCount();
        // The delivered count is only logged; the notification text shows just the sent count.
        long deliveredCount = AppStorage.getLocalSmsDeliveredCount();
        Log.d(TAG, "SMS counts - Sent: " + smsCount + ", Delivered: " + deliveredCount);

        String title = getApplicationContext().getString(R.string.app_name);
        // smsCount fills the format argument of message_local_sms_count.
        String text = getApplicationContext().getString(R.string.message_local_sms_count, smsCount);

        // Create notification
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(R.drawable.ic_push)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setSound(null) // No sound or vibration
                .setVibrate(null)
                .setOnlyAlertOnce(true) // Only alert once even if updated multiple times
                .setOngoing(true) // Keep notification visible
                .build();

        // Update notification
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The thread is stopped and its reference cleared before the service stops, so onDestroy
        // then finds nothing left to stop; any exception during this is logged and the method
        // still returns.
        if (intent != null && intent.getAction() != null && intent.getAction().equals("StopService")) {
            try {
                if (sendingThread != null) {
                    sendingThread.stopThread();
                    sendingThread = null;
                }
                // Passing true removes the notification while leaving the foreground state;
                // stopSelf then ends the service.
                stopForeground(true);
                stopSelf();
            } catch (Exception e) {
                Log.e(TAG, "Error stopping service", e);
            }
            Log.d(TAG, "onStartCommand: STOP");
            return START_STICKY;
        }

        // Handle UPDATE command
        if (intent != null && intent.getAction() != null && intent.getAction().equals("UpdateService")) {
            Log.d(TAG, "onStartCommand: UPDATE");
            // Only refreshes the text: it neither starts the worker nor calls startForeground.
            updateNotificationWithSmsCount();
            return START_STICKY;
        }

        // The extra is read as a String holding minutes; without it the interval is 60 minutes.
        // Example: "15" gives 15 minutes. A non-numeric string throws NumberFormatException, and a
        // present but null extra fails requireNonNull.
        long repetitionIntervalMinutes = (intent != null && intent.hasExtra("repeatTime"))
                ? Long.parseLong(Objects.requireNonNull(intent.getStringExtra("repeatTime")))
                : TimeUnit.HOURS.toMinutes(1);

        Log.w(TAG, "onStartCommand");

        // Falls back to the App singleton if no application context is available.
        Context ctx = getApplicationContext() != null ? getApplicationContext() : App.mInstance;
        ActivityCompat.checkSelfPermission(ctx,
                Manifest.permission.SEND_SMS);

        // Start or restart sending thread
        Log.w(TAG, "Starting sending thread");
        // Keeps at most one live worker: while one is alive, a new repeatTime from this intent is
        // ignored until that thread ends.
        if (sendingThread == null || !sendingThread.isAlive()) {
            // The value is in minutes: TimeUnit.MINUTES turns it into the ms of sleep between
            // refreshes.
            sendingThread = new LocalSmsThread(repetitionIntervalMinutes);
            sendingThread.start();
            Log.d(TAG, "LocalSmsThread started");
        } else {
            Log.d(TAG, "LocalSmsThread already running");
        }

        // Registers the channel again before the notification below is built.
        createNotificationChannel();
        // Create intent explicitly for SplashActivity
        Intent notificationIntent = new Intent(this, SplashActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        // Create notification using title and content from resources
        String title = getApplicationContext().getString(R.string.app_name);
        String text = getApplicationContext().getString(R.string.message_local_sms_active_service);
        int icon = R.drawable.ic_push;

        // Posted by startForeground and then replaced straight away by
        // updateNotificationWithSmsCount under the same ID.
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(icon)
                .setContentIntent(pendingIntent)
                .build();
        // Called on every plain start command, so the service re-enters the foreground state each
        // time it is started.
        startForeground(NOTIFICATION_ID, notification);

        // Update the notification with the current SMS count
        updateNotificationWithSmsCount();
        // If the system kills the service, it may recreate it and call this method with a null
        // intent, which takes the default path with the 60-minute interval.
        return START_STICKY;
    }

    private static final int KEY_LENGTH = 8;
    private static final String SOURCE = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    /**
     * Inner, non-static class, so it can call the enclosing service's refresh method; it also acts
     * as its own uncaught-exception handler.
     */
    private class LocalSmsThread extends Thread implements
            Thread.UncaughtExceptionHandler {
        private long repeatTime;
        /**
         * Checked at the top of every loop pass; stopThread also interrupts, so a thread that is
         * sleeping does not have to wait out the interval.
         */
        private Boolean stopThread = false;

        LocalSmsThread(long repeatTime) {
            super("LocalSmsThread");
            setUncaughtExceptionHandler(this);
            this.repeatTime = repeatTime;
        }

        @Override
        public void run() {
            try {
                Log.d(TAG, "LocalSmsThread started, will update notification every " + repeatTime + " minutes");
                // Refreshes first and then sleeps, so the first update happens as soon as the
                // thread starts.
                while (!stopThread) {
                    Context context = getApplicationContext() != null ? getApplicationContext() : App.mInstance;
                    Log.d(TAG, "Updating notification with SMS counts");
                    updateNotificationWithSmsCount();
                    Log.d(TAG, "Sleeping for " + repeatTime + " minutes");
                    // Example: repeatTime 60 sleeps 3,600,000 ms between refreshes.
                    sleep(TimeUnit.MINUTES.toMillis(repeatTime));
                }
            } catch (InterruptedException e1) {
                // An interrupt from stopThread lands here and ends run; after any exit the thread
                // stays dead until a later start command sees isAlive false and creates a new one.
                Log.w(TAG, "Thread interrupted", e1);
            } catch (UnsupportedOperationException e2) {
                Log.w(TAG, "Unsupported operation", e2);
            } catch (Exception e3) {
                Log.e(TAG, "Error in LocalSmsThread", e3);
            } finally {
                Log.w(TAG, "LocalSmsThread stopped");
            }
        }

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            // Only logs; because run catches every Exception, this receives only Throwables that
            // are not Exceptions, such as Errors.
            Log.e(TAG, "*** Uncaught exception in LocalSmsThread!", e);
        }

        public void stopThread() {
            // Setting the flag covers a thread that is mid-refresh and will stop at the next loop
            // check; the interrupt covers one that is sleeping.
            stopThread = true;
            this.interrupt();
            Log.d(TAG, "LocalSmsThread stopping");
        }
    }
}
