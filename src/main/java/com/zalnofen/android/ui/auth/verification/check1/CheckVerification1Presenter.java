package com.zalnofen.android.ui.auth.verification.check1;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.GetCountriesUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.GetCountriesObject;
import com.zalnofen.android.domain.model.requestbody.UserAnswersObject;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.observers.DisposableSingleObserver;
import ru.terrakok.cicerone.Router;

/**
 * First check: is the number from one of the service's countries. The answer goes to the server
 * before the next check (yes) or the negative answer (no).
 */
@InjectViewState
public class CheckVerification1Presenter extends BasePresenter<ICheckVerification1View> {

    @Inject
    ErrorHandler errorHandler;
    @Inject
    GetCountriesUseCase getCountriesUseCase;
    @Inject
    UserAnswersUseCase userAnswersUseCase;
    @Inject
    AppUtils appUtils;

    private final Router router;
    private final String phoneNumber;

    public CheckVerification1Presenter(Router router, String phoneNumber) {
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        this.router = router;
        this.phoneNumber = phoneNumber;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getCountriesUseCase.execute(new GetCountriesObject(phoneNumber, AppStorage.getAccessToken()), new DisposableSingleObserver<List<String>>() {
            @Override
            protected void onStart() {
                getViewState().showProgress();
            }

            @Override
            public void onSuccess(List<String> countries) {
                getViewState().hideProgress();
                getViewState().showCountries(countries);
            }

            @Override
            public void onError(Throwable e) {
                getViewState().showError(errorHandler.getError(e).getErrorMessage());
            }
        });
    }

    public void onAnswer(boolean yes) {
        appUtils.analyticsEvent(yes ? "verification_check1_yes" : "verification_check1_no", phoneNumber);
        userAnswersUseCase.execute(new UserAnswersObject(phoneNumber, AppStorage.getAccessToken(), "check1", yes ? "yes" : "no"), new DisposableSingleObserver<MessageModel>() {
            @Override
            protected void onStart() {
                getViewState().showProgress();
            }

            @Override
            public void onSuccess(MessageModel messageModel) {
                getViewState().hideProgress();
                if (yes) {
                    router.navigateTo("VERIFICATION_CHECK2_SCREEN", phoneNumber);
                } else {
                    getViewState().showNegativeAnswer();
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
        getCountriesUseCase.dispose();
        userAnswersUseCase.dispose();
        super.onDestroy();
    }
}
