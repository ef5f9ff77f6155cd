package com.zalnofen.android.ui.statistics.incoming;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class StatisticsIncomingFragment$$PresentersBinder extends PresenterBinder<StatisticsIncomingFragment> {

    public class presenterBinder extends PresenterField<StatisticsIncomingFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, StatisticsIncomingPresenter.class);
        }

        @Override
        public void bind(StatisticsIncomingFragment target, MvpPresenter presenter) {
            target.presenter = (StatisticsIncomingPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(StatisticsIncomingFragment target) {
            return target.createStatisticPresenter();
        }
    }

    @Override
    public List<PresenterField<StatisticsIncomingFragment>> getPresenterFields() {
        List<PresenterField<StatisticsIncomingFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
