package com.zalnofen.android.di.auth.signup;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.repository.ISignInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the sign-in use case that logs the new user in.
 */
public final class SignUpUseCaseModule_ProvideSignInUseCaseFactory implements Factory<SignInUseCase> {
  private final SignUpUseCaseModule module;

  private final Provider<ISignInRepository> signInRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpUseCaseModule_ProvideSignInUseCaseFactory(SignUpUseCaseModule module, Provider<ISignInRepository> signInRepositoryProvider, Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public SignInUseCase get() {
    return provideSignInUseCase(module, signInRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpUseCaseModule_ProvideSignInUseCaseFactory create(SignUpUseCaseModule module, Provider<ISignInRepository> signInRepositoryProvider, Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpUseCaseModule_ProvideSignInUseCaseFactory(module, signInRepositoryProvider, threadExecutorProvider);
  }

  public static SignInUseCase provideSignInUseCase(SignUpUseCaseModule module, ISignInRepository signInRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(module.provideSignInUseCase(signInRepository, threadExecutor));
  }
}
