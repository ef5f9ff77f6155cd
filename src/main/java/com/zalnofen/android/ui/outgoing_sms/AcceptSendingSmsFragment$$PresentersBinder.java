package com.zalnofen.android.ui.outgoing_sms;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class AcceptSendingSmsFragment$$PresentersBinder extends PresenterBinder<AcceptSendingSmsFragment> {

    public class presenterBinder extends PresenterField<AcceptSendingSmsFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, AcceptSendingSmsPresenter.class);
        }

        @Override
        public void bind(AcceptSendingSmsFragment target, MvpPresenter presenter) {
            target.presenter = (AcceptSendingSmsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AcceptSendingSmsFragment target) {
            return target.createAcceptSendingSmsPresenter();
        }
    }

    @Override
    public List<PresenterField<AcceptSendingSmsFragment>> getPresenterFields() {
        List<PresenterField<AcceptSendingSmsFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
