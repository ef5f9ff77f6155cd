package com.zalnofen.android.ui.auth.profile.data;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class ISignUpDataView$$State extends MvpViewState<ISignUpDataView> implements ISignUpDataView {
  @Override
  public void showProgress() {
    ShowProgressCommand command = new ShowProgressCommand();
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpDataView view : mViews) {
      view.showProgress();
    }

    mViewCommands.afterApply(command);
  }

  @Override
  public void hideProgress() {
    HideProgressCommand command = new HideProgressCommand();
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpDataView view : mViews) {
      view.hideProgress();
    }

    mViewCommands.afterApply(command);
  }

  @Override
  public void showError(String message) {
    ShowErrorCommand command = new ShowErrorCommand(message);
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpDataView view : mViews) {
      view.showError(message);
    }

    mViewCommands.afterApply(command);
  }

  @Override
  public void hideError() {
    HideErrorCommand command = new HideErrorCommand();
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpDataView view : mViews) {
      view.hideError();
    }

    mViewCommands.afterApply(command);
  }

  @Override
  public void showMsg(String msg) {
    ShowMsgCommand command = new ShowMsgCommand(msg);
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpDataView view : mViews) {
      view.showMsg(msg);
    }

    mViewCommands.afterApply(command);
  }

  public class ShowProgressCommand extends ViewCommand<ISignUpDataView> {

    ShowProgressCommand() {
      super("showProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(ISignUpDataView mvpView) {
      mvpView.showProgress();
    }
  }

  public class HideProgressCommand extends ViewCommand<ISignUpDataView> {

    HideProgressCommand() {
      super("hideProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(ISignUpDataView mvpView) {
      mvpView.hideProgress();
    }
  }

  public class ShowErrorCommand extends ViewCommand<ISignUpDataView> {
    public final String message;

    ShowErrorCommand(String message) {
      super("showError", AddToEndSingleStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(ISignUpDataView mvpView) {
      mvpView.showError(message);
    }
  }

  public class HideErrorCommand extends ViewCommand<ISignUpDataView> {

    HideErrorCommand() {
      super("hideError", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(ISignUpDataView mvpView) {
      mvpView.hideError();
    }
  }

  public class ShowMsgCommand extends ViewCommand<ISignUpDataView> {
    public final String msg;

    ShowMsgCommand(String msg) {
      super("showMsg", OneExecutionStateStrategy.class);
      this.msg = msg;
    }

    @Override
    public void apply(ISignUpDataView mvpView) {
      mvpView.showMsg(msg);
    }
  }
}
