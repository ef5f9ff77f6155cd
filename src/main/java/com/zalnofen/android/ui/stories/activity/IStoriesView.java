package com.zalnofen.android.ui.stories.activity;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.SkipStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

public interface IStoriesView extends MvpView {

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showStories(int position);

    @StateStrategyType(SkipStrategy.class)
    void close();
}
