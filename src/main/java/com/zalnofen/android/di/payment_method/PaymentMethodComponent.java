package com.zalnofen.android.di.payment_method;

import com.zalnofen.android.ui.account.payment_method.PaymentMethodsFragment;
import com.zalnofen.android.ui.account.payment_method.PaymentMethodsPresenter;
import com.zalnofen.android.ui.account.payments_container.PaymentMethodContainerActivity;
import com.zalnofen.android.ui.account.payments_container.PaymentMethodContainerPresenter;

import dagger.Subcomponent;

@PaymentMethodScope
@Subcomponent(modules = {PaymentMethodRepositoryModule.class, PaymentMethodUseCaseModule.class})
public interface PaymentMethodComponent {

    void inject(PaymentMethodContainerActivity activity);
    void inject(PaymentMethodContainerPresenter presenter);
    void inject(PaymentMethodsFragment fragment);
    void inject(PaymentMethodsPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        PaymentMethodComponent build();
    }
}
