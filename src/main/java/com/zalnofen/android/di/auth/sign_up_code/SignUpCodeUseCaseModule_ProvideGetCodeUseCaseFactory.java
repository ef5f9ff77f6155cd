/*
 * Creates the SignUpGetCodeUseCase from an ISignUpRepository and an IThreadExecutor by calling
 * SignUpCodeUseCaseModule.provideGetCodeUseCase. get() fetches both providers on each call, passes
 * the values through the static provideGetCodeUseCase, and the module's result is null-checked
 * there.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpCodeUseCaseModule_ProvideGetCodeUseCaseFactory implements Factory<SignUpGetCodeUseCase> {
  private final SignUpCodeUseCaseModule module;

  /**
   * ISignUpRepository is the type SignUpCodeRepositoryModule_ProvideSignUpCodeRepositoryFactory
   * yields, and the SignUpUseCase factory in this package asks for the same type.
   */
  private final Provider<ISignUpRepository> signUpRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpCodeUseCaseModule_ProvideGetCodeUseCaseFactory(SignUpCodeUseCaseModule module,
      Provider<ISignUpRepository> signUpRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public SignUpGetCodeUseCase get() {
    // The repository provider is evaluated before the executor provider, and each call asks both
    // again.
    return provideGetCodeUseCase(module, signUpRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpCodeUseCaseModule_ProvideGetCodeUseCaseFactory create(
      SignUpCodeUseCaseModule module, Provider<ISignUpRepository> signUpRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpCodeUseCaseModule_ProvideGetCodeUseCaseFactory(module, signUpRepositoryProvider, threadExecutorProvider);
  }

  public static SignUpGetCodeUseCase provideGetCodeUseCase(SignUpCodeUseCaseModule module,
      ISignUpRepository signUpRepository, IThreadExecutor threadExecutor) {
    // This throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideGetCodeUseCase(signUpRepository, threadExecutor));
  }
}
