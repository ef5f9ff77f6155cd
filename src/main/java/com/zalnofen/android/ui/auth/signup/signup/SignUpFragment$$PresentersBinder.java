package com.zalnofen.android.ui.auth.signup.signup;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class SignUpFragment$$PresentersBinder extends PresenterBinder<SignUpFragment> {

    public class presenterBinder extends PresenterField<SignUpFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, SignUpPresenter.class);
        }

        @Override
        public void bind(SignUpFragment target, MvpPresenter presenter) {
            target.presenter = (SignUpPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SignUpFragment target) {
            return target.createSignUpPresenter();
        }
    }

    @Override
    public List<PresenterField<SignUpFragment>> getPresenterFields() {
        List<PresenterField<SignUpFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
