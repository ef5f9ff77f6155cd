package com.zalnofen.android.ui.tab;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class TabFragment$$PresentersBinder extends PresenterBinder<TabFragment> {

    public class presenterBinder extends PresenterField<TabFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, TabPresenter.class);
        }

        @Override
        public void bind(TabFragment target, MvpPresenter presenter) {
            target.presenter = (TabPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(TabFragment target) {
            return target.createTabPresenter();
        }
    }

    @Override
    public List<PresenterField<TabFragment>> getPresenterFields() {
        List<PresenterField<TabFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
