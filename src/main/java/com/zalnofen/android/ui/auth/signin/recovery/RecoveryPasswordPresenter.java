package com.zalnofen.android.ui.auth.signin.recovery;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.RecoveryPasswordUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.RecoveryPasswordObject;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorData;
import com.zalnofen.android.utils.error.ErrorHandler;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import ru.terrakok.cicerone.Router;

@InjectViewState
public class RecoveryPasswordPresenter extends BasePresenter<IRecoveryPasswordView> {

    private static final int PHONE_NUMBER_MIN_CHARACTER_LENGTH = 8;

    @Inject
    RecoveryPasswordUseCase recoveryPasswordUseCase;

    @Inject
    ErrorHandler errorHandler;

    @Inject
    ResUtils resUtils;

    private final Router router;
    private Disposable disposable;

    public RecoveryPasswordPresenter(Router router) {
        this.router = router;
        ComponentManager.getInstance().getRecoveryPasswordComponent().inject(this);
    }

    void initView(Observable<CharSequence> phoneNumberInput) {
        undisposable(disposable);
        disposable = phoneNumberInput
                .map(phone -> phone.length() >= PHONE_NUMBER_MIN_CHARACTER_LENGTH)
                .subscribe(isValid -> getViewState().enableButton(isValid));
        addDisposable(disposable);
    }

    void recoveryPassword(String phoneNumber) {
        getViewState().showPhoneNumberInvalidError(false, null);
        recoveryPasswordUseCase.execute(new RecoveryPasswordObject(phoneNumber, null), new DisposableSingleObserver<MessageModel>() {
            @Override
            protected void onStart() {
                getViewState().showProgress();
            }

            @Override
            public void onSuccess(MessageModel messageModel) {
                getViewState().hideProgress();
                getViewState().showMsg(messageModel.getMsg());
                router.exit();
            }

            @Override
            public void onError(Throwable e) {
                ErrorData error = errorHandler.getError(e);
                getViewState().showError(error != null ? error.getErrorMessage() : resUtils.getString(R.string.message_error_default));
            }
        });
    }

    void errorCancel() {
        getViewState().hideError();
    }

    void showCountryDialog() {
        getViewState().showCountryPickerDialog();
    }

    void hideSelectCountryDialog() {
        getViewState().hideCountrySelectDialog();
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }

    @Override
    public void onDestroy() {
        recoveryPasswordUseCase.dispose();
        ComponentManager.getInstance().destroyRecoveryPasswordComponent();
        undisposableAll();
        super.onDestroy();
    }
}
