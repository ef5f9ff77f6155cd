package com.zalnofen.android.ui.auth.verification.check3;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.GetCountriesUseCase;
import com.zalnofen.android.domain.interactor.GetValidatedNumberUseCase;
import com.zalnofen.android.domain.model.requestbody.ValidatedObject;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;
import com.zalnofen.android.ui.auth.verification.check_process.VerificationProcessData;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.SmsManagerUtil;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.observers.DisposableSingleObserver;
import ru.terrakok.cicerone.Router;

/**
 * Third check, the access test: the phone sends the server's check SMS (validated/getdata) and
 * the check process waits for the server to validate the number.
 */
@InjectViewState
public class CheckVerification3Presenter extends BasePresenter<ICheckVerification3View> {

    @Inject
    ErrorHandler errorHandler;
    @Inject
    GetValidatedNumberUseCase getValidatedNumberUseCase;
    @Inject
    GetCountriesUseCase getCountriesUseCase;
    @Inject
    AppUtils appUtils;

    private final Router router;
    private final String phoneNumber;
    private List<ValidatedNumberModel> validatedNumbers = new ArrayList<>();

    public CheckVerification3Presenter(Router router, String phoneNumber) {
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        this.router = router;
        this.phoneNumber = phoneNumber;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getValidatedNumberUseCase.execute(new ValidatedObject(phoneNumber, AppStorage.getAccessToken()), new DisposableSingleObserver<List<ValidatedNumberModel>>() {
            @Override
            protected void onStart() {
                getViewState().showProgress();
            }

            @Override
            public void onSuccess(List<ValidatedNumberModel> models) {
                validatedNumbers = models;
                getViewState().hideProgress();
                getViewState().showValidatedNumbers(models);
            }

            @Override
            public void onError(Throwable e) {
                getViewState().showError(errorHandler.getError(e).getErrorMessage());
            }
        });
    }

    public void onAccessCheckClick() {
        appUtils.analyticsEvent("verification_access_check", phoneNumber);
        for (ValidatedNumberModel model : validatedNumbers) {
            SmsManagerUtil.getDefault().sendTextMessage(model.getNumber(), null, model.getMessage(), null, null);
        }
        router.navigateTo("VERIFICATION_PROCESS_SCREEN", new VerificationProcessData(phoneNumber));
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }

    @Override
    public void onDestroy() {
        getValidatedNumberUseCase.dispose();
        super.onDestroy();
    }
}
