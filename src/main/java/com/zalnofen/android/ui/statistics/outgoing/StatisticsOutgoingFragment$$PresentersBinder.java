package com.zalnofen.android.ui.statistics.outgoing;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class StatisticsOutgoingFragment$$PresentersBinder extends PresenterBinder<StatisticsOutgoingFragment> {

    public class presenterBinder extends PresenterField<StatisticsOutgoingFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, StatisticsOutgoingPresenter.class);
        }

        @Override
        public void bind(StatisticsOutgoingFragment target, MvpPresenter presenter) {
            target.presenter = (StatisticsOutgoingPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(StatisticsOutgoingFragment target) {
            return target.createStatisticPresenter();
        }
    }

    @Override
    public List<PresenterField<StatisticsOutgoingFragment>> getPresenterFields() {
        List<PresenterField<StatisticsOutgoingFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
