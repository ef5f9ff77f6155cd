package com.zalnofen.android.ui.auth.verification.main;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class VerificationContainerActivity$$PresentersBinder extends PresenterBinder<VerificationContainerActivity> {

    public class presenterBinder extends PresenterField<VerificationContainerActivity> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, VerificationContainerPresenter.class);
        }

        @Override
        public void bind(VerificationContainerActivity target, MvpPresenter presenter) {
            target.presenter = (VerificationContainerPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(VerificationContainerActivity target) {
            return target.createVerificationContainerPresenter();
        }
    }

    @Override
    public List<PresenterField<VerificationContainerActivity>> getPresenterFields() {
        List<PresenterField<VerificationContainerActivity>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
