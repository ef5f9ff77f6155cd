package com.zalnofen.android.ui.auth.code.code;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class ISignUpCodeView$$State extends MvpViewState<ISignUpCodeView> implements ISignUpCodeView {
  @Override
  public void enableButton(boolean enable) {
    EnableButtonCommand command = new EnableButtonCommand(enable);
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpCodeView view : mViews) {
      view.enableButton(enable);
    }

    mViewCommands.afterApply(command);
  }

  @Override
  public void showTimer(long seconds) {
    ShowTimerCommand command = new ShowTimerCommand(seconds);
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpCodeView view : mViews) {
      view.showTimer(seconds);
    }

    mViewCommands.afterApply(command);
  }

  @Override
  public void showProgress() {
    ShowProgressCommand command = new ShowProgressCommand();
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpCodeView view : mViews) {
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

    for (ISignUpCodeView view : mViews) {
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

    for (ISignUpCodeView view : mViews) {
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

    for (ISignUpCodeView view : mViews) {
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

    for (ISignUpCodeView view : mViews) {
      view.showMsg(msg);
    }

    mViewCommands.afterApply(command);
  }

  @Override
  public void openDataScreen(String data) {
    OpenDataScreenCommand command = new OpenDataScreenCommand(data);
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpCodeView view : mViews) {
      view.openDataScreen(data);
    }

    mViewCommands.afterApply(command);
  }

  public class EnableButtonCommand extends ViewCommand<ISignUpCodeView> {
    public final boolean enable;

    EnableButtonCommand(boolean enable) {
      super("enableButton", AddToEndSingleStrategy.class);
      this.enable = enable;
    }

    @Override
    public void apply(ISignUpCodeView mvpView) {
      mvpView.enableButton(enable);
    }
  }

  public class ShowTimerCommand extends ViewCommand<ISignUpCodeView> {
    public final long seconds;

    ShowTimerCommand(long seconds) {
      super("showTimer", AddToEndSingleStrategy.class);
      this.seconds = seconds;
    }

    @Override
    public void apply(ISignUpCodeView mvpView) {
      mvpView.showTimer(seconds);
    }
  }

  public class ShowProgressCommand extends ViewCommand<ISignUpCodeView> {

    ShowProgressCommand() {
      super("showProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(ISignUpCodeView mvpView) {
      mvpView.showProgress();
    }
  }

  public class HideProgressCommand extends ViewCommand<ISignUpCodeView> {

    HideProgressCommand() {
      super("hideProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(ISignUpCodeView mvpView) {
      mvpView.hideProgress();
    }
  }

  public class ShowErrorCommand extends ViewCommand<ISignUpCodeView> {
    public final String message;

    ShowErrorCommand(String message) {
      super("showError", AddToEndSingleStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(ISignUpCodeView mvpView) {
      mvpView.showError(message);
    }
  }

  public class HideErrorCommand extends ViewCommand<ISignUpCodeView> {

    HideErrorCommand() {
      super("hideError", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(ISignUpCodeView mvpView) {
      mvpView.hideError();
    }
  }

  public class ShowMsgCommand extends ViewCommand<ISignUpCodeView> {
    public final String msg;

    ShowMsgCommand(String msg) {
      super("showMsg", OneExecutionStateStrategy.class);
      this.msg = msg;
    }

    @Override
    public void apply(ISignUpCodeView mvpView) {
      mvpView.showMsg(msg);
    }
  }

  public class OpenDataScreenCommand extends ViewCommand<ISignUpCodeView> {
    public final String data;

    OpenDataScreenCommand(String data) {
      super("openDataScreen", OneExecutionStateStrategy.class);
      this.data = data;
    }

    @Override
    public void apply(ISignUpCodeView mvpView) {
      mvpView.openDataScreen(data);
    }
  }
}
