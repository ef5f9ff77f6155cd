package com.zalnofen.android.di.payment_bank_account;

import com.zalnofen.android.ui.account.payment_bank_account.PaymentBankAccountFragment;
import com.zalnofen.android.ui.account.payment_bank_account.PaymentBankAccountPresenter;

import dagger.Subcomponent;

@PaymentBankAccountScope
@Subcomponent(modules = {PaymentBankAccountRepositoryModule.class, PaymentBankAccountUseCaseModule.class})
public interface PaymentBankAccountComponent {

    void inject(PaymentBankAccountFragment fragment);
    void inject(PaymentBankAccountPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        PaymentBankAccountComponent build();
    }
}
