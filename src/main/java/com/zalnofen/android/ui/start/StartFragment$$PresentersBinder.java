package com.zalnofen.android.ui.start;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class StartFragment$$PresentersBinder extends PresenterBinder<StartFragment> {

    public class presenterBinder extends PresenterField<StartFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, StartPresenter.class);
        }

        @Override
        public void bind(StartFragment target, MvpPresenter presenter) {
            target.presenter = (StartPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(StartFragment target) {
            return target.createStartPresenter();
        }
    }

    @Override
    public List<PresenterField<StartFragment>> getPresenterFields() {
        List<PresenterField<StartFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }

}
