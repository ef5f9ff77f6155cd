package com.zalnofen.android.di.payment_sbp;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentSbpUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentSbpUseCase;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import com.zalnofen.android.domain.repository.IPaymentSbpRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentSbpUseCaseModule {

    @PaymentSbpScope
    @Provides
    GetPaymentSbpUseCase provideGetPaymentSbpUseCase(IPaymentSbpRepository paymentSbpRepository, IThreadExecutor threadExecutor) {
        return new GetPaymentSbpUseCase(paymentSbpRepository, threadExecutor);
    }

    @PaymentSbpScope
    @Provides
    ChangePaymentSbpUseCase provideChangePaymentSbpUseCase(IPaymentSbpRepository paymentSbpRepository, IThreadExecutor threadExecutor) {
        return new ChangePaymentSbpUseCase(paymentSbpRepository, threadExecutor);
    }

    @PaymentSbpScope
    @Provides
    ChangePaymentMethodUseCase provideChangePaymentMethodChangeUseCase(IPaymentMethodRepository paymentMethodRepository, IThreadExecutor threadExecutor) {
        return new ChangePaymentMethodUseCase(paymentMethodRepository, threadExecutor);
    }
}
