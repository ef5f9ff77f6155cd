/*
 * Creates the ChangeStatusUseCase from an IChangeStatusRepository and an IThreadExecutor through
 * SignUpCodeUseCaseModule.provideChangeStatusUseCase. get() resolves both providers at call time
 * and passes them to the static provideChangeStatusUseCase, which null-checks the module's result.
 * create() builds the factory from the module and the two providers.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpCodeUseCaseModule_ProvideChangeStatusUseCaseFactory implements Factory<ChangeStatusUseCase> {
  private final SignUpCodeUseCaseModule module;

  private final Provider<IChangeStatusRepository> changeStatusRepositoryProvider;

  /**
   * The IThreadExecutor is only passed on to the module together with the repository. This class
   * itself does no threading.
   */
  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpCodeUseCaseModule_ProvideChangeStatusUseCaseFactory(SignUpCodeUseCaseModule module,
      Provider<IChangeStatusRepository> changeStatusRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.changeStatusRepositoryProvider = changeStatusRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangeStatusUseCase get() {
    // The repository provider is asked before the executor provider, and both are fetched again on
    // each call.
    return provideChangeStatusUseCase(module, changeStatusRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpCodeUseCaseModule_ProvideChangeStatusUseCaseFactory create(
      SignUpCodeUseCaseModule module,
      Provider<IChangeStatusRepository> changeStatusRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpCodeUseCaseModule_ProvideChangeStatusUseCaseFactory(module, changeStatusRepositoryProvider, threadExecutorProvider);
  }

  public static ChangeStatusUseCase provideChangeStatusUseCase(SignUpCodeUseCaseModule module,
      IChangeStatusRepository changeStatusRepository, IThreadExecutor threadExecutor) {
    // This throws NullPointerException if the module returns null instead of a use case.
    return Preconditions.checkNotNullFromProvides(module.provideChangeStatusUseCase(changeStatusRepository, threadExecutor));
  }
}
