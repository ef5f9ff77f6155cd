/*
 * Makes a SignUpUseCase available for injection. On each get it combines an ISignUpRepository with
 * an IThreadExecutor through SignUpProfileUseCaseModule.provideProfileSignUpUseCase. The module
 * and providers are fixed at construction and never replaced, since all fields are final.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * There is no memoisation in this class, so repeated get calls repeat both lookups and the module
 * call.
 */
public final class SignUpProfileUseCaseModule_ProvideProfileSignUpUseCaseFactory
    implements Factory<SignUpUseCase> {
  private final SignUpProfileUseCaseModule module;

  private final Provider<ISignUpRepository> signUpRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpProfileUseCaseModule_ProvideProfileSignUpUseCaseFactory(
      SignUpProfileUseCaseModule module,
      Provider<ISignUpRepository> signUpRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public SignUpUseCase get() {
    // The sign-up repository provider is asked first and the executor provider second, per Java's
    // argument evaluation order.
    return provideProfileSignUpUseCase(module, signUpRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpProfileUseCaseModule_ProvideProfileSignUpUseCaseFactory create(
      SignUpProfileUseCaseModule module,
      Provider<ISignUpRepository> signUpRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpProfileUseCaseModule_ProvideProfileSignUpUseCaseFactory(module, signUpRepositoryProvider, threadExecutorProvider);
  }

  public static SignUpUseCase provideProfileSignUpUseCase(SignUpProfileUseCaseModule instance,
      ISignUpRepository signUpRepository, IThreadExecutor postExecutionThread) {
    // Rejects a null module result with a NullPointerException, so an injection site never
    // receives a null SignUpUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileSignUpUseCase(signUpRepository, postExecutionThread));
  }
}
