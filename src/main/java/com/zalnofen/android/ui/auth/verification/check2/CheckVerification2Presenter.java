package com.zalnofen.android.ui.auth.verification.check2;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.GetCountriesUseCase;
import com.zalnofen.android.domain.interactor.GetValidatedNumberUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.UserAnswersObject;
import com.zalnofen.android.domain.model.requestbody.ValidatedObject;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.ui.auth.verification.status.dataclasses.VerificationStatusData;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import javax.inject.Inject;

import io.reactivex.observers.DisposableSingleObserver;
import ru.terrakok.cicerone.Router;

/**
 * Second check: can the plan send SMS abroad. After a yes, a number the server already validated
 * goes straight to the success status, any other to the third check.
 */
@InjectViewState
public class CheckVerification2Presenter extends BasePresenter<ICheckVerification2View> {

    @Inject
    ErrorHandler errorHandler;
    @Inject
    ValidatedUseCase validatedUseCase;
    @Inject
    GetValidatedNumberUseCase getValidatedNumberUseCase;
    @Inject
    GetCountriesUseCase getCountriesUseCase;
    @Inject
    UserAnswersUseCase userAnswersUseCase;
    @Inject
    AppUtils appUtils;

    private final Router router;
    private final String phoneNumber;

    public CheckVerification2Presenter(Router router, String phoneNumber) {
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        this.router = router;
        this.phoneNumber = phoneNumber;
    }

    public void onAnswer(boolean yes) {
        appUtils.analyticsEvent(yes ? "verification_check2_yes" : "verification_check2_no", phoneNumber);
        userAnswersUseCase.execute(new UserAnswersObject(phoneNumber, AppStorage.getAccessToken(), "check2", yes ? "yes" : "no"), new DisposableSingleObserver<MessageModel>() {
            @Override
            protected void onStart() {
                getViewState().showProgress();
            }

            @Override
            public void onSuccess(MessageModel messageModel) {
                if (yes) {
                    checkValidated();
                } else {
                    getViewState().hideProgress();
                    getViewState().showNegativeAnswer();
                }
            }

            @Override
            public void onError(Throwable e) {
                getViewState().showError(errorHandler.getError(e).getErrorMessage());
            }
        });
    }

    private void checkValidated() {
        validatedUseCase.execute(new ValidatedObject(phoneNumber, AppStorage.getAccessToken()), new DisposableSingleObserver<ValidatedModel>() {
            @Override
            public void onSuccess(ValidatedModel validatedModel) {
                getViewState().hideProgress();
                Integer validated = validatedModel.getValidated();
                if (validated != null && validated == 1) {
                    router.navigateTo("VERIFICATION_STATUS_SUCCESS_SCREEN", new VerificationStatusData(1, phoneNumber));
                } else {
                    router.navigateTo("VERIFICATION_CHECK3_SCREEN", phoneNumber);
                }
            }

            @Override
            public void onError(Throwable e) {
                getViewState().showError(errorHandler.getError(e).getErrorMessage());
            }
        });
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }

    @Override
    public void onDestroy() {
        validatedUseCase.dispose();
        userAnswersUseCase.dispose();
        super.onDestroy();
    }
}
