package com.zalnofen.android.ui.onboarding.placeholder;

import com.arellomobile.mvp.InjectViewState;
import com.arellomobile.mvp.MvpPresenter;
import com.zalnofen.android.di.ComponentManager;

@InjectViewState
public class PlaceHolderPresenter extends MvpPresenter<IPlaceHolderView> {

    public PlaceHolderPresenter() {
        ComponentManager.getInstance().getPlaceHolderComponent().inject(this);
    }
}
