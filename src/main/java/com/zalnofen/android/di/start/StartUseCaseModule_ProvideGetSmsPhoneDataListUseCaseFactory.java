/*
 * Supplies a GetSmsPhoneDataListUseCase to Dagger by delegating to StartUseCaseModule. The
 * constructor or create stores the module and two providers. Each get() pulls an
 * ISmsPhoneDataRepository and an IThreadExecutor from those providers and passes them, with the
 * module, to the static method, which calls the module's provideGetSmsPhoneDataListUseCase and
 * rejects a null result. This factory keeps no instance, so every get() asks the module again.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetSmsPhoneDataListUseCase;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory implements Factory<GetSmsPhoneDataListUseCase> {
  /**
   * get() calls a method on this module, so it must be non-null before get() runs.
   */
  private final StartUseCaseModule module;

  private final Provider<ISmsPhoneDataRepository> smsPhoneDataRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory(StartUseCaseModule module,
      Provider<ISmsPhoneDataRepository> smsPhoneDataRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.smsPhoneDataRepositoryProvider = smsPhoneDataRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetSmsPhoneDataListUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // executor provider.
    return provideGetSmsPhoneDataListUseCase(module, smsPhoneDataRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static StartUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory create(
      StartUseCaseModule module,
      Provider<ISmsPhoneDataRepository> smsPhoneDataRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    // Does the same as calling the constructor directly.
    return new StartUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory(module, smsPhoneDataRepositoryProvider, threadExecutorProvider);
  }

  public static GetSmsPhoneDataListUseCase provideGetSmsPhoneDataListUseCase(
      StartUseCaseModule instance, ISmsPhoneDataRepository smsPhoneDataRepository,
      IThreadExecutor threadExecutor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never get null.
    return Preconditions.checkNotNull(instance.provideGetSmsPhoneDataListUseCase(smsPhoneDataRepository, threadExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
