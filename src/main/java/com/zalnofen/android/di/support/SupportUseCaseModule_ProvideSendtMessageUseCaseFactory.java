package com.zalnofen.android.di.support;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SendSupportMessageUseCase;
import com.zalnofen.android.domain.repository.ISupportRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportUseCaseModule_ProvideSendtMessageUseCaseFactory implements Factory<SendSupportMessageUseCase> {
  private final SupportUseCaseModule module;

  private final Provider<ISupportRepository> supportRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SupportUseCaseModule_ProvideSendtMessageUseCaseFactory(SupportUseCaseModule module,
      Provider<ISupportRepository> supportRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public SendSupportMessageUseCase get() {
    return provideSendtMessageUseCase(module, supportRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SupportUseCaseModule_ProvideSendtMessageUseCaseFactory create(SupportUseCaseModule module,
      Provider<ISupportRepository> supportRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SupportUseCaseModule_ProvideSendtMessageUseCaseFactory(module, supportRepositoryProvider, threadExecutorProvider);
  }

  public static SendSupportMessageUseCase provideSendtMessageUseCase(SupportUseCaseModule module,
      ISupportRepository supportRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(module.provideSendtMessageUseCase(supportRepository, threadExecutor));
  }
}
