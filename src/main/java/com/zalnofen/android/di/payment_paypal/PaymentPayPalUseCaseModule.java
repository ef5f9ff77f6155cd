package com.zalnofen.android.di.payment_paypal;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentPayPalUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentPayPalUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import com.zalnofen.android.domain.repository.IPaymentPayPalRepository;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentPayPalUseCaseModule {

    @PaymentPayPalScope
    @Provides
    GetPaymentPayPalUseCase provideGetPaymentPayPalUseCase(IPaymentPayPalRepository paymentPayPalRepository, IThreadExecutor threadExecutor) {
        return new GetPaymentPayPalUseCase(paymentPayPalRepository, threadExecutor);
    }

    @PaymentPayPalScope
    @Provides
    ChangePaymentPayPalUseCase providePaymentPayPalChangeUseCase(IPaymentPayPalRepository paymentPayPalRepository, IThreadExecutor threadExecutor) {
        return new ChangePaymentPayPalUseCase(paymentPayPalRepository, threadExecutor);
    }

    @PaymentPayPalScope
    @Provides
    ChangePaymentMethodUseCase provideChangePaymentMethodChangeUseCase(IPaymentMethodRepository paymentMethodRepository, IThreadExecutor threadExecutor) {
        return new ChangePaymentMethodUseCase(paymentMethodRepository, threadExecutor);
    }

    @PaymentPayPalScope
    @Provides
    GetProfileUseCase provideGetProfileUseCase(IProfileRepository profileRepository, IThreadExecutor threadExecutor) {
        return new GetProfileUseCase(profileRepository, threadExecutor);
    }
}
