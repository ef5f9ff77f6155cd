/*
 * Creates a SignInUseCase for the dependency graph. When get runs, the ISignInRepository and
 * IThreadExecutor providers are resolved in that order, and the results are handed to the module's
 * provideProfileSignInUseCase. Construction and create only store the module and providers.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.repository.ISignInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * No result is retained, so each get produces whatever the module method returns on that call.
 */
public final class SignUpProfileUseCaseModule_ProvideProfileSignInUseCaseFactory
    implements Factory<SignInUseCase> {
  private final SignUpProfileUseCaseModule module;

  private final Provider<ISignInRepository> signInRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpProfileUseCaseModule_ProvideProfileSignInUseCaseFactory(
      SignUpProfileUseCaseModule module,
      Provider<ISignInRepository> signInRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public SignInUseCase get() {
    return provideProfileSignInUseCase(module, signInRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * Same effect as the constructor. Arguments are not checked here, so a null provider fails only
   * later, inside get.
   */
  public static SignUpProfileUseCaseModule_ProvideProfileSignInUseCaseFactory create(
      SignUpProfileUseCaseModule module,
      Provider<ISignInRepository> signInRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpProfileUseCaseModule_ProvideProfileSignInUseCaseFactory(module, signInRepositoryProvider, threadExecutorProvider);
  }

  /**
   * Callable without a factory when both dependencies are already at hand; it throws a
   * NullPointerException if the module returns null.
   */
  public static SignInUseCase provideProfileSignInUseCase(SignUpProfileUseCaseModule instance,
      ISignInRepository signInRepository, IThreadExecutor postExecutionThread) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileSignInUseCase(signInRepository, postExecutionThread));
  }
}
