package com.zalnofen.android.ui.auth.profile.password;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.InitPasswordUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.InitPasswordObject;
import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.utils.error.ErrorData;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * Sets the new user's password in place of the SMS code, then signs in with it.
 */
@InjectViewState
public class SignUpPasswordPresenter extends BasePresenter<ISignUpPasswordView> {

    @Inject
    InitPasswordUseCase initPasswordUseCase;
    @Inject
    SignInUseCase signInUseCase;
    @Inject
    ErrorHandler errorHandler;

    private final Router router;
    private final String phoneNumber;

    public SignUpPasswordPresenter(Router router, String phoneNumber) {
        ComponentManager.getInstance().getSignUpProfileComponent().inject(this);
        this.router = router;
        this.phoneNumber = phoneNumber;
    }

    public void initPassword(String password) {
        InitPasswordObject request = new InitPasswordObject(phoneNumber, AppStorage.getStringValue("access_token"), password);
        initPasswordUseCase.execute(request, new DisposableSingleObserver<MessageModel>() {
            @Override
            protected void onStart() {
                getViewState().showProgress();
            }

            @Override
            public void onSuccess(MessageModel messageModel) {
                getViewState().showMsg(messageModel.getMsg());
                signIn(password);
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
            }
        });
    }

    private void signIn(String password) {
        signInUseCase.execute(new SignInObject(phoneNumber, password), new DisposableSingleObserver<SignInModel>() {
            @Override
            public void onSuccess(SignInModel signInModel) {
                AppStorage.setStringValue("access_token", signInModel.getAccessToken());
                AppStorage.setStringValue("save_password", password);
                getViewState().hideProgress();
                getViewState().initProfileSuccessResult();
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
            }
        });
    }

    private void showError(Throwable e) {
        ErrorData error = errorHandler.getError(e);
        if (error.getErrorCode() == 401) {
            getViewState().hideProgress();
            getViewState().unAuthorizedEvent();
        } else {
            getViewState().showError(error.getErrorMessage());
        }
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }

    @Override
    public void onDestroy() {
        initPasswordUseCase.dispose();
        signInUseCase.dispose();
        super.onDestroy();
    }
}
