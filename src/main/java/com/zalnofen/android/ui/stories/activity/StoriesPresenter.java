package com.zalnofen.android.ui.stories.activity;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;

/**
 * Opens the chosen story set; a finished set moves on to the next one and the last closes the
 * stories. The stories component lives as long as this presenter.
 */
@InjectViewState
public class StoriesPresenter extends BasePresenter<IStoriesView> {

    private final int startPosition;

    public StoriesPresenter(int startPosition) {
        ComponentManager.getInstance().getStoriesComponent().inject(this);
        this.startPosition = startPosition;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().showStories(startPosition);
    }

    public void onStoriesComplete(int position, int count) {
        if (position + 1 < count) getViewState().showStories(position + 1);
        else getViewState().close();
    }

    @Override
    public void onBackPressed() {
        getViewState().close();
    }

    @Override
    public void onDestroy() {
        ComponentManager.getInstance().destroyStoriesComponent();
        super.onDestroy();
    }
}
