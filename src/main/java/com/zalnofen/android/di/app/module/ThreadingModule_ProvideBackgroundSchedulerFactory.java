/*
 * Provides an IThreadExecutor by calling ThreadingModule.provideBackgroundScheduler; this is the
 * same executor type that the GetPaymentMethodUseCase factory depends on. The factory holds only
 * the module and calls it anew on each get(). A null result throws NullPointerException.
 */
package com.zalnofen.android.di.app.module;

import com.zalnofen.android.domain.executor.IThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThreadingModule_ProvideBackgroundSchedulerFactory implements Factory<IThreadExecutor> {
  private final ThreadingModule module;

  public ThreadingModule_ProvideBackgroundSchedulerFactory(ThreadingModule module) {
    this.module = module;
  }

  @Override
  public IThreadExecutor get() {
    return provideBackgroundScheduler(module);
  }

  public static ThreadingModule_ProvideBackgroundSchedulerFactory create(ThreadingModule module) {
    return new ThreadingModule_ProvideBackgroundSchedulerFactory(module);
  }

  public static IThreadExecutor provideBackgroundScheduler(ThreadingModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideBackgroundScheduler());
  }
}
