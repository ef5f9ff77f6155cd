package com.zalnofen.android.ui.auth.verification.status.success;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class VerificationStatusSuccessFragment$$PresentersBinder extends PresenterBinder<VerificationStatusSuccessFragment> {

    public class presenterBinder extends PresenterField<VerificationStatusSuccessFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, VerificationStatusSuccessPresenter.class);
        }

        @Override
        public void bind(VerificationStatusSuccessFragment target, MvpPresenter presenter) {
            target.presenter = (VerificationStatusSuccessPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(VerificationStatusSuccessFragment target) {
            return target.createVerificationSuccessPresenter();
        }
    }

    @Override
    public List<PresenterField<VerificationStatusSuccessFragment>> getPresenterFields() {
        List<PresenterField<VerificationStatusSuccessFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
