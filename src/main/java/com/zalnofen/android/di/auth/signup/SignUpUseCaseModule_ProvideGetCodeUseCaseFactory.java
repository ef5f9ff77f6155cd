package com.zalnofen.android.di.auth.signup;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the get-code use case on the sign-up repository.
 */
public final class SignUpUseCaseModule_ProvideGetCodeUseCaseFactory implements Factory<SignUpGetCodeUseCase> {
  private final SignUpUseCaseModule module;

  private final Provider<ISignUpRepository> signUpRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpUseCaseModule_ProvideGetCodeUseCaseFactory(SignUpUseCaseModule module, Provider<ISignUpRepository> signUpRepositoryProvider, Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public SignUpGetCodeUseCase get() {
    return provideGetCodeUseCase(module, signUpRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpUseCaseModule_ProvideGetCodeUseCaseFactory create(SignUpUseCaseModule module, Provider<ISignUpRepository> signUpRepositoryProvider, Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpUseCaseModule_ProvideGetCodeUseCaseFactory(module, signUpRepositoryProvider, threadExecutorProvider);
  }

  public static SignUpGetCodeUseCase provideGetCodeUseCase(SignUpUseCaseModule module, ISignUpRepository signUpRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(module.provideGetCodeUseCase(signUpRepository, threadExecutor));
  }
}
