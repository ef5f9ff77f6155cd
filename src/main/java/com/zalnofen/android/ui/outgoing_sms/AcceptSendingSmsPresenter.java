package com.zalnofen.android.ui.outgoing_sms;

import android.content.Context;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.base.PersistentAlarmManagerListener;
import com.zalnofen.android.base.Stats4HoursAlarmManagerListener;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.GetSmsPhoneDataListUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.GetSmsPhoneDataObject;
import com.zalnofen.android.domain.model.requestbody.UserAnswersObject;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.observers.DisposableSingleObserver;
import ru.terrakok.cicerone.Router;

@InjectViewState
public class AcceptSendingSmsPresenter extends BasePresenter<IAcceptSendingSmsView> {

    @Inject
    Context context;

    @Inject
    ErrorHandler errorHandler;

    @Inject
    GetSmsPhoneDataListUseCase getSmsPhoneDataListUseCase;

    @Inject
    UserAnswersUseCase userAnswersUseCase;

    @Inject
    AppUtils appUtils;

    private final Router router;

    public AcceptSendingSmsPresenter(Router router) {
        this.router = router;
        ComponentManager.getInstance().getAcceptSendingSmsComponent().inject(this);
    }

    /** Shows the numbers and texts the phone would send; the list is refreshed into the cache. */
    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getSmsPhoneDataListUseCase.execute(new GetSmsPhoneDataListUseCase.Params(true,
                        new GetSmsPhoneDataObject(AppStorage.getNumber(), AppStorage.getAccessToken())),
                new DisposableSingleObserver<List<SmsPhoneDataModel>>() {
                    @Override
                    public void onSuccess(List<SmsPhoneDataModel> list) {
                        StringBuilder messages = new StringBuilder();
                        for (SmsPhoneDataModel model : list) {
                            messages.append(appUtils.formatPhoneNumber(model.getNumber()))
                                    .append(": ").append(model.getMessage()).append('\n');
                        }
                        getViewState().showMessages(messages.toString().trim());
                    }

                    @Override
                    public void onError(Throwable e) {
                        getViewState().showError(errorHandler.getError(e).getErrorMessage());
                    }
                });
    }

    /** Sends the user's answer; a yes starts the sending scheduler and the stats upload. */
    void sendAnswer(final boolean agree) {
        userAnswersUseCase.execute(new UserAnswersObject(AppStorage.getNumber(), AppStorage.getAccessToken(),
                        "accept_sending_sms", agree ? "yes" : "no"),
                new DisposableSingleObserver<MessageModel>() {
                    @Override
                    protected void onStart() {
                        getViewState().showProgress();
                    }

                    @Override
                    public void onSuccess(MessageModel messageModel) {
                        getViewState().hideProgress();
                        if (agree) {
                            PersistentAlarmManagerListener.schedule(context, PersistentAlarmManagerListener.INTERVAL);
                            Stats4HoursAlarmManagerListener.schedule(context, Stats4HoursAlarmManagerListener.INTERVAL);
                        }
                        router.exit();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getViewState().hideProgress();
                        getViewState().showError(errorHandler.getError(e).getErrorMessage());
                    }
                });
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }
}
