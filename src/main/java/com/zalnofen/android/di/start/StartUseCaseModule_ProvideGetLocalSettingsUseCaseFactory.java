/*
 * Wraps the module's provideGetLocalSettingsUseCase as a Dagger Factory. The constructor stores
 * the module and providers for ILocalSmsRepository and IThreadExecutor. On each get() both
 * providers are queried and the results are passed to the static helper. The helper calls the
 * module and enforces a non-null result.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetLocalSettingsUseCase;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideGetLocalSettingsUseCaseFactory
    implements Factory<GetLocalSettingsUseCase> {
  private final StartUseCaseModule module;

  /**
   * The same repository type that the local limit factories take, so settings and limits go
   * through one binding.
   */
  private final Provider<ILocalSmsRepository> localSmsRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideGetLocalSettingsUseCaseFactory(
      StartUseCaseModule module,
      Provider<ILocalSmsRepository> localSmsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.localSmsRepositoryProvider = localSmsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  /**
   * The lookup order is repository first, then executor, and the module call only happens after
   * both succeed.
   */
  @Override
  public GetLocalSettingsUseCase get() {
    return provideGetLocalSettingsUseCase(
        module, localSmsRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * Static counterpart to the constructor with the same parameter order.
   */
  public static StartUseCaseModule_ProvideGetLocalSettingsUseCaseFactory create(
      StartUseCaseModule module,
      Provider<ILocalSmsRepository> localSmsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideGetLocalSettingsUseCaseFactory(
        module, localSmsRepositoryProvider, threadExecutorProvider);
  }

  /**
   * This calls the module and throws a NullPointerException from checkNotNullFromProvides if the
   * module returns null.
   */
  public static GetLocalSettingsUseCase provideGetLocalSettingsUseCase(
      StartUseCaseModule instance,
      ILocalSmsRepository repository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetLocalSettingsUseCase(repository, threadExecutor));
  }
}
