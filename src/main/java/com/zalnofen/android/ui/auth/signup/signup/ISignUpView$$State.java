package com.zalnofen.android.ui.auth.signup.signup;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.zalnofen.android.model.PhoneNumberModel;

public class ISignUpView$$State extends MvpViewState<ISignUpView> implements ISignUpView {
  @Override
  public void enableButton(boolean enable) {
    EnableButtonCommand command = new EnableButtonCommand(enable);
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpView view : mViews) {
      view.enableButton(enable);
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

    for (ISignUpView view : mViews) {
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

    for (ISignUpView view : mViews) {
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

    for (ISignUpView view : mViews) {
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

    for (ISignUpView view : mViews) {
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

    for (ISignUpView view : mViews) {
      view.showMsg(msg);
    }

    mViewCommands.afterApply(command);
  }

  @Override
  public void openCodeScreen(PhoneNumberModel phoneNumberModel) {
    OpenCodeScreenCommand command = new OpenCodeScreenCommand(phoneNumberModel);
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpView view : mViews) {
      view.openCodeScreen(phoneNumberModel);
    }

    mViewCommands.afterApply(command);
  }

  @Override
  public void openSignInScreen(PhoneNumberModel phoneNumberModel) {
    OpenSignInScreenCommand command = new OpenSignInScreenCommand(phoneNumberModel);
    mViewCommands.beforeApply(command);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ISignUpView view : mViews) {
      view.openSignInScreen(phoneNumberModel);
    }

    mViewCommands.afterApply(command);
  }

  public class EnableButtonCommand extends ViewCommand<ISignUpView> {
    public final boolean enable;

    EnableButtonCommand(boolean enable) {
      super("enableButton", AddToEndSingleStrategy.class);
      this.enable = enable;
    }

    @Override
    public void apply(ISignUpView mvpView) {
      mvpView.enableButton(enable);
    }
  }

  public class ShowProgressCommand extends ViewCommand<ISignUpView> {

    ShowProgressCommand() {
      super("showProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(ISignUpView mvpView) {
      mvpView.showProgress();
    }
  }

  public class HideProgressCommand extends ViewCommand<ISignUpView> {

    HideProgressCommand() {
      super("hideProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(ISignUpView mvpView) {
      mvpView.hideProgress();
    }
  }

  public class ShowErrorCommand extends ViewCommand<ISignUpView> {
    public final String message;

    ShowErrorCommand(String message) {
      super("showError", AddToEndSingleStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(ISignUpView mvpView) {
      mvpView.showError(message);
    }
  }

  public class HideErrorCommand extends ViewCommand<ISignUpView> {

    HideErrorCommand() {
      super("hideError", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(ISignUpView mvpView) {
      mvpView.hideError();
    }
  }

  public class ShowMsgCommand extends ViewCommand<ISignUpView> {
    public final String msg;

    ShowMsgCommand(String msg) {
      super("showMsg", OneExecutionStateStrategy.class);
      this.msg = msg;
    }

    @Override
    public void apply(ISignUpView mvpView) {
      mvpView.showMsg(msg);
    }
  }

  public class OpenCodeScreenCommand extends ViewCommand<ISignUpView> {
    public final PhoneNumberModel phoneNumberModel;

    OpenCodeScreenCommand(PhoneNumberModel phoneNumberModel) {
      super("openCodeScreen", OneExecutionStateStrategy.class);
      this.phoneNumberModel = phoneNumberModel;
    }

    @Override
    public void apply(ISignUpView mvpView) {
      mvpView.openCodeScreen(phoneNumberModel);
    }
  }

  public class OpenSignInScreenCommand extends ViewCommand<ISignUpView> {
    public final PhoneNumberModel phoneNumberModel;

    OpenSignInScreenCommand(PhoneNumberModel phoneNumberModel) {
      super("openSignInScreen", OneExecutionStateStrategy.class);
      this.phoneNumberModel = phoneNumberModel;
    }

    @Override
    public void apply(ISignUpView mvpView) {
      mvpView.openSignInScreen(phoneNumberModel);
    }
  }
}
