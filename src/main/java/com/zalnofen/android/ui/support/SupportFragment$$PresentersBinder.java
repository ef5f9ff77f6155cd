package com.zalnofen.android.ui.support;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class SupportFragment$$PresentersBinder extends PresenterBinder<SupportFragment> {

    public class presenterBinder extends PresenterField<SupportFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, SupportPresenter.class);
        }

        @Override
        public void bind(SupportFragment target, MvpPresenter presenter) {
            target.presenter = (SupportPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SupportFragment target) {
            return target.createSupportPresenter();
        }
    }

    @Override
    public List<PresenterField<SupportFragment>> getPresenterFields() {
        List<PresenterField<SupportFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
