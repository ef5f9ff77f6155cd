package com.zalnofen.android.di.payment_bank_account;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentBankAccountUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentBankAccountUseCase;
import com.zalnofen.android.domain.repository.IPaymentBankAccountRepository;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentBankAccountUseCaseModule {

    @PaymentBankAccountScope
    @Provides
    GetPaymentBankAccountUseCase provideGetPaymentBankAccountUseCase(IPaymentBankAccountRepository paymentBankAccountRepository, IThreadExecutor threadExecutor) {
        return new GetPaymentBankAccountUseCase(paymentBankAccountRepository, threadExecutor);
    }

    @PaymentBankAccountScope
    @Provides
    ChangePaymentBankAccountUseCase provideChangePaymentBankAccountUseCase(IPaymentBankAccountRepository paymentBankAccountRepository, IThreadExecutor threadExecutor) {
        return new ChangePaymentBankAccountUseCase(paymentBankAccountRepository, threadExecutor);
    }

    @PaymentBankAccountScope
    @Provides
    ChangePaymentMethodUseCase provideChangePaymentMethodChangeUseCase(IPaymentMethodRepository paymentMethodRepository, IThreadExecutor threadExecutor) {
        return new ChangePaymentMethodUseCase(paymentMethodRepository, threadExecutor);
    }
}
