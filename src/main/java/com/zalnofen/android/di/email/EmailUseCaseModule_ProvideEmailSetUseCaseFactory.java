/*
 * Produces EmailSetUseCase by taking an email repository and a thread executor from their
 * providers and passing them to the module's provideEmailSetUseCase. It has the same shape as the
 * get and verify use-case factories and differs only in which module method it calls.
 */
package com.zalnofen.android.di.email;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.EmailSetUseCase;
import com.zalnofen.android.domain.repository.IEmailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailUseCaseModule_ProvideEmailSetUseCaseFactory implements Factory<EmailSetUseCase> {
  private final EmailUseCaseModule module;

  private final Provider<IEmailRepository> emailRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public EmailUseCaseModule_ProvideEmailSetUseCaseFactory(EmailUseCaseModule module,
      Provider<IEmailRepository> emailRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.emailRepositoryProvider = emailRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public EmailSetUseCase get() {
    // Both providers are queried on every call, in argument order, and the module runs again. No
    // instance is reused by this class.
    return provideEmailSetUseCase(module, emailRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static EmailUseCaseModule_ProvideEmailSetUseCaseFactory create(EmailUseCaseModule module,
      Provider<IEmailRepository> emailRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    // Stores the arguments through the constructor without checking them. A missing provider fails
    // with a NullPointerException on the first get().
    return new EmailUseCaseModule_ProvideEmailSetUseCaseFactory(module, emailRepositoryProvider, threadExecutorProvider);
  }

  public static EmailSetUseCase provideEmailSetUseCase(EmailUseCaseModule instance,
      IEmailRepository emailRepository, IThreadExecutor threadExecutor) {
    // Prevents a null use case from escaping. The module method's null return is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailSetUseCase(emailRepository, threadExecutor));
  }
}
