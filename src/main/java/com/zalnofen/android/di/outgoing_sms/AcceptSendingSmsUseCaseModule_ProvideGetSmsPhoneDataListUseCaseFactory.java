/*
 * Builds GetSmsPhoneDataListUseCase for Dagger from an ISmsPhoneDataRepository and an
 * IThreadExecutor, delegating to AcceptSendingSmsUseCaseModule.provideGetSmsPhoneDataListUseCase.
 * The repository provider can be the factory for ISmsPhoneDataRepository, so asking for the use
 * case may first build the Context, cache, API and mapper chain behind that repository.
 */
package com.zalnofen.android.di.outgoing_sms;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetSmsPhoneDataListUseCase;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcceptSendingSmsUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory implements Factory<GetSmsPhoneDataListUseCase> {
  private final AcceptSendingSmsUseCaseModule module;

  /**
   * Resolved on each get call, so a scoped repository binding yields the same instance and an
   * unscoped one yields a new one.
   */
  private final Provider<ISmsPhoneDataRepository> smsPhoneDataRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public AcceptSendingSmsUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory(
      AcceptSendingSmsUseCaseModule module,
      Provider<ISmsPhoneDataRepository> smsPhoneDataRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.smsPhoneDataRepositoryProvider = smsPhoneDataRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetSmsPhoneDataListUseCase get() {
    // The repository is resolved before the thread executor. A failure while building the
    // repository therefore stops get before the executor is requested.
    return provideGetSmsPhoneDataListUseCase(module, smsPhoneDataRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static AcceptSendingSmsUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory create(
      AcceptSendingSmsUseCaseModule module,
      Provider<ISmsPhoneDataRepository> smsPhoneDataRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new AcceptSendingSmsUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory(module, smsPhoneDataRepositoryProvider, threadExecutorProvider);
  }

  public static GetSmsPhoneDataListUseCase provideGetSmsPhoneDataListUseCase(
      AcceptSendingSmsUseCaseModule module, ISmsPhoneDataRepository smsPhoneDataRepository,
      IThreadExecutor threadExecutor) {
    // checkNotNullFromProvides ensures that a use case missing from the module raises a
    // NullPointerException here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(module.provideGetSmsPhoneDataListUseCase(smsPhoneDataRepository, threadExecutor));
  }
}
