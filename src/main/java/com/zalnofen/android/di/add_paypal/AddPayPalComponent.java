package com.zalnofen.android.di.add_paypal;

import com.zalnofen.android.ui.addpaypal.AddPayPalContainerActivity;
import com.zalnofen.android.ui.addpaypal.AddPayPalContainerPresenter;

import dagger.Subcomponent;

@AddPayPalScope
@Subcomponent(modules = {AddPayPalRepositoryModule.class, AddPayPalUseCaseModule.class})
public interface AddPayPalComponent {

    void inject(AddPayPalContainerActivity activity);
    void inject(AddPayPalContainerPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        AddPayPalComponent build();
    }
}
