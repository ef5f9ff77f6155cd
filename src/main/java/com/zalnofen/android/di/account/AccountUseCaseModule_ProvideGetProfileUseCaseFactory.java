/*
 * Supplies GetProfileUseCase to the account graph by combining an IProfileRepository and an
 * IThreadExecutor, taken from their providers, through
 * AccountUseCaseModule.provideGetProfileUseCase. No instance is kept here, so each get call asks
 * the module for a use case again.
 */
package com.zalnofen.android.di.account;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetProfileUseCaseFactory implements Factory<GetProfileUseCase> {
  private final AccountUseCaseModule module;

  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public AccountUseCaseModule_ProvideGetProfileUseCaseFactory(AccountUseCaseModule module,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetProfileUseCase get() {
    // The repository is fetched before the executor, and both come from their providers at call
    // time, so each use case gets whatever those providers return at that moment.
    return provideGetProfileUseCase(module, profileRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static AccountUseCaseModule_ProvideGetProfileUseCaseFactory create(
      AccountUseCaseModule module, Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new AccountUseCaseModule_ProvideGetProfileUseCaseFactory(module, profileRepositoryProvider, threadExecutorProvider);
  }

  /**
   * Direct path without providers. A null from the module is turned into a NullPointerException by
   * checkNotNullFromProvides rather than being handed to callers.
   */
  public static GetProfileUseCase provideGetProfileUseCase(AccountUseCaseModule instance,
      IProfileRepository profileRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetProfileUseCase(profileRepository, threadExecutor));
  }
}
