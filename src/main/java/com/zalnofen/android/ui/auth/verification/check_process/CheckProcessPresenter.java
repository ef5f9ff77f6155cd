package com.zalnofen.android.ui.auth.verification.check_process;

import android.text.TextUtils;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.requestbody.ValidatedObject;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.ui.auth.verification.status.dataclasses.VerificationStatusData;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import ru.terrakok.cicerone.Router;

/**
 * Runs the gauge for CHECK_SECONDS and asks the server every POLL_SECONDS whether the number is
 * validated: the success status as soon as it is, the attention status as soon as the check SMS is
 * seen to come from another number, the failed status when the time is up.
 */
@InjectViewState
public class CheckProcessPresenter extends BasePresenter<ICheckProcessView> {

    static final int CHECK_SECONDS = 60;
    static final int POLL_SECONDS = 5;

    @Inject
    ErrorHandler errorHandler;
    @Inject
    ValidatedUseCase validatedUseCase;
    @Inject
    AppUtils appUtils;

    private final Router router;
    private final VerificationProcessData processData;
    private Disposable timer;

    public CheckProcessPresenter(Router router, VerificationProcessData processData) {
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        this.router = router;
        this.processData = processData;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().showProgress(0, CHECK_SECONDS);
        // A delayed message a second on the main looper (interval would time its periods by the wall clock).
        timer = Observable.range(1, CHECK_SECONDS)
                .concatMap(second -> Observable.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).map(t -> second))
                .subscribe(seconds -> {
                    getViewState().showProgress(seconds * 100 / CHECK_SECONDS, CHECK_SECONDS - seconds);
                    if (seconds % POLL_SECONDS == 0) {
                        checkValidated(seconds == CHECK_SECONDS);
                    }
                });
        addDisposable(timer);
    }

    private void checkValidated(boolean last) {
        validatedUseCase.execute(new ValidatedObject(processData.getPhoneNumber(), AppStorage.getAccessToken()), new DisposableSingleObserver<ValidatedModel>() {
            @Override
            public void onSuccess(ValidatedModel validatedModel) {
                Integer validated = validatedModel.getValidated();
                if (validated != null && validated == 1) {
                    finish("VERIFICATION_STATUS_SUCCESS_SCREEN", 1);
                } else if (!TextUtils.isEmpty(validatedModel.getOrigin()) && !validatedModel.getOrigin().equals(processData.getPhoneNumber())) {
                    finish("VERIFICATION_STATUS_SCREEN", 3);
                } else if (last) {
                    finish("VERIFICATION_STATUS_SCREEN", 2);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (last) {
                    getViewState().showError(errorHandler.getError(e).getErrorMessage());
                }
            }
        });
    }

    private void finish(String screenKey, int status) {
        undisposable(timer);
        appUtils.analyticsEvent(status == 1 ? "verification_success" : "verification_failed", processData.getPhoneNumber());
        router.replaceScreen(screenKey, new VerificationStatusData(status, processData.getPhoneNumber()));
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }

    @Override
    public void onDestroy() {
        undisposableAll();
        validatedUseCase.dispose();
        super.onDestroy();
    }
}
