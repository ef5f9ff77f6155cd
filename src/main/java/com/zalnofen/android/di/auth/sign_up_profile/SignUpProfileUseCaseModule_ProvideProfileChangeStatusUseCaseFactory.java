/*
 * Produces a ChangeStatusUseCase for injection by pairing an IChangeStatusRepository with an
 * IThreadExecutor. The class is named for a "ProfileChangeStatus" provider, but the concrete type
 * it yields is ChangeStatusUseCase. Construction only stores references. The real work happens in
 * get, which resolves both providers and delegates to the module's
 * provideProfileChangeStatusUseCase.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nothing is cached between calls, so two get calls mean two provider lookups of each dependency
 * and two module invocations.
 */
public final class SignUpProfileUseCaseModule_ProvideProfileChangeStatusUseCaseFactory
    implements Factory<ChangeStatusUseCase> {
  private final SignUpProfileUseCaseModule module;

  private final Provider<IChangeStatusRepository> changeStatusRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpProfileUseCaseModule_ProvideProfileChangeStatusUseCaseFactory(
      SignUpProfileUseCaseModule module,
      Provider<IChangeStatusRepository> changeStatusRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.changeStatusRepositoryProvider = changeStatusRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangeStatusUseCase get() {
    // The change-status repository provider is evaluated first, then the thread executor provider,
    // following Java's left-to-right argument order.
    return provideProfileChangeStatusUseCase(module, changeStatusRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpProfileUseCaseModule_ProvideProfileChangeStatusUseCaseFactory create(
      SignUpProfileUseCaseModule module,
      Provider<IChangeStatusRepository> changeStatusRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpProfileUseCaseModule_ProvideProfileChangeStatusUseCaseFactory(module, changeStatusRepositoryProvider, threadExecutorProvider);
  }

  public static ChangeStatusUseCase provideProfileChangeStatusUseCase(
      SignUpProfileUseCaseModule instance, IChangeStatusRepository changeStatusRepository,
      IThreadExecutor postExecutionThread) {
    // A module method returning null causes a NullPointerException here, so the injection fails at
    // this point rather than at a later use.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileChangeStatusUseCase(changeStatusRepository, postExecutionThread));
  }
}
