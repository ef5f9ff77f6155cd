/*
 * Builds a SetLocalSettingsUseCase through StartUseCaseModule. It needs the same two dependency
 * types as the local-limits factory, ILocalSmsRepository and IThreadExecutor, but calls the
 * module's provideSetLocalSettingsUseCase. get() resolves both providers and passes them, with the
 * module, to the static method, which returns the module's result only when it is non-null.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SetLocalSettingsUseCase;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideSetLocalSettingsUseCaseFactory implements Factory<SetLocalSettingsUseCase> {
  private final StartUseCaseModule module;

  /**
   * Read on each get() call, never in the constructor.
   */
  private final Provider<ILocalSmsRepository> localSmsRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideSetLocalSettingsUseCaseFactory(StartUseCaseModule module,
      Provider<ILocalSmsRepository> localSmsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.localSmsRepositoryProvider = localSmsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public SetLocalSettingsUseCase get() {
    // The repository is fetched before the executor because Java evaluates arguments left to
    // right, and each call yields a fresh request to the module.
    return provideSetLocalSettingsUseCase(module, localSmsRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static StartUseCaseModule_ProvideSetLocalSettingsUseCaseFactory create(
      StartUseCaseModule module, Provider<ILocalSmsRepository> localSmsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideSetLocalSettingsUseCaseFactory(module, localSmsRepositoryProvider, threadExecutorProvider);
  }

  public static SetLocalSettingsUseCase provideSetLocalSettingsUseCase(
      StartUseCaseModule instance, ILocalSmsRepository localSmsRepository,
      IThreadExecutor threadExecutor) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideSetLocalSettingsUseCase(localSmsRepository, threadExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
