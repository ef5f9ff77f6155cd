/*
 * Supplies a SignInUseCase from SignInUseCaseModule, feeding it an ISignInRepository and an
 * IThreadExecutor. The constructor and create only store the module and two providers. get
 * resolves the repository, then the executor, and calls the static provideSignInUseCase, which
 * delegates to the module and throws NullPointerException rather than return null.
 */
package com.zalnofen.android.di.auth.signin;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.repository.ISignInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInUseCaseModule_ProvideSignInUseCaseFactory implements Factory<SignInUseCase> {
  private final SignInUseCaseModule module;

  /**
   * Its ISignInRepository type matches what SignInRepositoryModule_ProvideSignInRepositoryFactory
   * supplies.
   */
  private final Provider<ISignInRepository> signInRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignInUseCaseModule_ProvideSignInUseCaseFactory(SignInUseCaseModule module,
      Provider<ISignInRepository> signInRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  /**
   * Nothing is cached here, so every call runs the module method again with freshly obtained
   * dependencies.
   */
  @Override
  public SignInUseCase get() {
    return provideSignInUseCase(module, signInRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignInUseCaseModule_ProvideSignInUseCaseFactory create(SignInUseCaseModule module,
      Provider<ISignInRepository> signInRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignInUseCaseModule_ProvideSignInUseCaseFactory(module, signInRepositoryProvider, threadExecutorProvider);
  }

  public static SignInUseCase provideSignInUseCase(SignInUseCaseModule module,
      ISignInRepository signInRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(module.provideSignInUseCase(signInRepository, threadExecutor));
  }
}
