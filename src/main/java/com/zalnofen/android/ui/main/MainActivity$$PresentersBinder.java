package com.zalnofen.android.ui.main;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;
import com.zalnofen.android.ui.auth.signout.SignOutPresenter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity$$PresentersBinder extends PresenterBinder<MainActivity> {

    public class presenterBinder extends PresenterField<MainActivity> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, MainPresenter.class);
        }

        @Override
        public void bind(MainActivity target, MvpPresenter presenter) {
            target.presenter = (MainPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(MainActivity target) {
            return new MainPresenter();
        }
    }

    public class signOutPresenterBinder extends PresenterField<MainActivity> {
        public signOutPresenterBinder() {
            super("signOutPresenter", PresenterType.LOCAL, null, SignOutPresenter.class);
        }

        @Override
        public void bind(MainActivity target, MvpPresenter presenter) {
            target.signOutPresenter = (SignOutPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(MainActivity target) {
            return new SignOutPresenter();
        }
    }

    @Override
    public List<PresenterField<MainActivity>> getPresenterFields() {
        List<PresenterField<MainActivity>> list = new ArrayList<>(2);
        list.add(new presenterBinder());
        list.add(new signOutPresenterBinder());
        return list;
    }
}
