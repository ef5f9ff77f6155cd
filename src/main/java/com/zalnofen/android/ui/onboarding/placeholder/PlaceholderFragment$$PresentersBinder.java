package com.zalnofen.android.ui.onboarding.placeholder;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

/**
 * One LOCAL presenter under the tag "presenter", created with its no-argument constructor.
 */
public class PlaceholderFragment$$PresentersBinder extends PresenterBinder<PlaceholderFragment> {

    public class presenterBinder extends PresenterField<PlaceholderFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, PlaceHolderPresenter.class);
        }

        @Override
        public void bind(PlaceholderFragment target, MvpPresenter presenter) {
            target.presenter = (PlaceHolderPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PlaceholderFragment target) {
            return new PlaceHolderPresenter();
        }
    }

    @Override
    public List<PresenterField<PlaceholderFragment>> getPresenterFields() {
        List<PresenterField<PlaceholderFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }

}
