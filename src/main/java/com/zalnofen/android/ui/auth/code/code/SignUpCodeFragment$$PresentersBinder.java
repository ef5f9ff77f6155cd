package com.zalnofen.android.ui.auth.code.code;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class SignUpCodeFragment$$PresentersBinder extends PresenterBinder<SignUpCodeFragment> {

    public class presenterBinder extends PresenterField<SignUpCodeFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, SignUpCodePresenter.class);
        }

        @Override
        public void bind(SignUpCodeFragment target, MvpPresenter presenter) {
            target.presenter = (SignUpCodePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SignUpCodeFragment target) {
            return target.createSignUpCodePresenter();
        }
    }

    @Override
    public List<PresenterField<SignUpCodeFragment>> getPresenterFields() {
        List<PresenterField<SignUpCodeFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
