package com.zalnofen.android.ui.stories.activity;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class StoriesActivity$$PresentersBinder extends PresenterBinder<StoriesActivity> {

    public class presenterBinder extends PresenterField<StoriesActivity> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, StoriesPresenter.class);
        }

        @Override
        public void bind(StoriesActivity target, MvpPresenter presenter) {
            target.presenter = (StoriesPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(StoriesActivity target) {
            return target.createStoriesPresenter();
        }
    }

    @Override
    public List<PresenterField<StoriesActivity>> getPresenterFields() {
        List<PresenterField<StoriesActivity>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }
}
