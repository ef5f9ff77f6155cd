package com.zalnofen.android.ui.auth.profile.data;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.ChangeProfileObject;
import com.zalnofen.android.model.PhoneNumberModel;
import com.zalnofen.android.ui.auth.profile.data.dataclasses.ProfileData;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * Saves the new user's names, birth date and country, then asks for a password.
 */
@InjectViewState
public class SignUpDataPresenter extends BasePresenter<ISignUpDataView> {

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
    ErrorHandler errorHandler;

    private final Router router;
    private final PhoneNumberModel phoneNumberModel;

    public SignUpDataPresenter(Router router, PhoneNumberModel phoneNumberModel) {
        ComponentManager.getInstance().getSignUpProfileComponent().inject(this);
        this.router = router;
        this.phoneNumberModel = phoneNumberModel;
    }

    public void saveProfile(ProfileData profileData) {
        String clientId = phoneNumberModel.getFullNumberWithoutPlus();
        ChangeProfileObject request = new ChangeProfileObject(clientId, AppStorage.getStringValue("access_token"),
                profileData.getFirstName(), profileData.getLastName(), profileData.getBirth(), profileData.getCountry(),
                null, null, null, null, null);
        changeProfileUseCase.execute(request, new DisposableSingleObserver<MessageModel>() {
            @Override
            protected void onStart() {
                getViewState().showProgress();
            }

            @Override
            public void onSuccess(MessageModel messageModel) {
                getViewState().hideProgress();
                getViewState().showMsg(messageModel.getMsg());
                router.navigateTo("SIGN_UP_PASSWORD_SCREEN", clientId);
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
        changeProfileUseCase.dispose();
        super.onDestroy();
    }
}
