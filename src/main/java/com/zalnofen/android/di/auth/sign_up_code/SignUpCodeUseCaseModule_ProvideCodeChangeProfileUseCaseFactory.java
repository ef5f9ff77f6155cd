/*
 * Builds the ChangeProfileUseCase from an IProfileRepository and an IThreadExecutor. The module
 * method that does the work is named provideCodeChangeProfileUseCase, even though the type it
 * returns is ChangeProfileUseCase. get() fetches both dependencies when called and routes them
 * through the static method, which null-checks the result.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpCodeUseCaseModule_ProvideCodeChangeProfileUseCaseFactory implements Factory<ChangeProfileUseCase> {
  private final SignUpCodeUseCaseModule module;

  /**
   * This is the same IProfileRepository type that the GetProfileUseCase factory in this package
   * asks for. Whether both receive one shared instance depends on how the graph binds it.
   */
  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpCodeUseCaseModule_ProvideCodeChangeProfileUseCaseFactory(
      SignUpCodeUseCaseModule module,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangeProfileUseCase get() {
    // The repository is resolved first, then the executor. Nothing is cached between calls.
    return provideCodeChangeProfileUseCase(module, profileRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpCodeUseCaseModule_ProvideCodeChangeProfileUseCaseFactory create(
      SignUpCodeUseCaseModule module,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpCodeUseCaseModule_ProvideCodeChangeProfileUseCaseFactory(module, profileRepositoryProvider, threadExecutorProvider);
  }

  public static ChangeProfileUseCase provideCodeChangeProfileUseCase(SignUpCodeUseCaseModule module,
      IProfileRepository profileRepository, IThreadExecutor threadExecutor) {
    // A null use case from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideCodeChangeProfileUseCase(profileRepository, threadExecutor));
  }
}
