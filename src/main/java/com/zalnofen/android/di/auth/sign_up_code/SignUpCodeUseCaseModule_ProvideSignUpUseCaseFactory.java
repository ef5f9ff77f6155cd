/*
 * Builds the SignUpUseCase from an ISignUpRepository and an IThreadExecutor by calling
 * SignUpCodeUseCaseModule.provideSignUpUseCase. get() fetches both dependencies when called and
 * routes them through the static provideSignUpUseCase, which null-checks the module's result.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpCodeUseCaseModule_ProvideSignUpUseCaseFactory implements Factory<SignUpUseCase> {
  private final SignUpCodeUseCaseModule module;

  /**
   * This is the same ISignUpRepository type that the GetCodeUseCase factory in this package takes.
   */
  private final Provider<ISignUpRepository> signUpRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpCodeUseCaseModule_ProvideSignUpUseCaseFactory(SignUpCodeUseCaseModule module,
      Provider<ISignUpRepository> signUpRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public SignUpUseCase get() {
    // The repository is resolved before the executor, and this class caches neither value nor the
    // use case.
    return provideSignUpUseCase(module, signUpRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpCodeUseCaseModule_ProvideSignUpUseCaseFactory create(
      SignUpCodeUseCaseModule module, Provider<ISignUpRepository> signUpRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpCodeUseCaseModule_ProvideSignUpUseCaseFactory(module, signUpRepositoryProvider, threadExecutorProvider);
  }

  public static SignUpUseCase provideSignUpUseCase(SignUpCodeUseCaseModule module,
      ISignUpRepository signUpRepository, IThreadExecutor threadExecutor) {
    // This throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideSignUpUseCase(signUpRepository, threadExecutor));
  }
}
