package com.zalnofen.android.ui.onboarding;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

/**
 * One LOCAL presenter under the tag "presenter", created with its no-argument constructor.
 */
public class OnBoardingActivity$$PresentersBinder extends PresenterBinder<OnBoardingActivity> {

    public class presenterBinder extends PresenterField<OnBoardingActivity> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, OnBoardingPresenter.class);
        }

        @Override
        public void bind(OnBoardingActivity target, MvpPresenter presenter) {
            target.presenter = (OnBoardingPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(OnBoardingActivity target) {
            return new OnBoardingPresenter();
        }
    }

    @Override
    public List<PresenterField<OnBoardingActivity>> getPresenterFields() {
        List<PresenterField<OnBoardingActivity>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }

}
