/*
 * Produces the GetProfileUseCase from an IProfileRepository and an IThreadExecutor by calling
 * SignUpCodeUseCaseModule.provideGetProfileUseCase. Both dependencies are resolved lazily in get()
 * and handed to the static provideGetProfileUseCase, which null-checks the module's return value.
 * create() is the static way to assemble the factory from the module and the two providers.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpCodeUseCaseModule_ProvideGetProfileUseCaseFactory implements Factory<GetProfileUseCase> {
  private final SignUpCodeUseCaseModule module;

  /**
   * This is the same IProfileRepository type that the CodeChangeProfileUseCase factory consumes.
   */
  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpCodeUseCaseModule_ProvideGetProfileUseCaseFactory(
      SignUpCodeUseCaseModule module,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetProfileUseCase get() {
    // The repository is fetched first, then the executor. No instance is kept, so each call yields
    // whatever the module returns for that call.
    return provideGetProfileUseCase(module, profileRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpCodeUseCaseModule_ProvideGetProfileUseCaseFactory create(
      SignUpCodeUseCaseModule module, Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpCodeUseCaseModule_ProvideGetProfileUseCaseFactory(module, profileRepositoryProvider, threadExecutorProvider);
  }

  public static GetProfileUseCase provideGetProfileUseCase(SignUpCodeUseCaseModule module,
      IProfileRepository profileRepository, IThreadExecutor threadExecutor) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideGetProfileUseCase(profileRepository, threadExecutor));
  }
}
