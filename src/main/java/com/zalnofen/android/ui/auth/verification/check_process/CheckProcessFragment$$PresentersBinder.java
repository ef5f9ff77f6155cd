package com.zalnofen.android.ui.auth.verification.check_process;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class CheckProcessFragment$$PresentersBinder extends PresenterBinder<CheckProcessFragment> {

    public class presenterBinder extends PresenterField<CheckProcessFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, CheckProcessPresenter.class);
        }

        @Override
        public void bind(CheckProcessFragment target, MvpPresenter presenter) {
            target.presenter = (CheckProcessPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CheckProcessFragment target) {
            return target.createCheckProcessPresenter();
        }
    }

    @Override
    public List<PresenterField<CheckProcessFragment>> getPresenterFields() {
        List<PresenterField<CheckProcessFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
