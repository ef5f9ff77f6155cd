package com.zalnofen.android.di.add_paypal;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class AddPayPalUseCaseModule {

    @AddPayPalScope
    @Provides
    GetPaymentMethodUseCase provideGetPaymentMethodUseCase(IPaymentMethodRepository paymentMethodRepository, IThreadExecutor threadExecutor) {
        return new GetPaymentMethodUseCase(paymentMethodRepository, threadExecutor);
    }
}
