/*
 * Stands between the sign-up password presenter and its views: each interface call is wrapped in a
 * command object, handed to mViewCommands, then forwarded to every attached view. When no view is
 * attached the method returns before afterApply, so the command stays queued and the MVP library
 * replays it through the command's apply when a view attaches later. Each nested command class
 * keeps the call's arguments and names a strategy class that decides how long it stays in the
 * queue. This is how progress, error and result states survive a view being recreated.
 */
package com.zalnofen.android.ui.auth.profile.password;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;

public class ISignUpPasswordView$$State extends MvpViewState<com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView> implements com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView {
  @Override
  public void showProgress() {
    com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.ShowProgressCommand showProgressCommand = new com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.ShowProgressCommand();
    // beforeApply runs before the empty check so the command is queued by its strategy even when
    // no view is there to receive it.
    mViewCommands.beforeApply(showProgressCommand);

    // Returning here skips afterApply, which leaves the command queued for replay on the next
    // attach.
    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    // Attached views get the call directly rather than through the command's apply; the queued
    // command is only for views that attach later.
    for(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView view : mViews) {
      view.showProgress();
    }

    // afterApply lets the strategy prune the queue now that the call has been delivered; for
    // AddToEndSingleStrategy the command is kept.
    mViewCommands.afterApply(showProgressCommand);
  }

  @Override
  public void hideProgress() {
    com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.HideProgressCommand hideProgressCommand = new com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.HideProgressCommand();
    // Show and hide progress are different command classes, so both can sit in the queue and
    // replay order decides the result. For example, showProgress then hideProgress gives
    // [ShowProgress, HideProgress] and a new view ends hidden; a second showProgress drops the old
    // ShowProgress and appends, giving [HideProgress, ShowProgress], so the view ends shown.
    mViewCommands.beforeApply(hideProgressCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView view : mViews) {
      view.hideProgress();
    }

    mViewCommands.afterApply(hideProgressCommand);
  }

  @Override
  public void showError(String message) {
    // The message is captured in the command so a replay passes the same text; a null message is
    // stored and forwarded unchanged.
    com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.ShowErrorCommand showErrorCommand = new com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.ShowErrorCommand(message);
    mViewCommands.beforeApply(showErrorCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView view : mViews) {
      view.showError(message);
    }

    mViewCommands.afterApply(showErrorCommand);
  }

  @Override
  public void hideError() {
    com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.HideErrorCommand hideErrorCommand = new com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.HideErrorCommand();
    mViewCommands.beforeApply(hideErrorCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView view : mViews) {
      view.hideError();
    }

    mViewCommands.afterApply(hideErrorCommand);
  }

  @Override
  public void initProfileSuccessResult() {
    com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.InitProfileSuccessResultCommand initProfileSuccessResultCommand = new com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.InitProfileSuccessResultCommand();
    // Under SingleStateStrategy the whole queue is cleared before this command is added, so a view
    // attaching afterwards gets only this call and no earlier progress or error state.
    mViewCommands.beforeApply(initProfileSuccessResultCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView view : mViews) {
      view.initProfileSuccessResult();
    }

    mViewCommands.afterApply(initProfileSuccessResultCommand);
  }

  @Override
  public void showMsg(String msg) {
    com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.ShowMsgCommand showMsgCommand = new com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.ShowMsgCommand(msg);
    // Under OneExecutionStateStrategy, afterApply removes the command once it has been delivered,
    // so a later attach does not repeat the message. If no view is attached it stays queued and is
    // delivered once on the next attach.
    mViewCommands.beforeApply(showMsgCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView view : mViews) {
      view.showMsg(msg);
    }

    mViewCommands.afterApply(showMsgCommand);
  }

  @Override
  public void unAuthorizedEvent() {
    com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.UnAuthorizedEventCommand unAuthorizedEventCommand = new com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView$$State.UnAuthorizedEventCommand();
    // Also SingleStateStrategy: every earlier command is dropped, so replay gives a new view only
    // this event.
    mViewCommands.beforeApply(unAuthorizedEventCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView view : mViews) {
      view.unAuthorizedEvent();
    }

    mViewCommands.afterApply(unAuthorizedEventCommand);
  }

  /**
   * The tag string and strategy class passed to super decide where this command sits in the queue;
   * apply is what the library calls on replay.
   */
  public class ShowProgressCommand extends ViewCommand<com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView> {
    ShowProgressCommand() {
      super("showProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView mvpView) {
      mvpView.showProgress();
    }
  }

  public class HideProgressCommand extends ViewCommand<com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView> {
    HideProgressCommand() {
      super("hideProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView mvpView) {
      mvpView.hideProgress();
    }
  }

  public class ShowErrorCommand extends ViewCommand<com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView> {
    /**
     * Final, so a replayed call shows the text captured at construction time.
     */
    public final String message;

    ShowErrorCommand(String message) {
      super("showError", AddToEndSingleStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView mvpView) {
      mvpView.showError(message);
    }
  }

  public class HideErrorCommand extends ViewCommand<com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView> {
    HideErrorCommand() {
      super("hideError", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView mvpView) {
      mvpView.hideError();
    }
  }

  /**
   * SingleStateStrategy makes this the only queued command once it has been added.
   */
  public class InitProfileSuccessResultCommand extends ViewCommand<com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView> {
    InitProfileSuccessResultCommand() {
      super("initProfileSuccessResult", SingleStateStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView mvpView) {
      mvpView.initProfileSuccessResult();
    }
  }

  public class ShowMsgCommand extends ViewCommand<com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView> {
    /**
     * Kept only until one view has received it, because of the one-execution strategy.
     */
    public final String msg;

    ShowMsgCommand(String msg) {
      super("showMsg", OneExecutionStateStrategy.class);
      this.msg = msg;
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView mvpView) {
      mvpView.showMsg(msg);
    }
  }

  public class UnAuthorizedEventCommand extends ViewCommand<com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView> {
    UnAuthorizedEventCommand() {
      super("unAuthorizedEvent", SingleStateStrategy.class);
    }

    @Override
    public void apply(com.zalnofen.android.ui.auth.profile.password.ISignUpPasswordView mvpView) {
      mvpView.unAuthorizedEvent();
    }
  }
}
