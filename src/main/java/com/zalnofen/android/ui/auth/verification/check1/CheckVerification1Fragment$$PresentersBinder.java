package com.zalnofen.android.ui.auth.verification.check1;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class CheckVerification1Fragment$$PresentersBinder extends PresenterBinder<CheckVerification1Fragment> {

    public class presenterBinder extends PresenterField<CheckVerification1Fragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, CheckVerification1Presenter.class);
        }

        @Override
        public void bind(CheckVerification1Fragment target, MvpPresenter presenter) {
            target.presenter = (CheckVerification1Presenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CheckVerification1Fragment target) {
            return target.createCheckVerification1Presenter();
        }
    }

    @Override
    public List<PresenterField<CheckVerification1Fragment>> getPresenterFields() {
        List<PresenterField<CheckVerification1Fragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
