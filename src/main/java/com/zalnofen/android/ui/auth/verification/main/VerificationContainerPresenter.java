package com.zalnofen.android.ui.auth.verification.main;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.utils.storage.AppStorage;

import ru.terrakok.cicerone.Router;

/**
 * Opens the first check for the signed-in number; the verification component lives as long as
 * this presenter.
 */
@InjectViewState
public class VerificationContainerPresenter extends BasePresenter<IVerificationContainerView> {

    private final Router router;

    public VerificationContainerPresenter(Router router) {
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        this.router = router;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        router.newRootScreen("VERIFICATION_CHECK1_SCREEN", AppStorage.getNumber());
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }

    @Override
    public void onDestroy() {
        ComponentManager.getInstance().destroyVerificationComponent();
        super.onDestroy();
    }
}
