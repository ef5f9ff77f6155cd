package com.zalnofen.android.ui.main;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;

/**
 * Opens the tab screen once, when the main screen is first shown.
 */
@InjectViewState
public class MainPresenter extends BasePresenter<IMainView> {

    public MainPresenter() {
        ComponentManager.getInstance().getMainComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().openTabScreen();
    }

    @Override
    public void onBackPressed() {
    }
}
