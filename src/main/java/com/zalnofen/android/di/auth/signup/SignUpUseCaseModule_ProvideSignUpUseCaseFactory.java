package com.zalnofen.android.di.auth.signup;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the sign-up use case on the same repository type as get-code.
 */
public final class SignUpUseCaseModule_ProvideSignUpUseCaseFactory implements Factory<SignUpUseCase> {
  private final SignUpUseCaseModule module;

  private final Provider<ISignUpRepository> signUpRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpUseCaseModule_ProvideSignUpUseCaseFactory(SignUpUseCaseModule module, Provider<ISignUpRepository> signUpRepositoryProvider, Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public SignUpUseCase get() {
    return provideSignUpUseCase(module, signUpRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpUseCaseModule_ProvideSignUpUseCaseFactory create(SignUpUseCaseModule module, Provider<ISignUpRepository> signUpRepositoryProvider, Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpUseCaseModule_ProvideSignUpUseCaseFactory(module, signUpRepositoryProvider, threadExecutorProvider);
  }

  public static SignUpUseCase provideSignUpUseCase(SignUpUseCaseModule module, ISignUpRepository signUpRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(module.provideSignUpUseCase(signUpRepository, threadExecutor));
  }
}
