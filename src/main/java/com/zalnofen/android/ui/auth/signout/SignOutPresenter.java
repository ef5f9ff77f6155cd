package com.zalnofen.android.ui.auth.signout;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.ChangeStatusObject;
import com.zalnofen.android.utils.storage.AppStorage;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

/**
 * Tells the server that this phone stops sending, then forgets the session whatever the answer,
 * and sends the user back to the start.
 */
@InjectViewState
public class SignOutPresenter extends BasePresenter<ISignOutView> {

    @Inject
    ChangeStatusUseCase changeStatusUseCase;

    public SignOutPresenter() {
        ComponentManager.getInstance().getMainComponent().inject(this);
    }

    public void signOut() {
        changeStatusUseCase.execute(new ChangeStatusObject(AppStorage.getNumber(), AppStorage.getAccessToken(), "outgoing", 0),
                new DisposableSingleObserver<MessageModel>() {
                    @Override
                    public void onSuccess(MessageModel messageModel) {
                        clearSession();
                    }

                    @Override
                    public void onError(Throwable e) {
                        clearSession();
                    }
                });
    }

    private void clearSession() {
        AppStorage.clearAllData("access_token");
        getViewState().openStartScreen();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        changeStatusUseCase.dispose();
    }
}
