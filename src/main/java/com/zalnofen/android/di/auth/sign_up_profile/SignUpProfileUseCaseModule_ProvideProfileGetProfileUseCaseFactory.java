/*
 * Yields a GetProfileUseCase from an IProfileRepository and an IThreadExecutor. It does so by
 * calling SignUpProfileUseCaseModule.provideProfileGetProfileUseCase whenever get is invoked. The
 * same repository type also feeds the change-profile factory in this package, but each factory
 * asks its own provider.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Only references are kept, so any sharing of the repository between use cases depends on what the
 * providers return.
 */
public final class SignUpProfileUseCaseModule_ProvideProfileGetProfileUseCaseFactory
    implements Factory<GetProfileUseCase> {
  private final SignUpProfileUseCaseModule module;

  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpProfileUseCaseModule_ProvideProfileGetProfileUseCaseFactory(
      SignUpProfileUseCaseModule module,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetProfileUseCase get() {
    // Both providers are resolved on every call, repository first, before the module method runs.
    return provideProfileGetProfileUseCase(module, profileRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpProfileUseCaseModule_ProvideProfileGetProfileUseCaseFactory create(
      SignUpProfileUseCaseModule module,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpProfileUseCaseModule_ProvideProfileGetProfileUseCaseFactory(module, profileRepositoryProvider, threadExecutorProvider);
  }

  public static GetProfileUseCase provideProfileGetProfileUseCase(
      SignUpProfileUseCaseModule instance, IProfileRepository profileRepository,
      IThreadExecutor postExecutionThread) {
    // A null from the module is not allowed through: checkNotNullFromProvides throws a
    // NullPointerException for it.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileGetProfileUseCase(profileRepository, postExecutionThread));
  }
}
