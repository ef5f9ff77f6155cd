/*
 * Supplies a ChangePaymentSbpUseCase built by PaymentSbpUseCaseModule from an
 * IPaymentSbpRepository and a thread executor. After construction, each get resolves the SBP
 * repository and then the executor, and passes them to the static provideChangePaymentSbpUseCase.
 * That method calls the module and throws on a null result.
 */
package com.zalnofen.android.di.payment_sbp;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentSbpUseCase;
import com.zalnofen.android.domain.repository.IPaymentSbpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentSbpUseCaseModule_ProvideChangePaymentSbpUseCaseFactory implements Factory<ChangePaymentSbpUseCase> {
  private final PaymentSbpUseCaseModule module;

  /**
   * The repository is looked up through a provider each time get runs, not once when the factory
   * is built.
   */
  private final Provider<IPaymentSbpRepository> paymentSbpRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentSbpUseCaseModule_ProvideChangePaymentSbpUseCaseFactory(
      PaymentSbpUseCaseModule module, Provider<IPaymentSbpRepository> paymentSbpRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentSbpRepositoryProvider = paymentSbpRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangePaymentSbpUseCase get() {
    // Arguments are evaluated left to right, so the repository provider is asked before the
    // executor provider. No result is kept between calls.
    return provideChangePaymentSbpUseCase(module, paymentSbpRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentSbpUseCaseModule_ProvideChangePaymentSbpUseCaseFactory create(
      PaymentSbpUseCaseModule module, Provider<IPaymentSbpRepository> paymentSbpRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    // Static alternative to the constructor, taking identical arguments in identical order.
    return new PaymentSbpUseCaseModule_ProvideChangePaymentSbpUseCaseFactory(module, paymentSbpRepositoryProvider, threadExecutorProvider);
  }

  public static ChangePaymentSbpUseCase provideChangePaymentSbpUseCase(
      PaymentSbpUseCaseModule module, IPaymentSbpRepository paymentSbpRepository,
      IThreadExecutor threadExecutor) {
    // A null use case from the module turns into a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(module.provideChangePaymentSbpUseCase(paymentSbpRepository, threadExecutor));
  }
}
