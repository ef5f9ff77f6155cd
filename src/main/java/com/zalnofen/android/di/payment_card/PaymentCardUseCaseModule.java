package com.zalnofen.android.di.payment_card;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentCardUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentCardUseCase;
import com.zalnofen.android.domain.repository.IPaymentCardRepository;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentCardUseCaseModule {

    @PaymentCardScope
    @Provides
    GetPaymentCardUseCase provideGetPaymentCardUseCase(IPaymentCardRepository paymentCardRepository, IThreadExecutor threadExecutor) {
        return new GetPaymentCardUseCase(paymentCardRepository, threadExecutor);
    }

    @PaymentCardScope
    @Provides
    ChangePaymentCardUseCase providePaymentCardChangeUseCase(IPaymentCardRepository paymentCardRepository, IThreadExecutor threadExecutor) {
        return new ChangePaymentCardUseCase(paymentCardRepository, threadExecutor);
    }

    @PaymentCardScope
    @Provides
    ChangePaymentMethodUseCase provideChangePaymentMethodChangeUseCase(IPaymentMethodRepository paymentMethodRepository, IThreadExecutor threadExecutor) {
        return new ChangePaymentMethodUseCase(paymentMethodRepository, threadExecutor);
    }
}
