package com.zalnofen.android.di.payment_paypal;

import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalFragment;
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalPresenter;

import dagger.Subcomponent;

@PaymentPayPalScope
@Subcomponent(modules = {PaymentPayPalRepositoryModule.class, PaymentPayPalUseCaseModule.class})
public interface PaymentPayPalComponent {

    void inject(PaymentPayPalFragment fragment);
    void inject(PaymentPayPalPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        PaymentPayPalComponent build();
    }
}
