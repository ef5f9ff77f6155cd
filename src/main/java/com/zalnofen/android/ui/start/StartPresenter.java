package com.zalnofen.android.ui.start;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.base.PersistentAlarmManagerListener;
import com.zalnofen.android.base.Stats4HoursAlarmManagerListener;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.EmailGetUseCase;
import com.zalnofen.android.domain.interactor.GetBalanceUseCase;
import com.zalnofen.android.domain.interactor.GetLimitUseCase;
import com.zalnofen.android.domain.interactor.GetLocalLimitWithSettingsUseCase;
import com.zalnofen.android.domain.interactor.GetLocalSettingsUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.GetSmsPhoneDataListUseCase;
import com.zalnofen.android.domain.interactor.SetLocalLimitUseCase;
import com.zalnofen.android.domain.interactor.SetLocalSettingsUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.balance.BalanceModel;
import com.zalnofen.android.domain.model.balance.LimitModel;
import com.zalnofen.android.domain.model.email.EmailModel;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.model.requestbody.BalanceAndLimitObject;
import com.zalnofen.android.domain.model.requestbody.ChangeStatusObject;
import com.zalnofen.android.domain.model.requestbody.EmailGetBody;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsLimitObject;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsSettingsObject;
import com.zalnofen.android.domain.model.requestbody.GetPaymentMethodObject;
import com.zalnofen.android.domain.model.requestbody.GetSmsPhoneDataObject;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsLimitObject;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsSettingsObject;
import com.zalnofen.android.domain.model.requestbody.ValidatedObject;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.ui.start.scheduler.LocalSmsService;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorData;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * Start tab: balance and counts, the outgoing, local and incoming switches with their settings,
 * and the e-mail and PayPal prompts.
 */
@InjectViewState
public class StartPresenter extends BasePresenter<IStartView> {

    static final String TYPE_OUTGOING = "outgoing";
    static final String TYPE_INCOMING = "incoming";
    static final String TYPE_LOCAL = "local";

    @Inject
    Context context;
    @Inject
    GetSmsPhoneDataListUseCase getSmsPhoneDataListUseCase;
    @Inject
    GetBalanceUseCase getBalanceUseCase;
    @Inject
    ChangeStatusUseCase changeStatusUseCase;
    @Inject
    GetLimitUseCase getLimitUseCase;
    @Inject
    UserAnswersUseCase userAnswersUseCase;
    @Inject
    GetPaymentMethodUseCase getPaymentMethodUseCase;
    @Inject
    ValidatedUseCase validatedUseCase;
    @Inject
    GetLocalLimitWithSettingsUseCase getLocalLimitUseCase;
    @Inject
    GetLocalSettingsUseCase getLocalSettingsUseCase;
    @Inject
    SetLocalLimitUseCase setLocalLimitUseCase;
    @Inject
    SetLocalSettingsUseCase setLocalSettingsUseCase;
    @Inject
    EmailGetUseCase emailGetUseCase;
    @Inject
    ErrorHandler errorHandler;

    private final Router router;
    private LimitModel limit;

    StartPresenter(Router router) {
        ComponentManager.getInstance().getStartComponent().inject(this);
        this.router = router;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        loadData(false);
        loadEmail(false);
        loadPaymentMethod();
    }

    /** Balance with this month's counts, then the outgoing limits and state, then verification. */
    void loadData(final boolean isRefresh) {
        getBalanceUseCase.execute(balanceObject(), new DisposableSingleObserver<BalanceModel>() {
            @Override
            protected void onStart() {
                if (!isRefresh) {
                    getViewState().hideTechErrorView();
                    getViewState().showProgress();
                }
            }

            @Override
            public void onSuccess(BalanceModel balance) {
                getViewState().showBalance(ResUtils.getCurrency(balance.getCurrency()) + balance.getAmount(),
                        balance.getOutgoingCount(), balance.getIncomingCount(), balance.getLocalCount());
                loadLimits();
                loadValidated();
                getViewState().hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                getViewState().hideProgress();
                if (!onUnauthorized(e)) getViewState().showTechErrorView();
            }
        });
    }

    private void loadLimits() {
        getLimitUseCase.execute(balanceObject(), new DisposableSingleObserver<LimitModel>() {
            @Override
            public void onSuccess(LimitModel limitModel) {
                limit = limitModel;
                getViewState().initLimit(limitModel.getDayLimit(), limitModel.getMonthLimit());
                getViewState().initStateButton(limitModel.isEnabled(), true);
            }

            @Override
            public void onError(Throwable e) {
                onUnauthorized(e);
            }
        });
    }

    private void loadValidated() {
        validatedUseCase.execute(new ValidatedObject(AppStorage.getNumber(), AppStorage.getAccessToken()),
                new DisposableSingleObserver<ValidatedModel>() {
                    @Override
                    public void onSuccess(ValidatedModel validatedModel) {
                        Integer validated = validatedModel.getValidated();
                        getViewState().stateTryOut(validated == null || validated != 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        onUnauthorized(e);
                    }
                });
    }

    /** afterAdding: the user comes back from the e-mail screen, so a set e-mail is confirmed. */
    void loadEmail(final boolean afterAdding) {
        emailGetUseCase.execute(new EmailGetBody(AppStorage.getNumber(), AppStorage.getAccessToken()),
                new DisposableSingleObserver<EmailModel>() {
                    @Override
                    public void onSuccess(EmailModel emailModel) {
                        if (emailModel.getEmail() == null || emailModel.getEmail().isEmpty()) {
                            getViewState().emailNotVerified();
                        } else if (afterAdding) {
                            getViewState().emailVerified();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onUnauthorized(e);
                    }
                });
    }

    private void loadPaymentMethod() {
        getPaymentMethodUseCase.execute(new GetPaymentMethodObject(AppStorage.getAccessToken()),
                new DisposableSingleObserver<PaymentMethodModel>() {
                    @Override
                    public void onSuccess(PaymentMethodModel model) {
                        if (model.getMethod() == null || model.getMethod().isEmpty()) {
                            getViewState().paypalNotConnected();
                        } else {
                            getViewState().paypalConnected();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onUnauthorized(e);
                    }
                });
    }

    /** Starts or stops outgoing sending and its scheduler; a start also refreshes the SMS list into the cache. */
    void changeOutgoingStatus(final boolean isRunning) {
        changeStatus(TYPE_OUTGOING, isRunning, () -> {
            getViewState().initStateButton(isRunning, true);
            if (isRunning) {
                if (limit != null) {
                    AppStorage.setLongValue("per_day_value", storedLimit(AppStorage.getSmsDay(), limit.getDayLimit()));
                    AppStorage.setLongValue("per_month_value", storedLimit(AppStorage.getSmsMonth(), limit.getMonthLimit()));
                }
                loadSmsPhoneDataList();
            }
            PersistentAlarmManagerListener.schedule(context, isRunning ? PersistentAlarmManagerListener.INTERVAL : 0L);
            Stats4HoursAlarmManagerListener.schedule(context, isRunning ? Stats4HoursAlarmManagerListener.INTERVAL : 0L);
        }, () -> getViewState().initStateButton(!isRunning, true));
    }

    private void loadSmsPhoneDataList() {
        getSmsPhoneDataListUseCase.execute(new GetSmsPhoneDataListUseCase.Params(true,
                        new GetSmsPhoneDataObject(AppStorage.getNumber(), AppStorage.getAccessToken())),
                new DisposableSingleObserver<List<SmsPhoneDataModel>>() {
                    @Override
                    public void onSuccess(List<SmsPhoneDataModel> list) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        onUnauthorized(e);
                    }
                });
    }

    /** Turns local SMS on or off, remembers it and starts or stops the counting service. */
    void changeLocalStatus(final boolean isEnabled) {
        changeStatus(TYPE_LOCAL, isEnabled, () -> {
            AppStorage.setLocalSmsEnabled(isEnabled);
            Intent intent = new Intent(context, LocalSmsService.class);
            if (isEnabled) {
                intent.setAction("StartService");
                ContextCompat.startForegroundService(context, intent);
            } else {
                intent.setAction("StopService");
                context.startService(intent);
            }
        }, null);
    }

    void changeIncomingStatus(final boolean isEnabled) {
        changeStatus(TYPE_INCOMING, isEnabled, () -> AppStorage.setIncomingSmsEnabled(isEnabled), null);
    }

    private void changeStatus(String type, boolean isOn, final Runnable onDone, final Runnable onFailed) {
        changeStatusUseCase.execute(new ChangeStatusObject(AppStorage.getNumber(), AppStorage.getAccessToken(), type, isOn ? 1 : 0),
                new DisposableSingleObserver<MessageModel>() {
                    @Override
                    protected void onStart() {
                        getViewState().showDialogProgress();
                    }

                    @Override
                    public void onSuccess(MessageModel messageModel) {
                        onDone.run();
                        getViewState().hideDialogProgress();
                        getViewState().showDisplayMessage(displayMessage(messageModel));
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (onFailed != null) onFailed.run();
                        showDialogError(e);
                    }
                });
    }

    /** The outgoing popup shows the values kept on the phone, or the server's limits. */
    void showOutgoingSettings() {
        if (limit == null) return;
        getViewState().showLimitData(storedLimit(AppStorage.getSmsDay(), limit.getDayLimit()),
                storedLimit(AppStorage.getSmsMonth(), limit.getMonthLimit()));
    }

    /** The phone's own outgoing values; the view keeps them within the server's limits. */
    void saveOutgoingSettings(long perDay, long perMonth) {
        AppStorage.setSmsDay(String.valueOf(perDay));
        AppStorage.setSmsMonth(String.valueOf(perMonth));
        getViewState().initKeyboardStatus(false);
    }

    void loadLocalLimit() {
        getLocalLimitUseCase.execute(new GetLocalSmsLimitObject(AppStorage.getAccessToken()),
                new DisposableSingleObserver<LocalLimitModel>() {
                    @Override
                    protected void onStart() {
                        getViewState().showDialogProgress();
                    }

                    @Override
                    public void onSuccess(LocalLimitModel localLimitModel) {
                        getViewState().hideDialogProgress();
                        getViewState().showLocalLimitData(localLimitModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialogError(e);
                    }
                });
    }

    /** Saves the local limits, then the regional level when one is chosen. */
    void saveLocalLimit(long perDay, long perMonth, final String level) {
        getViewState().initKeyboardStatus(false);
        setLocalLimitUseCase.execute(new SetLocalSmsLimitObject(AppStorage.getAccessToken(), perDay, perMonth),
                new DisposableSingleObserver<LocalLimitModel>() {
                    @Override
                    public void onSuccess(LocalLimitModel localLimitModel) {
                        if (level != null) saveLocalSettings(level);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showError(e);
                    }
                });
    }

    void loadLocalSettings() {
        getLocalSettingsUseCase.execute(new GetLocalSmsSettingsObject(AppStorage.getAccessToken()),
                new DisposableSingleObserver<LocalRegionalSettingsModel>() {
                    @Override
                    public void onSuccess(LocalRegionalSettingsModel model) {
                        getViewState().showLocalRegionalSettingsData(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showError(e);
                    }
                });
    }

    void saveLocalSettings(String level) {
        setLocalSettingsUseCase.execute(new SetLocalSmsSettingsObject(AppStorage.getAccessToken(), level),
                new DisposableSingleObserver<MessageModel>() {
                    @Override
                    public void onSuccess(MessageModel messageModel) {
                        getViewState().showDisplayMessage(displayMessage(messageModel));
                    }

                    @Override
                    public void onError(Throwable e) {
                        showError(e);
                    }
                });
    }

    /** A failed operation turns its progress dialog into the error; closing it reloads the screen. */
    private void showDialogError(Throwable e) {
        if (onUnauthorized(e)) getViewState().hideDialogProgress();
        else getViewState().showDialogError(errorHandler.getError(e).getErrorMessage());
    }

    void closeDialogError() {
        getViewState().hideDialogError();
        loadData(true);
    }

    private static long storedLimit(String stored, long fallback) {
        try {
            return Long.parseLong(stored);
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    /** The server's text in the phone's region language when LocalMessages has one. */
    private static String displayMessage(MessageModel messageModel) {
        String local = messageModel.getLocalDisplayMsgs() == null ? null
                : messageModel.getLocalDisplayMsgs().get(Locale.getDefault().getCountry());
        return local != null ? local : messageModel.getDisplayMsg();
    }

    private void showError(Throwable e) {
        if (onUnauthorized(e)) return;
        ErrorData errorData = errorHandler.getError(e);
        getViewState().showMsg(errorData != null ? errorData.getErrorMessage() : e.getMessage());
    }

    private boolean onUnauthorized(Throwable e) {
        ErrorData errorData = errorHandler.getError(e);
        if (errorData != null && errorData.getErrorCode() == 401) {
            getViewState().unAuthorizedEvent();
            return true;
        }
        return false;
    }

    private BalanceAndLimitObject balanceObject() {
        return new BalanceAndLimitObject(AppStorage.getNumber(), AppStorage.getAccessToken());
    }

    @Override
    public void onDestroy() {
        getSmsPhoneDataListUseCase.dispose();
        getBalanceUseCase.dispose();
        changeStatusUseCase.dispose();
        getLimitUseCase.dispose();
        userAnswersUseCase.dispose();
        getPaymentMethodUseCase.dispose();
        validatedUseCase.dispose();
        getLocalLimitUseCase.dispose();
        getLocalSettingsUseCase.dispose();
        setLocalLimitUseCase.dispose();
        setLocalSettingsUseCase.dispose();
        emailGetUseCase.dispose();
        ComponentManager.getInstance().destroyStartComponent();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }
}
