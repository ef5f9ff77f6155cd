/*
 * Queues and forwards calls for the password recovery screen: each call becomes a command that
 * mViewCommands records before any attached view receives the call directly. If no view is
 * attached, the method returns before afterApply, so the command waits for the library to replay
 * it through apply on the next attach. Most commands use AddToEndSingleStrategy, where a newer
 * command of the same class replaces the older one at the end of the queue; only showMsg uses a
 * one-execution strategy that drops it once it has been delivered. Together these rebuild a
 * recreated screen's button, progress, error and country dialog state.
 */
package com.zalnofen.android.ui.auth.signin.recovery;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class IRecoveryPasswordView$$State extends MvpViewState<com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView> implements com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView {
  @Override
  public void enableButton(boolean isEnable) {
    com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.EnableButtonCommand enableButtonCommand = new com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.EnableButtonCommand(isEnable);
    // The command is recorded first so that the latest enable state survives even when no view is
    // attached; the early return then leaves it queued.
    mViewCommands.beforeApply(enableButtonCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView view : mViews) {
      // Attached views get the flag directly; the queued command serves only views that attach
      // later.
      view.enableButton(isEnable);
    }

    // Without this call the strategy could not remove one-execution commands after delivery; for
    // this command it keeps the entry queued.
    mViewCommands.afterApply(enableButtonCommand);
  }

  @Override
  public void showProgress() {
    com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.ShowProgressCommand showProgressCommand = new com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.ShowProgressCommand();
    // ShowProgress and HideProgress are separate classes, so each replaces only its own earlier
    // copy and the one called last ends up last in the queue, which decides what a new view shows.
    mViewCommands.beforeApply(showProgressCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView view : mViews) {
      view.showProgress();
    }

    mViewCommands.afterApply(showProgressCommand);
  }

  @Override
  public void hideProgress() {
    com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.HideProgressCommand hideProgressCommand = new com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.HideProgressCommand();
    mViewCommands.beforeApply(hideProgressCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView view : mViews) {
      view.hideProgress();
    }

    mViewCommands.afterApply(hideProgressCommand);
  }

  @Override
  public void showError(String message) {
    // The message is copied into the command so replay repeats the same text, null included.
    com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.ShowErrorCommand showErrorCommand = new com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.ShowErrorCommand(message);
    mViewCommands.beforeApply(showErrorCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView view : mViews) {
      view.showError(message);
    }

    mViewCommands.afterApply(showErrorCommand);
  }

  @Override
  public void hideError() {
    com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.HideErrorCommand hideErrorCommand = new com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.HideErrorCommand();
    mViewCommands.beforeApply(hideErrorCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView view : mViews) {
      view.hideError();
    }

    mViewCommands.afterApply(hideErrorCommand);
  }

  @Override
  public void showMsg(String msg) {
    com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.ShowMsgCommand showMsgCommand = new com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.ShowMsgCommand(msg);
    // The one-execution strategy removes this command in afterApply when a view received it, so
    // rotating the screen does not show the message again. With no view attached it stays queued
    // until the next attach.
    mViewCommands.beforeApply(showMsgCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView view : mViews) {
      view.showMsg(msg);
    }

    mViewCommands.afterApply(showMsgCommand);
  }

  @Override
  public void showPhoneNumberInvalidError(boolean isShow, String message) {
    com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.ShowPhoneNumberInvalidErrorCommand showPhoneNumberInvalidErrorCommand = new com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.ShowPhoneNumberInvalidErrorCommand(isShow, message);
    // Both arguments are stored together, so a later call with isShow false replaces the earlier
    // true one and a replay hides the error instead of showing it again.
    mViewCommands.beforeApply(showPhoneNumberInvalidErrorCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView view : mViews) {
      view.showPhoneNumberInvalidError(isShow, message);
    }

    mViewCommands.afterApply(showPhoneNumberInvalidErrorCommand);
  }

  @Override
  public void showCountryPickerDialog() {
    com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.ShowCountryPickerDialogCommand showCountryPickerDialogCommand = new com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.ShowCountryPickerDialogCommand();
    // Show and hide of the country dialog are different command classes that both stay queued, so
    // the order of the last show and hide calls decides whether a new view opens the dialog.
    mViewCommands.beforeApply(showCountryPickerDialogCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView view : mViews) {
      view.showCountryPickerDialog();
    }

    mViewCommands.afterApply(showCountryPickerDialogCommand);
  }

  @Override
  public void hideCountrySelectDialog() {
    com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.HideCountrySelectDialogCommand hideCountrySelectDialogCommand = new com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView$$State.HideCountrySelectDialogCommand();
    // Calling this after showCountryPickerDialog moves HideCountrySelectDialogCommand behind the
    // show command, so a replay opens and then closes the dialog and the view ends with it closed.
    mViewCommands.beforeApply(hideCountrySelectDialogCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView view : mViews) {
      view.hideCountrySelectDialog();
    }

    mViewCommands.afterApply(hideCountrySelectDialogCommand);
  }

  /**
   * Holds the flag so replay restores the button state. For example, enableButton(false) then
   * enableButton(true) leaves a single command with true, because the strategy drops the earlier
   * command of the same class.
   */
  public class EnableButtonCommand extends ViewCommand<com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView> {
    public final boolean isEnable;

    EnableButtonCommand(boolean isEnable) {
      // The tag string passed to super names the view method; the strategy class decides how the
      // queue treats this command.
      super("enableButton", AddToEndSingleStrategy.class);
      this.isEnable = isEnable;
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView mvpView) {
      mvpView.enableButton(isEnable);
    }
  }

  public class ShowProgressCommand extends ViewCommand<com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView> {
    ShowProgressCommand() {
      super("showProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView mvpView) {
      mvpView.showProgress();
    }
  }

  public class HideProgressCommand extends ViewCommand<com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView> {
    HideProgressCommand() {
      super("hideProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView mvpView) {
      mvpView.hideProgress();
    }
  }

  public class ShowErrorCommand extends ViewCommand<com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView> {
    public final String message;

    ShowErrorCommand(String message) {
      super("showError", AddToEndSingleStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView mvpView) {
      mvpView.showError(message);
    }
  }

  public class HideErrorCommand extends ViewCommand<com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView> {
    HideErrorCommand() {
      super("hideError", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView mvpView) {
      mvpView.hideError();
    }
  }

  public class ShowMsgCommand extends ViewCommand<com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView> {
    /**
     * Delivered at most once to an attached view, since afterApply removes the command after
     * delivery.
     */
    public final String msg;

    ShowMsgCommand(String msg) {
      super("showMsg", OneExecutionStateStrategy.class);
      this.msg = msg;
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView mvpView) {
      mvpView.showMsg(msg);
    }
  }

  /**
   * Keeps both the visibility flag and the text, so apply repeats the exact call that was made
   * last.
   */
  public class ShowPhoneNumberInvalidErrorCommand extends ViewCommand<com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView> {
    public final boolean isShow;

    public final String message;

    ShowPhoneNumberInvalidErrorCommand(boolean isShow, String message) {
      super("showPhoneNumberInvalidError", AddToEndSingleStrategy.class);
      this.isShow = isShow;
      this.message = message;
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView mvpView) {
      mvpView.showPhoneNumberInvalidError(isShow, message);
    }
  }

  public class ShowCountryPickerDialogCommand extends ViewCommand<com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView> {
    ShowCountryPickerDialogCommand() {
      super("showCountryPickerDialog", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView mvpView) {
      mvpView.showCountryPickerDialog();
    }
  }

  public class HideCountrySelectDialogCommand extends ViewCommand<com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView> {
    HideCountrySelectDialogCommand() {
      super("hideCountrySelectDialog", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.signin.recovery.IRecoveryPasswordView mvpView) {
      mvpView.hideCountrySelectDialog();
    }
  }
}
