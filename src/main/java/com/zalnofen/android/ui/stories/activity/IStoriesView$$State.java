package com.zalnofen.android.ui.stories.activity;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.SkipStrategy;

public class IStoriesView$$State extends MvpViewState<IStoriesView> implements IStoriesView {

    @Override
    public void showStories(int position) {
        ShowStoriesCommand showStoriesCommand = new ShowStoriesCommand(position);
        mViewCommands.beforeApply(showStoriesCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStoriesView view : mViews) {
            view.showStories(position);
        }

        mViewCommands.afterApply(showStoriesCommand);
    }

    @Override
    public void close() {
        CloseCommand closeCommand = new CloseCommand();
        mViewCommands.beforeApply(closeCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStoriesView view : mViews) {
            view.close();
        }

        mViewCommands.afterApply(closeCommand);
    }

    public class ShowStoriesCommand extends ViewCommand<IStoriesView> {
        public final int position;

        ShowStoriesCommand(int position) {
            super("showStories", AddToEndSingleStrategy.class);

            this.position = position;
        }

        @Override
        public void apply(IStoriesView mvpView) {
            mvpView.showStories(position);
        }
    }

    public class CloseCommand extends ViewCommand<IStoriesView> {
        CloseCommand() {
            super("close", SkipStrategy.class);
        }

        @Override
        public void apply(IStoriesView mvpView) {
            mvpView.close();
        }
    }
}
