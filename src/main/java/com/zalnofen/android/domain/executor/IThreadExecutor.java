package com.zalnofen.android.domain.executor;

import io.reactivex.Scheduler;

public interface IThreadExecutor {
    Scheduler getBackgroundThread();

    Scheduler getMainThread();
}
