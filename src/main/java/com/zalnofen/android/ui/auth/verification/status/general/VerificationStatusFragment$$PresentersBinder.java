package com.zalnofen.android.ui.auth.verification.status.general;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class VerificationStatusFragment$$PresentersBinder extends PresenterBinder<VerificationStatusFragment> {

    public class presenterBinder extends PresenterField<VerificationStatusFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, VerificationStatusPresenter.class);
        }

        @Override
        public void bind(VerificationStatusFragment target, MvpPresenter presenter) {
            target.presenter = (VerificationStatusPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(VerificationStatusFragment target) {
            return target.createVerificationPresenter();
        }
    }

    @Override
    public List<PresenterField<VerificationStatusFragment>> getPresenterFields() {
        List<PresenterField<VerificationStatusFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
