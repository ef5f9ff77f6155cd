package com.zalnofen.android.di.outgoing_sms;

import com.zalnofen.android.ui.outgoing_sms.AcceptSendingSmsFragment;
import com.zalnofen.android.ui.outgoing_sms.AcceptSendingSmsPresenter;
import com.zalnofen.android.ui.outgoing_sms_container.AcceptSendingSmsContainerActivity;
import com.zalnofen.android.ui.outgoing_sms_container.AcceptSendingSmsContainerPresenter;

import dagger.Subcomponent;

@AcceptSendingSmsScope
@Subcomponent(modules = {AcceptSendingSmsRepositoryModule.class, AcceptSendingSmsUseCaseModule.class})
public interface AcceptSendingSmsComponent {

    void inject(AcceptSendingSmsContainerActivity activity);
    void inject(AcceptSendingSmsContainerPresenter presenter);

    void inject(AcceptSendingSmsFragment fragment);
    void inject(AcceptSendingSmsPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        AcceptSendingSmsComponent build();
    }
}
