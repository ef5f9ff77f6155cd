/*
 * Supplies GetLocalLimitUseCase through Dagger's Factory interface. The module and providers for
 * ILocalSmsRepository and IThreadExecutor are captured once. Each get() resolves both providers
 * and routes the values through the static helper, which calls provideGetLocalLimitsUseCase on the
 * module and throws if the result is null.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetLocalLimitUseCase;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideGetLocalLimitsUseCaseFactory
    implements Factory<GetLocalLimitUseCase> {
  private final StartUseCaseModule module;

  /**
   * ILocalSmsRepository is the repository type that the other local limit and settings factories
   * take as well.
   */
  private final Provider<ILocalSmsRepository> localSmsRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideGetLocalLimitsUseCaseFactory(
      StartUseCaseModule module,
      Provider<ILocalSmsRepository> localSmsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.localSmsRepositoryProvider = localSmsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  /**
   * The providers are resolved in argument order, the local SMS repository before the executor, on
   * every call.
   */
  @Override
  public GetLocalLimitUseCase get() {
    return provideGetLocalLimitsUseCase(
        module, localSmsRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * Same inputs and result as the public constructor.
   */
  public static StartUseCaseModule_ProvideGetLocalLimitsUseCaseFactory create(
      StartUseCaseModule module,
      Provider<ILocalSmsRepository> localSmsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideGetLocalLimitsUseCaseFactory(
        module, localSmsRepositoryProvider, threadExecutorProvider);
  }

  /**
   * The module method name ends in Limits while the returned type is GetLocalLimitUseCase, so
   * renaming either side breaks this call.
   */
  public static GetLocalLimitUseCase provideGetLocalLimitsUseCase(
      StartUseCaseModule instance,
      ILocalSmsRepository repository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetLocalLimitsUseCase(repository, threadExecutor));
  }
}
