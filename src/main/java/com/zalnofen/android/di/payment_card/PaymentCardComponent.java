package com.zalnofen.android.di.payment_card;

import com.zalnofen.android.ui.account.payment_card.PaymentCardFragment;
import com.zalnofen.android.ui.account.payment_card.PaymentCardPresenter;

import dagger.Subcomponent;

@PaymentCardScope
@Subcomponent(modules = {PaymentCardRepositoryModule.class, PaymentCardUseCaseModule.class})
public interface PaymentCardComponent {

    void inject(PaymentCardFragment fragment);
    void inject(PaymentCardPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        PaymentCardComponent build();
    }
}
