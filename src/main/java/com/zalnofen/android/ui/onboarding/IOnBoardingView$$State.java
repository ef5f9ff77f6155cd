package com.zalnofen.android.ui.onboarding;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

/**
 * The buttons' state is kept for a recreated view; page moves and the sign-up route run once.
 */
public class IOnBoardingView$$State extends MvpViewState<com.zalnofen.android.ui.onboarding.IOnBoardingView> implements com.zalnofen.android.ui.onboarding.IOnBoardingView {
  @Override
  public void showButtons(boolean isLastPage) {
    com.zalnofen.android.ui.onboarding.IOnBoardingView$$State.ShowButtonsCommand showButtonsCommand = new com.zalnofen.android.ui.onboarding.IOnBoardingView$$State.ShowButtonsCommand(isLastPage);
    mViewCommands.beforeApply(showButtonsCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.onboarding.IOnBoardingView view : mViews) {
      view.showButtons(isLastPage);
    }

    mViewCommands.afterApply(showButtonsCommand);
  }

  @Override
  public void openPage(int position) {
    com.zalnofen.android.ui.onboarding.IOnBoardingView$$State.OpenPageCommand openPageCommand = new com.zalnofen.android.ui.onboarding.IOnBoardingView$$State.OpenPageCommand(position);
    mViewCommands.beforeApply(openPageCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.onboarding.IOnBoardingView view : mViews) {
      view.openPage(position);
    }

    mViewCommands.afterApply(openPageCommand);
  }

  @Override
  public void openSignUpScreen() {
    com.zalnofen.android.ui.onboarding.IOnBoardingView$$State.OpenSignUpScreenCommand openSignUpScreenCommand = new com.zalnofen.android.ui.onboarding.IOnBoardingView$$State.OpenSignUpScreenCommand();
    mViewCommands.beforeApply(openSignUpScreenCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.onboarding.IOnBoardingView view : mViews) {
      view.openSignUpScreen();
    }

    mViewCommands.afterApply(openSignUpScreenCommand);
  }

  public class ShowButtonsCommand extends ViewCommand<com.zalnofen.android.ui.onboarding.IOnBoardingView> {
    public final boolean isLastPage;

    ShowButtonsCommand(boolean isLastPage) {
      super("showButtons", AddToEndSingleStrategy.class);
      this.isLastPage = isLastPage;
    }

    @Override
    public void apply(com.zalnofen.android.ui.onboarding.IOnBoardingView mvpView) {
      mvpView.showButtons(isLastPage);
    }
  }

  public class OpenPageCommand extends ViewCommand<com.zalnofen.android.ui.onboarding.IOnBoardingView> {
    public final int position;

    OpenPageCommand(int position) {
      super("openPage", OneExecutionStateStrategy.class);
      this.position = position;
    }

    @Override
    public void apply(com.zalnofen.android.ui.onboarding.IOnBoardingView mvpView) {
      mvpView.openPage(position);
    }
  }

  public class OpenSignUpScreenCommand extends ViewCommand<com.zalnofen.android.ui.onboarding.IOnBoardingView> {
    OpenSignUpScreenCommand() {
      super("openSignUpScreen", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.onboarding.IOnBoardingView mvpView) {
      mvpView.openSignUpScreen();
    }
  }
}
