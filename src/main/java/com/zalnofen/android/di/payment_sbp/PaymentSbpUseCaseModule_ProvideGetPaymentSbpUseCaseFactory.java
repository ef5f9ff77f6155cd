/*
 * Supplies a GetPaymentSbpUseCase from the same two inputs the SBP change use case takes: an
 * IPaymentSbpRepository and a thread executor. PaymentSbpUseCaseModule does the building. Each get
 * resolves both providers and calls the static provideGetPaymentSbpUseCase, which forwards to the
 * module and refuses a null result.
 */
package com.zalnofen.android.di.payment_sbp;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetPaymentSbpUseCase;
import com.zalnofen.android.domain.repository.IPaymentSbpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentSbpUseCaseModule_ProvideGetPaymentSbpUseCaseFactory implements Factory<GetPaymentSbpUseCase> {
  private final PaymentSbpUseCaseModule module;

  private final Provider<IPaymentSbpRepository> paymentSbpRepositoryProvider;

  /**
   * The executor is fetched from this provider on each get, after the repository.
   */
  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentSbpUseCaseModule_ProvideGetPaymentSbpUseCaseFactory(
      PaymentSbpUseCaseModule module, Provider<IPaymentSbpRepository> paymentSbpRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentSbpRepositoryProvider = paymentSbpRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetPaymentSbpUseCase get() {
    // This class caches nothing, so repeated calls repeat both provider lookups and the module
    // call.
    return provideGetPaymentSbpUseCase(module, paymentSbpRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentSbpUseCaseModule_ProvideGetPaymentSbpUseCaseFactory create(
      PaymentSbpUseCaseModule module, Provider<IPaymentSbpRepository> paymentSbpRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    // Same as the constructor. The module comes first, then the repository provider, then the
    // executor provider.
    return new PaymentSbpUseCaseModule_ProvideGetPaymentSbpUseCaseFactory(module, paymentSbpRepositoryProvider, threadExecutorProvider);
  }

  public static GetPaymentSbpUseCase provideGetPaymentSbpUseCase(
      PaymentSbpUseCaseModule module, IPaymentSbpRepository paymentSbpRepository,
      IThreadExecutor threadExecutor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null from
    // provideGetPaymentSbpUseCase.
    return Preconditions.checkNotNullFromProvides(module.provideGetPaymentSbpUseCase(paymentSbpRepository, threadExecutor));
  }
}
