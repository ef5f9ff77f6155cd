/*
 * Keeps the start screen's view commands so that the screen can be rebuilt after its view is
 * detached and attached again. Each IStartView method wraps its arguments in a matching
 * ViewCommand and passes it to mViewCommands.beforeApply, where the command's strategy edits the
 * queued state. The call is then forwarded to every attached view, and afterApply lets the
 * strategy drop or keep the command. When a view attaches later, the library replays whatever the
 * queue still holds by calling each command's apply. Each command carries a tag (the method name)
 * and a strategy class; both decide which earlier commands a new one replaces.
 */
package com.zalnofen.android.ui.start;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;

/**
 * Inherits mViews, the attached views, and mViewCommands, the command queue, from MvpViewState;
 * every method below reads both and none keeps other state.
 */
public class IStartView$$State extends MvpViewState<IStartView> implements IStartView {
   @Override
   public void showProgress() {
     // The command is built before any check on attached views, so the call is recorded even when
     // no view can receive it yet.
     ShowProgressCommand showProgressCommand = new ShowProgressCommand();
     // beforeApply runs AddToEndSingleStrategy for this tag: any earlier showProgress command is
     // removed and this one is appended, so the queue holds at most one showProgress.
     mViewCommands.beforeApply(showProgressCommand);

     // With no attached view the method returns after queuing, and the command reaches the next
     // view to attach by replay; afterApply is skipped in this case.
     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     // Forwards the same call to each attached view in turn, so several attached views all end in
     // the same state.
     for(IStartView view : mViews) {
       view.showProgress();
     }

     // afterApply runs after delivery; for this strategy it leaves the command queued so that it
     // is replayed on the next attach.
     mViewCommands.afterApply(showProgressCommand);
   }

   @Override
   public void hideProgress() {
     // hideProgress has its own tag, so it does not remove a queued showProgress; the later of the
     // two in the queue wins on replay. Example: show, hide, show leaves the queue as
     // [hideProgress, showProgress] and replay ends with the progress shown.
     HideProgressCommand hideProgressCommand = new HideProgressCommand();
     mViewCommands.beforeApply(hideProgressCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.hideProgress();
     }

     mViewCommands.afterApply(hideProgressCommand);
   }

   @Override
   public void showError(String error) {
     // The error text is stored in the command so that replay shows the same text; a second
     // showError replaces the first, so only the latest text is replayed.
     ShowErrorCommand showErrorCommand = new ShowErrorCommand(error);
     mViewCommands.beforeApply(showErrorCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.showError(error);
     }

     mViewCommands.afterApply(showErrorCommand);
   }

   @Override
   public void showTechErrorView() {
     ShowTechErrorViewCommand showTechErrorViewCommand = new ShowTechErrorViewCommand();
     mViewCommands.beforeApply(showTechErrorViewCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.showTechErrorView();
     }

     mViewCommands.afterApply(showTechErrorViewCommand);
   }

   @Override
   public void hideTechErrorView() {
     HideTechErrorViewCommand hideTechErrorViewCommand = new HideTechErrorViewCommand();
     mViewCommands.beforeApply(hideTechErrorViewCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.hideTechErrorView();
     }

     mViewCommands.afterApply(hideTechErrorViewCommand);
   }

   @Override
   public void showDialogProgress() {
     ShowDialogProgressCommand showDialogProgressCommand = new ShowDialogProgressCommand();
     mViewCommands.beforeApply(showDialogProgressCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.showDialogProgress();
     }

     mViewCommands.afterApply(showDialogProgressCommand);
   }

   @Override
   public void hideDialogProgress() {
     HideDialogProgressCommand hideDialogProgressCommand = new HideDialogProgressCommand();
     mViewCommands.beforeApply(hideDialogProgressCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.hideDialogProgress();
     }

     mViewCommands.afterApply(hideDialogProgressCommand);
   }

   @Override
   public void showDialogError(String message) {
     // As with showError, only the latest dialog error message stays queued, and hideDialogError,
     // under a different tag, is queued next to it rather than removing it.
     ShowDialogErrorCommand showDialogErrorCommand = new ShowDialogErrorCommand(message);
     mViewCommands.beforeApply(showDialogErrorCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.showDialogError(message);
     }

     mViewCommands.afterApply(showDialogErrorCommand);
   }

   @Override
   public void hideDialogError() {
     HideDialogErrorCommand hideDialogErrorCommand = new HideDialogErrorCommand();
     mViewCommands.beforeApply(hideDialogErrorCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.hideDialogError();
     }

     mViewCommands.afterApply(hideDialogErrorCommand);
   }

   @Override
   public void paypalConnected() {
     // paypalConnected and paypalNotConnected use different tags, so both can sit in the queue;
     // whichever was queued last is applied last on replay.
     PaypalConnectedCommand paypalConnectedCommand = new PaypalConnectedCommand();
     mViewCommands.beforeApply(paypalConnectedCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.paypalConnected();
     }

     mViewCommands.afterApply(paypalConnectedCommand);
   }

   @Override
   public void paypalNotConnected() {
     PaypalNotConnectedCommand paypalNotConnectedCommand = new PaypalNotConnectedCommand();
     mViewCommands.beforeApply(paypalNotConnectedCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.paypalNotConnected();
     }

     mViewCommands.afterApply(paypalNotConnectedCommand);
   }

   @Override
   public void showBalance(String balance, int outgoingCount, int incomingCount, int localCount) {
     // ShowBalanceCommand uses SingleStateStrategy, so beforeApply clears the whole queue before
     // adding it. Example: a queue of [showProgress, showError] becomes [showBalance], and a later
     // view sees only the balance plus any commands queued after it.
     ShowBalanceCommand showBalanceCommand = new ShowBalanceCommand(balance, outgoingCount, incomingCount, localCount);
     mViewCommands.beforeApply(showBalanceCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.showBalance(balance, outgoingCount, incomingCount, localCount);
     }

     mViewCommands.afterApply(showBalanceCommand);
   }

   @Override
   public void showLimitData(long perDayValue, long perMonthValue) {
     // Also single-state: queuing limit data discards the balance command queued before it, so
     // only the latest single-state call and the commands queued after it survive.
     ShowLimitDataCommand showLimitDataCommand = new ShowLimitDataCommand(perDayValue, perMonthValue);
     mViewCommands.beforeApply(showLimitDataCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.showLimitData(perDayValue, perMonthValue);
     }

     mViewCommands.afterApply(showLimitDataCommand);
   }

   @Override
   public void initLimit(long perDayLimit, long perMonthLimit) {
     InitLimitCommand initLimitCommand = new InitLimitCommand(perDayLimit, perMonthLimit);
     mViewCommands.beforeApply(initLimitCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.initLimit(perDayLimit, perMonthLimit);
     }

     mViewCommands.afterApply(initLimitCommand);
   }

   @Override
   public void initStateButton(boolean isRunning, boolean isEnable) {
     // The two flags are kept together in one command, so replay restores the button's running and
     // enabled state as one call.
     InitStateButtonCommand initStateButtonCommand = new InitStateButtonCommand(isRunning, isEnable);
     mViewCommands.beforeApply(initStateButtonCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.initStateButton(isRunning, isEnable);
     }

     mViewCommands.afterApply(initStateButtonCommand);
   }

   @Override
   public void showMsg(String msg) {
     // ShowMsgCommand uses OneExecutionStateStrategy: the command is queued, delivered once and
     // then removed by afterApply, so it is not shown again on the next attach.
     ShowMsgCommand showMsgCommand = new ShowMsgCommand(msg);
     mViewCommands.beforeApply(showMsgCommand);

     // If no view is attached, the message stays queued because afterApply is not reached, and it
     // is delivered to the next view that attaches and then removed.
     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.showMsg(msg);
     }

     mViewCommands.afterApply(showMsgCommand);
   }

   @Override
   public void initKeyboardStatus(boolean isVisible) {
     InitKeyboardStatusCommand initKeyboardStatusCommand = new InitKeyboardStatusCommand(isVisible);
     mViewCommands.beforeApply(initKeyboardStatusCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.initKeyboardStatus(isVisible);
     }

     mViewCommands.afterApply(initKeyboardStatusCommand);
   }

   @Override
   public void unAuthorizedEvent() {
     // Single-state with no arguments: after this call the queue holds only the unauthorized event
     // plus whatever is queued after it, so an earlier progress or error state is not replayed.
     UnAuthorizedEventCommand unAuthorizedEventCommand = new UnAuthorizedEventCommand();
     mViewCommands.beforeApply(unAuthorizedEventCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.unAuthorizedEvent();
     }

     mViewCommands.afterApply(unAuthorizedEventCommand);
   }

   @Override
   public void stateTryOut(boolean isTryOut) {
     // stateTryOut keeps only its latest flag under one tag, unlike the paired show and hide
     // methods, which use two tags.
     StateTryOutCommand stateTryOutCommand = new StateTryOutCommand(isTryOut);
     mViewCommands.beforeApply(stateTryOutCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.stateTryOut(isTryOut);
     }

     mViewCommands.afterApply(stateTryOutCommand);
   }

   @Override
   public void showDisplayMessage(String message) {
     ShowDisplayMessageCommand showDisplayMessageCommand = new ShowDisplayMessageCommand(message);
     mViewCommands.beforeApply(showDisplayMessageCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.showDisplayMessage(message);
     }

     mViewCommands.afterApply(showDisplayMessageCommand);
   }

   @Override
   public void showLocalLimitData(LocalLimitModel localLimitModel) {
     // The model object itself is stored in the command and replayed as it is; changes made to
     // that object after this call are seen on replay.
     ShowLocalLimitDataCommand showLocalLimitDataCommand = new ShowLocalLimitDataCommand(localLimitModel);
     mViewCommands.beforeApply(showLocalLimitDataCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.showLocalLimitData(localLimitModel);
     }

     mViewCommands.afterApply(showLocalLimitDataCommand);
   }

   @Override
   public void showLocalRegionalSettingsData(LocalRegionalSettingsModel localRegionalSettingsModel) {
     ShowLocalRegionalSettingsDataCommand showLocalRegionalSettingsDataCommand = new ShowLocalRegionalSettingsDataCommand(localRegionalSettingsModel);
     mViewCommands.beforeApply(showLocalRegionalSettingsDataCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.showLocalRegionalSettingsData(localRegionalSettingsModel);
     }

     mViewCommands.afterApply(showLocalRegionalSettingsDataCommand);
   }

   @Override
   public void emailNotVerified() {
     // emailNotVerified and emailVerified are each single-state, so either one clears the other
     // from the queue, and only the most recent of the two is replayed.
     EmailNotVerifiedCommand emailNotVerifiedCommand = new EmailNotVerifiedCommand();
     mViewCommands.beforeApply(emailNotVerifiedCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.emailNotVerified();
     }

     mViewCommands.afterApply(emailNotVerifiedCommand);
   }

   @Override
   public void emailVerified() {
     EmailVerifiedCommand emailVerifiedCommand = new EmailVerifiedCommand();
     mViewCommands.beforeApply(emailVerifiedCommand);

     if (mViews == null || mViews.isEmpty()) {
       return;
     }

     for(IStartView view : mViews) {
       view.emailVerified();
     }

     mViewCommands.afterApply(emailVerifiedCommand);
   }

   /**
    * Each command class passes its tag and strategy to ViewCommand; the strategy compares tags to
    * find which queued commands to replace, so a tag here must stay equal to the method it
    * replays.
    */
   public class ShowProgressCommand extends ViewCommand<IStartView> {
     ShowProgressCommand() {
       super("showProgress", AddToEndSingleStrategy.class);
     }

     /**
      * Called during replay to a newly attached view; it repeats the original interface call on
      * that view.
      */
     @Override
     public void apply(IStartView mvpView) {
       mvpView.showProgress();
     }
   }

   public class HideProgressCommand extends ViewCommand<IStartView> {
     HideProgressCommand() {
       super("hideProgress", AddToEndSingleStrategy.class);
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.hideProgress();
     }
   }

   /**
    * Fields are final and set once in the constructor, so a queued command always replays the
    * values it was created with.
    */
   public class ShowErrorCommand extends ViewCommand<IStartView> {
     public final String error;

     ShowErrorCommand(String error) {
       super("showError", AddToEndSingleStrategy.class);
       this.error = error;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.showError(error);
     }
   }

   public class ShowTechErrorViewCommand extends ViewCommand<IStartView> {
     ShowTechErrorViewCommand() {
       super("showTechErrorView", AddToEndSingleStrategy.class);
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.showTechErrorView();
     }
   }

   public class HideTechErrorViewCommand extends ViewCommand<IStartView> {
     HideTechErrorViewCommand() {
       super("hideTechErrorView", AddToEndSingleStrategy.class);
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.hideTechErrorView();
     }
   }

   public class ShowDialogProgressCommand extends ViewCommand<IStartView> {
     ShowDialogProgressCommand() {
       super("showDialogProgress", AddToEndSingleStrategy.class);
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.showDialogProgress();
     }
   }

   public class HideDialogProgressCommand extends ViewCommand<IStartView> {
     HideDialogProgressCommand() {
       super("hideDialogProgress", AddToEndSingleStrategy.class);
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.hideDialogProgress();
     }
   }

   public class ShowDialogErrorCommand extends ViewCommand<IStartView> {
     public final String message;

     ShowDialogErrorCommand(String message) {
       super("showDialogError", AddToEndSingleStrategy.class);
       this.message = message;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.showDialogError(message);
     }
   }

   public class HideDialogErrorCommand extends ViewCommand<IStartView> {
     HideDialogErrorCommand() {
       super("hideDialogError", AddToEndSingleStrategy.class);
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.hideDialogError();
     }
   }

   public class PaypalConnectedCommand extends ViewCommand<IStartView> {
     PaypalConnectedCommand() {
       super("paypalConnected", AddToEndSingleStrategy.class);
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.paypalConnected();
     }
   }

   public class PaypalNotConnectedCommand extends ViewCommand<IStartView> {
     PaypalNotConnectedCommand() {
       super("paypalNotConnected", AddToEndSingleStrategy.class);
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.paypalNotConnected();
     }
   }

   /**
    * The four values are captured together, so replay restores the balance text and all three
    * counts in a single call.
    */
   public class ShowBalanceCommand extends ViewCommand<IStartView> {
     public final String balance;

     public final int outgoingCount;

     public final int incomingCount;

     public final int localCount;

     ShowBalanceCommand(String balance, int outgoingCount, int incomingCount, int localCount) {
       // SingleStateStrategy empties the queue when this command is added, as described for
       // showBalance above.
       super("showBalance", SingleStateStrategy.class);
       this.balance = balance;
       this.outgoingCount = outgoingCount;
       this.incomingCount = incomingCount;
       this.localCount = localCount;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.showBalance(balance, outgoingCount, incomingCount, localCount);
     }
   }

   public class ShowLimitDataCommand extends ViewCommand<IStartView> {
     public final long perDayValue;

     public final long perMonthValue;

     ShowLimitDataCommand(long perDayValue, long perMonthValue) {
       super("showLimitData", SingleStateStrategy.class);
       this.perDayValue = perDayValue;
       this.perMonthValue = perMonthValue;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.showLimitData(perDayValue, perMonthValue);
     }
   }

   public class InitLimitCommand extends ViewCommand<IStartView> {
     public final long perDayLimit;

     public final long perMonthLimit;

     InitLimitCommand(long perDayLimit, long perMonthLimit) {
       super("initLimit", SingleStateStrategy.class);
       this.perDayLimit = perDayLimit;
       this.perMonthLimit = perMonthLimit;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.initLimit(perDayLimit, perMonthLimit);
     }
   }

   public class InitStateButtonCommand extends ViewCommand<IStartView> {
     public final boolean isRunning;

     public final boolean isEnable;

     InitStateButtonCommand(boolean isRunning, boolean isEnable) {
       super("initStateButton", SingleStateStrategy.class);
       this.isRunning = isRunning;
       this.isEnable = isEnable;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.initStateButton(isRunning, isEnable);
     }
   }

   /**
    * The only command here with OneExecutionStateStrategy, matching the annotation on showMsg in
    * IStartView.
    */
   public class ShowMsgCommand extends ViewCommand<IStartView> {
     public final String msg;

     ShowMsgCommand(String msg) {
       // On replay the library calls afterApply after apply, which removes this command, so the
       // message is delivered to at most one attach.
       super("showMsg", OneExecutionStateStrategy.class);
       this.msg = msg;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.showMsg(msg);
     }
   }

   public class InitKeyboardStatusCommand extends ViewCommand<IStartView> {
     public final boolean isVisible;

     InitKeyboardStatusCommand(boolean isVisible) {
       super("initKeyboardStatus", SingleStateStrategy.class);
       this.isVisible = isVisible;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.initKeyboardStatus(isVisible);
     }
   }

   public class UnAuthorizedEventCommand extends ViewCommand<IStartView> {
     UnAuthorizedEventCommand() {
       super("unAuthorizedEvent", SingleStateStrategy.class);
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.unAuthorizedEvent();
     }
   }

   public class StateTryOutCommand extends ViewCommand<IStartView> {
     public final boolean isTryOut;

     StateTryOutCommand(boolean isTryOut) {
       super("stateTryOut", AddToEndSingleStrategy.class);
       this.isTryOut = isTryOut;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.stateTryOut(isTryOut);
     }
   }

   /**
    * The message is kept in the field s and passed back unchanged to showDisplayMessage on replay.
    */
   public class ShowDisplayMessageCommand extends ViewCommand<IStartView> {
     public final String s;

     ShowDisplayMessageCommand(String message) {
       // AddToEndSingleStrategy keeps only the latest display message, so a replay shows the last
       // message and not each one.
       super("showDisplayMessage", AddToEndSingleStrategy.class);
       this.s = message;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.showDisplayMessage(s);
     }
   }

   public class ShowLocalLimitDataCommand extends ViewCommand<IStartView> {
     public final LocalLimitModel localLimitModel;

     ShowLocalLimitDataCommand(LocalLimitModel localLimitModel) {
       super("showLocalLimitData", SingleStateStrategy.class);
       this.localLimitModel = localLimitModel;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.showLocalLimitData(localLimitModel);
     }
   }

   public class ShowLocalRegionalSettingsDataCommand extends ViewCommand<IStartView> {
     public final LocalRegionalSettingsModel localRegionalSettingsModel;

     /**
      * Keeps the passed model object and hands that same instance back to the view on replay.
      */
     ShowLocalRegionalSettingsDataCommand(
         LocalRegionalSettingsModel localRegionalSettingsModel) {
       super("showLocalRegionalSettingsData", SingleStateStrategy.class);
       this.localRegionalSettingsModel = localRegionalSettingsModel;
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.showLocalRegionalSettingsData(localRegionalSettingsModel);
     }
   }

   /**
    * Clears the queue like the other single-state commands, so any commands queued before it are
    * not replayed.
    */
   public class EmailNotVerifiedCommand extends ViewCommand<IStartView> {
     EmailNotVerifiedCommand() {
       super("emailNotVerified", SingleStateStrategy.class);
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.emailNotVerified();
     }
   }

   public class EmailVerifiedCommand extends ViewCommand<IStartView> {
     EmailVerifiedCommand() {
       super("emailVerified", SingleStateStrategy.class);
     }

     @Override
     public void apply(IStartView mvpView) {
       mvpView.emailVerified();
     }
   }
}
