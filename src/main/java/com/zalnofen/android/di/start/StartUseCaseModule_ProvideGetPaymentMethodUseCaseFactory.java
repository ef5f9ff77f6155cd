/*
 * Turns provideGetPaymentMethodUseCase into a Dagger Factory. The module and providers for
 * IPaymentMethodRepository and IThreadExecutor are stored at construction. Each get() resolves
 * both providers and hands the values to the static helper, which runs the module method and
 * guards against a null result. No value is kept between calls.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideGetPaymentMethodUseCaseFactory
    implements Factory<GetPaymentMethodUseCase> {
  private final StartUseCaseModule module;

  /**
   * This is the only factory among these whose repository provider is typed
   * IPaymentMethodRepository.
   */
  private final Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideGetPaymentMethodUseCaseFactory(
      StartUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  /**
   * Each call resolves both providers again and builds a new GetPaymentMethodUseCase through the
   * module.
   */
  @Override
  public GetPaymentMethodUseCase get() {
    return provideGetPaymentMethodUseCase(
        module, paymentMethodRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * The static creation method takes the module first, then the repository provider, then the
   * executor provider, just as the constructor does.
   */
  public static StartUseCaseModule_ProvideGetPaymentMethodUseCaseFactory create(
      StartUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideGetPaymentMethodUseCaseFactory(
        module, paymentMethodRepositoryProvider, threadExecutorProvider);
  }

  /**
   * Unlike get(), this takes resolved dependencies, so a caller holding them can build the use
   * case directly. A null from the module still fails with a NullPointerException.
   */
  public static GetPaymentMethodUseCase provideGetPaymentMethodUseCase(
      StartUseCaseModule instance,
      IPaymentMethodRepository paymentMethodRepository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetPaymentMethodUseCase(paymentMethodRepository, threadExecutor));
  }
}
