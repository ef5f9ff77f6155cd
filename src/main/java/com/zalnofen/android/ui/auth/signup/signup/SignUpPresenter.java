package com.zalnofen.android.ui.auth.signup.signup;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.model.PhoneNumberModel;
import com.zalnofen.android.utils.PhoneUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorData;
import com.zalnofen.android.utils.error.ErrorHandler;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * One-screen sign-up: a phone number and the consents, then an SMS code for that number.
 */
@InjectViewState
public class SignUpPresenter extends BasePresenter<ISignUpView> {

    private static final String USER_ALREADY_REGISTERED = "User already registered";

    @Inject
    SignUpGetCodeUseCase signUpGetCodeUseCase;
    @Inject
    ErrorHandler errorHandler;
    @Inject
    ResUtils resUtils;

    private final Router router;

    public SignUpPresenter(Router router) {
        ComponentManager.getInstance().getSignUpComponent().inject(this);
        this.router = router;
    }

    /**
     * The button is enabled for a number valid in the chosen country with terms and policy
     * accepted.
     */
    public void checkInput(String fullNumber, String countryIso, boolean accepted) {
        getViewState().enableButton(accepted && PhoneUtils.INSTANCE.validatePhone(fullNumber, countryIso));
    }

    public void getCode(PhoneNumberModel phoneNumberModel) {
        SignUpGetCodeObject request = new SignUpGetCodeObject();
        request.setUsername(phoneNumberModel.getFullNumberWithoutPlus());
        signUpGetCodeUseCase.execute(request, new DisposableSingleObserver<MessageModel>() {
            @Override
            protected void onStart() {
                getViewState().showProgress();
            }

            @Override
            public void onSuccess(MessageModel messageModel) {
                getViewState().hideProgress();
                getViewState().showMsg(messageModel.getMsg());
                getViewState().openCodeScreen(phoneNumberModel);
            }

            @Override
            public void onError(Throwable e) {
                ErrorData error = errorHandler.getError(e);
                if (error.getErrorCode() == 403 && USER_ALREADY_REGISTERED.equals(error.getErrorMessage())) {
                    getViewState().hideProgress();
                    getViewState().openSignInScreen(phoneNumberModel);
                } else {
                    getViewState().showError(error.getErrorMessage() != null ? error.getErrorMessage()
                            : resUtils.getString(R.string.message_error_default));
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }

    @Override
    public void onDestroy() {
        signUpGetCodeUseCase.dispose();
        super.onDestroy();
    }
}
