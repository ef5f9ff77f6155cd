package com.zalnofen.android.ui.auth.code.code;

import com.arellomobile.mvp.InjectViewState;
import com.google.gson.Gson;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.domain.model.requestbody.SignUpObject;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.model.PhoneNumberModel;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorData;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * The SMS code both registers the number and, as its first password, signs it in; the profile data
 * screen follows. The code may be sent again once the timer runs out.
 */
@InjectViewState
public class SignUpCodePresenter extends BasePresenter<ISignUpCodeView> {

    private static final long RESEND_SECONDS = 60;

    @Inject
    ChangeProfileUseCase changeProfileUseCase;
    @Inject
    SignUpUseCase signUpUseCase;
    @Inject
    SignInUseCase signInUseCase;
    @Inject
    GetProfileUseCase getProfileUseCase;
    @Inject
    ValidatedUseCase validatedUseCase;
    @Inject
    ChangeStatusUseCase changeStatusUseCase;
    @Inject
    SignUpGetCodeUseCase signUpGetCodeUseCase;
    @Inject
    ErrorHandler errorHandler;
    @Inject
    ResUtils resUtils;

    private final Router router;
    private final PhoneNumberModel phoneNumberModel;
    private Disposable timer;

    public SignUpCodePresenter(Router router, PhoneNumberModel phoneNumberModel) {
        ComponentManager.getInstance().getSignUpCodeComponent().inject(this);
        this.router = router;
        this.phoneNumberModel = phoneNumberModel;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        startTimer();
    }

    public void onCodeChanged(CharSequence code) {
        getViewState().enableButton(code.length() >= 4);
    }

    private void startTimer() {
        undisposable(timer);
        timer = Observable.intervalRange(0, RESEND_SECONDS + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> getViewState().showTimer(RESEND_SECONDS - tick));
        addDisposable(timer);
    }

    public void resendCode() {
        SignUpGetCodeObject request = new SignUpGetCodeObject();
        request.setUsername(phoneNumberModel.getFullNumberWithoutPlus());
        signUpGetCodeUseCase.execute(request, new DisposableSingleObserver<MessageModel>() {
            @Override
            public void onSuccess(MessageModel messageModel) {
                getViewState().showMsg(messageModel.getMsg());
                startTimer();
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
            }
        });
    }

    public void confirmCode(String code) {
        String username = phoneNumberModel.getFullNumberWithoutPlus();
        SignUpObject request = new SignUpObject(username, code, code, phoneNumberModel.getCountryName());
        signUpUseCase.execute(request, new DisposableSingleObserver<MessageModel>() {
            @Override
            protected void onStart() {
                getViewState().showProgress();
            }

            @Override
            public void onSuccess(MessageModel messageModel) {
                signIn(username, code);
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
            }
        });
    }

    private void signIn(String username, String code) {
        signInUseCase.execute(new SignInObject(username, code), new DisposableSingleObserver<SignInModel>() {
            @Override
            public void onSuccess(SignInModel signInModel) {
                AppStorage.setStringValue("access_token", signInModel.getAccessToken());
                AppStorage.setStringValue("save_password", code);
                AppStorage.setStringValue("save_phone_country_code", phoneNumberModel.getCountryCodeWithoutPlus());
                AppStorage.setStringValue("save_phone_number", phoneNumberModel.getNumber());
                getViewState().hideProgress();
                getViewState().openDataScreen(code + "//==//" + new Gson().toJson(phoneNumberModel));
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
            }
        });
    }

    private void showError(Throwable e) {
        ErrorData error = errorHandler.getError(e);
        getViewState().showError(error.getErrorMessage() != null ? error.getErrorMessage()
                : resUtils.getString(R.string.message_error_default));
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }

    @Override
    public void onDestroy() {
        signUpUseCase.dispose();
        signInUseCase.dispose();
        signUpGetCodeUseCase.dispose();
        undisposableAll();
        super.onDestroy();
    }
}
