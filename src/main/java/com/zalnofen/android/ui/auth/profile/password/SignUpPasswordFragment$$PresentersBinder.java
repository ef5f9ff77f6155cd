package com.zalnofen.android.ui.auth.profile.password;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class SignUpPasswordFragment$$PresentersBinder extends PresenterBinder<SignUpPasswordFragment> {

    public class presenterBinder extends PresenterField<SignUpPasswordFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, SignUpPasswordPresenter.class);
        }

        @Override
        public void bind(SignUpPasswordFragment target, MvpPresenter presenter) {
            target.presenter = (SignUpPasswordPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SignUpPasswordFragment target) {
            return target.createSignUpPasswordPresenter();
        }
    }

    @Override
    public List<PresenterField<SignUpPasswordFragment>> getPresenterFields() {
        List<PresenterField<SignUpPasswordFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
