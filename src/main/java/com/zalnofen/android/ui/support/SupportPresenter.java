package com.zalnofen.android.ui.support;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.GetSupportMessageListUseCase;
import com.zalnofen.android.domain.interactor.SendSupportMessageUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.SupportGetMessageListObject;
import com.zalnofen.android.domain.model.requestbody.SupportSendMessageObject;
import com.zalnofen.android.domain.model.support.SupportMessageModel;
import com.zalnofen.android.utils.error.ErrorData;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * The support chat: the history, and a message sent then the history loaded again.
 */
@InjectViewState
public class SupportPresenter extends BasePresenter<ISupportView> {

    private final Router router;

    @Inject
    ErrorHandler errorHandler;

    @Inject
    GetSupportMessageListUseCase getSupportMessageListUseCase;

    @Inject
    SendSupportMessageUseCase sendSupportMessageUseCase;

    SupportPresenter(Router router) {
        ComponentManager.getInstance().getSupportComponent().inject(this);
        this.router = router;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        loadMessages(false);
    }

    private String clientId() {
        return AppStorage.getStringValue("save_phone_country_code") + AppStorage.getStringValue("save_phone_number");
    }

    void loadMessages(final boolean isRefresh) {
        DisposableSingleObserver<List<SupportMessageModel>> observer = new DisposableSingleObserver<List<SupportMessageModel>>() {
            @Override
            protected void onStart() {
                if (!isRefresh) {
                    getViewState().hideTechErrorView();
                    getViewState().showProgress();
                }
            }

            @Override
            public void onSuccess(List<SupportMessageModel> messages) {
                if (messages.isEmpty()) {
                    getViewState().showEmptyListView();
                } else {
                    getViewState().hideEmptyListView();
                }
                getViewState().showMessageList(new ArrayList<>(messages));
                getViewState().hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                getViewState().hideProgress();
                ErrorData errorData = errorHandler.getError(e);
                if (errorData != null && errorData.getErrorCode() == 401) getViewState().unAuthorizedEvent();
                else getViewState().showTechErrorView();
            }
        };
        addDisposable(observer);
        getSupportMessageListUseCase.execute(new SupportGetMessageListObject(clientId(),
                AppStorage.getStringValue("access_token")), observer);
    }

    /**
     * A message of blanks only is not sent.
     */
    void sendMessage(String text) {
        if (text == null || text.trim().isEmpty()) return;
        DisposableSingleObserver<MessageModel> observer = new DisposableSingleObserver<MessageModel>() {
            @Override
            protected void onStart() {
                getViewState().showSendProgress();
            }

            @Override
            public void onSuccess(MessageModel messageModel) {
                getViewState().hideSendProgress();
                getViewState().clearMessage();
                loadMessages(true);
            }

            @Override
            public void onError(Throwable e) {
                getViewState().hideSendProgress();
                ErrorData errorData = errorHandler.getError(e);
                if (errorData != null && errorData.getErrorCode() == 401) getViewState().unAuthorizedEvent();
                else getViewState().showError(errorData != null ? errorData.getErrorMessage() : e.getMessage());
            }
        };
        addDisposable(observer);
        sendSupportMessageUseCase.execute(new SupportSendMessageObject(clientId(),
                AppStorage.getStringValue("access_token"), text.trim()), observer);
    }

    @Override
    public void onDestroy() {
        undisposableAll();
        ComponentManager.getInstance().destroySupportComponent();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }
}
