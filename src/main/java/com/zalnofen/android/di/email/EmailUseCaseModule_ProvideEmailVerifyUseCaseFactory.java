/*
 * Produces EmailVerifyUseCase from the email repository and a thread executor, passing both to the
 * use-case module's provideEmailVerifyUseCase. The repository input has the IEmailRepository type
 * returned by EmailRepositoryModule_ProvideEmailRepositoryFactory.
 */
package com.zalnofen.android.di.email;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.EmailVerifyUseCase;
import com.zalnofen.android.domain.repository.IEmailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailUseCaseModule_ProvideEmailVerifyUseCaseFactory implements Factory<EmailVerifyUseCase> {
  private final EmailUseCaseModule module;

  private final Provider<IEmailRepository> emailRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public EmailUseCaseModule_ProvideEmailVerifyUseCaseFactory(EmailUseCaseModule module,
      Provider<IEmailRepository> emailRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.emailRepositoryProvider = emailRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public EmailVerifyUseCase get() {
    // The repository is fetched before the executor. Each request goes back to both providers and
    // the module, so repeated calls can yield different instances.
    return provideEmailVerifyUseCase(module, emailRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static EmailUseCaseModule_ProvideEmailVerifyUseCaseFactory create(EmailUseCaseModule module,
      Provider<IEmailRepository> emailRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    // Equivalent to calling the constructor. Arguments are only stored, so null errors appear
    // later in get().
    return new EmailUseCaseModule_ProvideEmailVerifyUseCaseFactory(module, emailRepositoryProvider, threadExecutorProvider);
  }

  public static EmailVerifyUseCase provideEmailVerifyUseCase(EmailUseCaseModule instance,
      IEmailRepository emailRepository, IThreadExecutor threadExecutor) {
    // Throws a NullPointerException if the module yields null, so every returned verify use case
    // is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailVerifyUseCase(emailRepository, threadExecutor));
  }
}
