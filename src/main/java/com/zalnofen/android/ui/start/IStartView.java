/*
 * Declares the start screen's view operations and, through StateStrategyType annotations, how each
 * call is kept for replay to a view that attaches later. Methods without their own annotation take
 * the interface-level default.
 */
package com.zalnofen.android.ui.start;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;

/**
 * Default strategy for unannotated methods: keep only the latest call per method name, appended at
 * the end of the queue.
 */
@StateStrategyType(value = AddToEndSingleStrategy.class)
public interface IStartView extends MvpView {
    void showProgress();

    void hideProgress();

    void showError(String error);

    void showTechErrorView();

    void hideTechErrorView();

    void showDialogProgress();

    void hideDialogProgress();

    void showDialogError(String message);

    void hideDialogError();

    /**
     * One-execution: the message is delivered once, then dropped, so reattaching does not show it
     * again.
     */
    @StateStrategyType(value = OneExecutionStateStrategy.class)
    void showMsg(String msg);

    void paypalConnected();

    void paypalNotConnected();

    /**
     * Single-state: this call clears every earlier queued call, so it starts a fresh state for
     * replay.
     */
    @StateStrategyType(value = SingleStateStrategy.class)
    void showBalance(String balance, int outgoingCount, int incomingCount, int localCount);

    @StateStrategyType(value = SingleStateStrategy.class)
    void showLimitData(long perDayValue, long perMonthValue);

    @StateStrategyType(value = SingleStateStrategy.class)
    void initLimit(long perDayLimit, long perMonthLimit);

    @StateStrategyType(value = SingleStateStrategy.class)
    void initStateButton(boolean isRunning, boolean isEnable);

    @StateStrategyType(value = SingleStateStrategy.class)
    void initKeyboardStatus(boolean isVisible);

    /**
     * Single-state on a no-argument event, so after it only later calls are replayed along with
     * it.
     */
    @StateStrategyType(value = SingleStateStrategy.class)
    void unAuthorizedEvent();

    void stateTryOut(boolean isTryOut);

    void showDisplayMessage(String message);

    @StateStrategyType(value = SingleStateStrategy.class)
    void showLocalLimitData(LocalLimitModel localLimitModel);

    @StateStrategyType(value = SingleStateStrategy.class)
    void showLocalRegionalSettingsData(LocalRegionalSettingsModel localRegionalSettingsModel);

    @StateStrategyType(value = SingleStateStrategy.class)
    void emailNotVerified();

    @StateStrategyType(value = SingleStateStrategy.class)
    void emailVerified();
}
