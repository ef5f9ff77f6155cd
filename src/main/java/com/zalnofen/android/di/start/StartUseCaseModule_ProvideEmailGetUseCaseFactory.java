/*
 * Adapts provideEmailGetUseCase to Dagger's Factory interface. The module and the two providers
 * are fixed at construction. Each get() resolves an IEmailRepository and an IThreadExecutor, then
 * goes through the static helper, which calls the module and checks that the result is not null.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.EmailGetUseCase;
import com.zalnofen.android.domain.repository.IEmailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideEmailGetUseCaseFactory
    implements Factory<EmailGetUseCase> {
  private final StartUseCaseModule module;

  /**
   * This is held as a Provider rather than a value, so the repository is fetched at each get() and
   * not when the factory is built.
   */
  private final Provider<IEmailRepository> emailRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideEmailGetUseCaseFactory(
      StartUseCaseModule module,
      Provider<IEmailRepository> emailRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.emailRepositoryProvider = emailRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  /**
   * Trace: emailRepositoryProvider.get(), then threadExecutorProvider.get(), then
   * provideEmailGetUseCase, then module.provideEmailGetUseCase, then a new EmailGetUseCase, which
   * passes the null check and is returned.
   */
  @Override
  public EmailGetUseCase get() {
    return provideEmailGetUseCase(
        module, emailRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * Static creation path equivalent to the constructor. It adds no checks on its three arguments.
   */
  public static StartUseCaseModule_ProvideEmailGetUseCaseFactory create(
      StartUseCaseModule module,
      Provider<IEmailRepository> emailRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideEmailGetUseCaseFactory(
        module, emailRepositoryProvider, threadExecutorProvider);
  }

  /**
   * The null check applies to the module's return value, not to the arguments passed in.
   */
  public static EmailGetUseCase provideEmailGetUseCase(
      StartUseCaseModule instance,
      IEmailRepository emailRepository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideEmailGetUseCase(emailRepository, threadExecutor));
  }
}
