/*
 * Produces a SetLocalLimitUseCase through StartUseCaseModule. get() fetches an ILocalSmsRepository
 * and an IThreadExecutor from the stored providers and hands them, with the module, to the static
 * provideSetLocalLimitsUseCase, which forwards to the module and refuses null. The static method
 * lets the same module call be made without a factory instance, and create is the same as the
 * constructor.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SetLocalLimitUseCase;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideSetLocalLimitsUseCaseFactory implements Factory<SetLocalLimitUseCase> {
  private final StartUseCaseModule module;

  /**
   * Queried on every get(), so the new use case receives whatever repository this provider yields
   * at that moment.
   */
  private final Provider<ILocalSmsRepository> localSmsRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideSetLocalLimitsUseCaseFactory(StartUseCaseModule module,
      Provider<ILocalSmsRepository> localSmsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.localSmsRepositoryProvider = localSmsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public SetLocalLimitUseCase get() {
    // The providers are read only here and not in the constructor, so building the factory creates
    // neither the repository nor the executor.
    return provideSetLocalLimitsUseCase(module, localSmsRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static StartUseCaseModule_ProvideSetLocalLimitsUseCaseFactory create(
      StartUseCaseModule module, Provider<ILocalSmsRepository> localSmsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideSetLocalLimitsUseCaseFactory(module, localSmsRepositoryProvider, threadExecutorProvider);
  }

  public static SetLocalLimitUseCase provideSetLocalLimitsUseCase(StartUseCaseModule instance,
      ILocalSmsRepository localSmsRepository, IThreadExecutor threadExecutor) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSetLocalLimitsUseCase(localSmsRepository, threadExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
