package com.zalnofen.android.ui.auth.verification.check2;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class CheckVerification2Fragment$$PresentersBinder extends PresenterBinder<CheckVerification2Fragment> {

    public class presenterBinder extends PresenterField<CheckVerification2Fragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, CheckVerification2Presenter.class);
        }

        @Override
        public void bind(CheckVerification2Fragment target, MvpPresenter presenter) {
            target.presenter = (CheckVerification2Presenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CheckVerification2Fragment target) {
            return target.createCheckVerification2Presenter();
        }
    }

    @Override
    public List<PresenterField<CheckVerification2Fragment>> getPresenterFields() {
        List<PresenterField<CheckVerification2Fragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
