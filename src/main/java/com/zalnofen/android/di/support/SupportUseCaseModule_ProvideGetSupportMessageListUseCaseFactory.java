package com.zalnofen.android.di.support;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetSupportMessageListUseCase;
import com.zalnofen.android.domain.repository.ISupportRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportUseCaseModule_ProvideGetSupportMessageListUseCaseFactory implements Factory<GetSupportMessageListUseCase> {
  private final SupportUseCaseModule module;

  private final Provider<ISupportRepository> supportRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SupportUseCaseModule_ProvideGetSupportMessageListUseCaseFactory(SupportUseCaseModule module,
      Provider<ISupportRepository> supportRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetSupportMessageListUseCase get() {
    return provideGetSupportMessageListUseCase(module, supportRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SupportUseCaseModule_ProvideGetSupportMessageListUseCaseFactory create(SupportUseCaseModule module,
      Provider<ISupportRepository> supportRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SupportUseCaseModule_ProvideGetSupportMessageListUseCaseFactory(module, supportRepositoryProvider, threadExecutorProvider);
  }

  public static GetSupportMessageListUseCase provideGetSupportMessageListUseCase(SupportUseCaseModule module,
      ISupportRepository supportRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(module.provideGetSupportMessageListUseCase(supportRepository, threadExecutor));
  }
}
