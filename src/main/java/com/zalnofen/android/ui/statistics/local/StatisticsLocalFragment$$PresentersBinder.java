/*
 * Tells the Moxy MVP library how to supply and attach the fragment's single presenter.
 * getPresenterFields returns one field descriptor: its providePresenter asks the fragment's
 * createStatisticPresenter for an instance, and its bind stores the instance the library hands
 * back into the fragment's presenter field.
 */
package com.zalnofen.android.ui.statistics.local;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class StatisticsLocalFragment$$PresentersBinder extends PresenterBinder<StatisticsLocalFragment> {

    public class presenterBinder extends PresenterField<StatisticsLocalFragment> {
        public presenterBinder() {
            // Describes the field named presenter as a LOCAL presenter with no id, of class
            // StatisticsLocalPresenter.
            super("presenter", PresenterType.LOCAL, null, StatisticsLocalPresenter.class);
        }

        @Override
        public void bind(StatisticsLocalFragment target, MvpPresenter presenter) {
            target.presenter = (StatisticsLocalPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(StatisticsLocalFragment target) {
            return target.createStatisticPresenter();
        }
    }

    @Override
    public List<PresenterField<StatisticsLocalFragment>> getPresenterFields() {
        // The list has one entry because the fragment declares one presenter field.
        List<PresenterField<StatisticsLocalFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }

}
