package com.zalnofen.android.ui.auth.profile.data;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class SignUpDataFragment$$PresentersBinder extends PresenterBinder<SignUpDataFragment> {

    public class presenterBinder extends PresenterField<SignUpDataFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, SignUpDataPresenter.class);
        }

        @Override
        public void bind(SignUpDataFragment target, MvpPresenter presenter) {
            target.presenter = (SignUpDataPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SignUpDataFragment target) {
            return target.createSignUpDataPresenter();
        }
    }

    @Override
    public List<PresenterField<SignUpDataFragment>> getPresenterFields() {
        List<PresenterField<SignUpDataFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
