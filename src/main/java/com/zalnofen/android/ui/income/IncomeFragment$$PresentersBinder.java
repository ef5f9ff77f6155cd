package com.zalnofen.android.ui.income;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class IncomeFragment$$PresentersBinder extends PresenterBinder<IncomeFragment> {

    public class presenterBinder extends PresenterField<IncomeFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, IncomePresenter.class);
        }

        @Override
        public void bind(IncomeFragment target, MvpPresenter presenter) {
            target.presenter = (IncomePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(IncomeFragment target) {
            return target.createIncomePresenter();
        }
    }

    @Override
    public List<PresenterField<IncomeFragment>> getPresenterFields() {
        List<PresenterField<IncomeFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
