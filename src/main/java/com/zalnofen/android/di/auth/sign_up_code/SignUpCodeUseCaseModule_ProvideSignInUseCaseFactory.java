/*
 * Creates the SignInUseCase from an ISignInRepository and an IThreadExecutor through
 * SignUpCodeUseCaseModule.provideSignInUseCase. get() resolves both providers at call time, and
 * the static provideSignInUseCase forwards the values to the module and null-checks the result.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.repository.ISignInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpCodeUseCaseModule_ProvideSignInUseCaseFactory implements Factory<SignInUseCase> {
  private final SignUpCodeUseCaseModule module;

  /**
   * ISignInRepository is the type that SignUpCodeRepositoryModule_ProvideSignInRepositoryFactory
   * yields.
   */
  private final Provider<ISignInRepository> signInRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpCodeUseCaseModule_ProvideSignInUseCaseFactory(SignUpCodeUseCaseModule module,
      Provider<ISignInRepository> signInRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public SignInUseCase get() {
    // The repository provider is asked before the executor provider, and both are asked again on
    // every call.
    return provideSignInUseCase(module, signInRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpCodeUseCaseModule_ProvideSignInUseCaseFactory create(
      SignUpCodeUseCaseModule module, Provider<ISignInRepository> signInRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpCodeUseCaseModule_ProvideSignInUseCaseFactory(module, signInRepositoryProvider, threadExecutorProvider);
  }

  public static SignInUseCase provideSignInUseCase(SignUpCodeUseCaseModule module,
      ISignInRepository signInRepository, IThreadExecutor threadExecutor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideSignInUseCase(signInRepository, threadExecutor));
  }
}
