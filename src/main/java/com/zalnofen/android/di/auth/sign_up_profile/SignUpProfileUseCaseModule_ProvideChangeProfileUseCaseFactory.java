/*
 * Supplies a ChangeProfileUseCase to the Dagger graph. It takes an IProfileRepository and an
 * IThreadExecutor from their providers and passes both to
 * SignUpProfileUseCaseModule.provideChangeProfileUseCase. The providers are held and only queried
 * when get runs, so the wiring can be finished before either dependency is built.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * No built use case is stored here, so every get call asks both providers again and invokes the
 * module method again.
 */
public final class SignUpProfileUseCaseModule_ProvideChangeProfileUseCaseFactory
    implements Factory<ChangeProfileUseCase> {
  private final SignUpProfileUseCaseModule module;

  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpProfileUseCaseModule_ProvideChangeProfileUseCaseFactory(
      SignUpProfileUseCaseModule module,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangeProfileUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is always asked before
    // the executor provider.
    return provideChangeProfileUseCase(module, profileRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpProfileUseCaseModule_ProvideChangeProfileUseCaseFactory create(
      SignUpProfileUseCaseModule module,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpProfileUseCaseModule_ProvideChangeProfileUseCaseFactory(module, profileRepositoryProvider, threadExecutorProvider);
  }

  public static ChangeProfileUseCase provideChangeProfileUseCase(
      SignUpProfileUseCaseModule instance, IProfileRepository profileRepository,
      IThreadExecutor postExecutionThread) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than passing null on to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeProfileUseCase(profileRepository, postExecutionThread));
  }
}
