package com.zalnofen.android.di.incoming_sms;

import com.zalnofen.android.ui.account.incoming_sms.IncomingSmsFragment;
import com.zalnofen.android.ui.account.incoming_sms.IncomingSmsPresenter;
import com.zalnofen.android.ui.account.incoming_sms_container.IncomingSmsContainerActivity;
import com.zalnofen.android.ui.account.incoming_sms_container.IncomingSmsContainerPresenter;

import dagger.Subcomponent;

@IncomingSmsScope
@Subcomponent(modules = {IncomingSmsRepositoryModule.class, IncomingSmsUseCaseModule.class})
public interface IncomingSmsComponent {

    void inject(IncomingSmsContainerActivity activity);
    void inject(IncomingSmsContainerPresenter presenter);

    void inject(IncomingSmsFragment fragment);
    void inject(IncomingSmsPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        IncomingSmsComponent build();
    }
}
