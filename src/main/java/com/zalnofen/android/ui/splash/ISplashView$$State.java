package com.zalnofen.android.ui.splash;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Both routes are one-execution commands: a view attached later gets the pending one once.
 */
public class ISplashView$$State extends MvpViewState<com.zalnofen.android.ui.splash.ISplashView> implements com.zalnofen.android.ui.splash.ISplashView {
  @Override
  public void openMainScreen() {
    com.zalnofen.android.ui.splash.ISplashView$$State.OpenMainScreenCommand openMainScreenCommand = new com.zalnofen.android.ui.splash.ISplashView$$State.OpenMainScreenCommand();
    mViewCommands.beforeApply(openMainScreenCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.splash.ISplashView view : mViews) {
      view.openMainScreen();
    }

    mViewCommands.afterApply(openMainScreenCommand);
  }

  @Override
  public void openOnBoardingScreen() {
    com.zalnofen.android.ui.splash.ISplashView$$State.OpenOnBoardingScreenCommand openOnBoardingScreenCommand = new com.zalnofen.android.ui.splash.ISplashView$$State.OpenOnBoardingScreenCommand();
    mViewCommands.beforeApply(openOnBoardingScreenCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.splash.ISplashView view : mViews) {
      view.openOnBoardingScreen();
    }

    mViewCommands.afterApply(openOnBoardingScreenCommand);
  }

  public class OpenMainScreenCommand extends ViewCommand<com.zalnofen.android.ui.splash.ISplashView> {
    OpenMainScreenCommand() {
      super("openMainScreen", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.splash.ISplashView mvpView) {
      mvpView.openMainScreen();
    }
  }

  public class OpenOnBoardingScreenCommand extends ViewCommand<com.zalnofen.android.ui.splash.ISplashView> {
    OpenOnBoardingScreenCommand() {
      super("openOnBoardingScreen", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.splash.ISplashView mvpView) {
      mvpView.openOnBoardingScreen();
    }
  }
}
