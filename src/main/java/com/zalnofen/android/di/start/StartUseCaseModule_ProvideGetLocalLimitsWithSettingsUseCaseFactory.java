/*
 * Provides GetLocalLimitWithSettingsUseCase via Dagger's Factory interface. The factory keeps the
 * module plus providers for ILocalSmsRepository and IThreadExecutor. A call to get() fetches both
 * dependencies and passes them to the static helper, which invokes
 * provideGetLocalLimitsWithSettingsUseCase and rejects a null return.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetLocalLimitWithSettingsUseCase;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideGetLocalLimitsWithSettingsUseCaseFactory
    implements Factory<GetLocalLimitWithSettingsUseCase> {
  private final StartUseCaseModule module;

  /**
   * Resolved at each get(), so a change in what this provider returns shows up in the next use
   * case built.
   */
  private final Provider<ILocalSmsRepository> localSmsRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideGetLocalLimitsWithSettingsUseCaseFactory(
      StartUseCaseModule module,
      Provider<ILocalSmsRepository> localSmsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.localSmsRepositoryProvider = localSmsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  /**
   * A fresh use case is constructed per call, since the module method always uses new.
   */
  @Override
  public GetLocalLimitWithSettingsUseCase get() {
    return provideGetLocalLimitsWithSettingsUseCase(
        module, localSmsRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * Static factory method that forwards its three arguments unchanged to the constructor.
   */
  public static StartUseCaseModule_ProvideGetLocalLimitsWithSettingsUseCaseFactory create(
      StartUseCaseModule module,
      Provider<ILocalSmsRepository> localSmsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideGetLocalLimitsWithSettingsUseCaseFactory(
        module, localSmsRepositoryProvider, threadExecutorProvider);
  }

  /**
   * The helper name pluralises Limits while the returned class uses Limit, and it must match the
   * module method that it calls on the instance.
   */
  public static GetLocalLimitWithSettingsUseCase provideGetLocalLimitsWithSettingsUseCase(
      StartUseCaseModule instance,
      ILocalSmsRepository repository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetLocalLimitsWithSettingsUseCase(repository, threadExecutor));
  }
}
