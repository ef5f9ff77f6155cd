package com.zalnofen.android.di.payment_sbp;

import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpFragment;
import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpPresenter;

import dagger.Subcomponent;

@PaymentSbpScope
@Subcomponent(modules = {PaymentSbpRepositoryModule.class, PaymentSbpUseCaseModule.class})
public interface PaymentSbpComponent {

    void inject(PaymentSbpFragment fragment);
    void inject(PaymentSbpPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        PaymentSbpComponent build();
    }
}
