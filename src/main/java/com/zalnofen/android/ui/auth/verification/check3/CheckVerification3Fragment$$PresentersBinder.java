package com.zalnofen.android.ui.auth.verification.check3;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class CheckVerification3Fragment$$PresentersBinder extends PresenterBinder<CheckVerification3Fragment> {

    public class presenterBinder extends PresenterField<CheckVerification3Fragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, CheckVerification3Presenter.class);
        }

        @Override
        public void bind(CheckVerification3Fragment target, MvpPresenter presenter) {
            target.presenter = (CheckVerification3Presenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CheckVerification3Fragment target) {
            return target.createCheckVerification3Presenter();
        }
    }

    @Override
    public List<PresenterField<CheckVerification3Fragment>> getPresenterFields() {
        List<PresenterField<CheckVerification3Fragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
