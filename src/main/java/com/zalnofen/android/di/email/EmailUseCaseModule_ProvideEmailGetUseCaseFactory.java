/*
 * Produces EmailGetUseCase from an email repository and a thread executor, both taken from
 * providers and passed to the use-case module's provideEmailGetUseCase. The repository provider
 * has the IEmailRepository type that EmailRepositoryModule_ProvideEmailRepositoryFactory returns.
 */
package com.zalnofen.android.di.email;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.EmailGetUseCase;
import com.zalnofen.android.domain.repository.IEmailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailUseCaseModule_ProvideEmailGetUseCaseFactory implements Factory<EmailGetUseCase> {
  private final EmailUseCaseModule module;

  private final Provider<IEmailRepository> emailRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public EmailUseCaseModule_ProvideEmailGetUseCaseFactory(EmailUseCaseModule module,
      Provider<IEmailRepository> emailRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.emailRepositoryProvider = emailRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public EmailGetUseCase get() {
    // The repository is resolved first, then the executor. A fresh pair is requested on every
    // call, and the module runs each time.
    return provideEmailGetUseCase(module, emailRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static EmailUseCaseModule_ProvideEmailGetUseCaseFactory create(EmailUseCaseModule module,
      Provider<IEmailRepository> emailRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    // Only wraps the constructor. A null argument is not checked until get() runs.
    return new EmailUseCaseModule_ProvideEmailGetUseCaseFactory(module, emailRepositoryProvider, threadExecutorProvider);
  }

  public static EmailGetUseCase provideEmailGetUseCase(EmailUseCaseModule instance,
      IEmailRepository emailRepository, IThreadExecutor threadExecutor) {
    // A null use case from the module is reported as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailGetUseCase(emailRepository, threadExecutor));
  }
}
