package com.zalnofen.android.ui.onboarding;

import com.arellomobile.mvp.InjectViewState;
import com.arellomobile.mvp.MvpPresenter;

@InjectViewState
public class OnBoardingPresenter extends MvpPresenter<IOnBoardingView> {

    void onPageSelected(int position, int count) {
        getViewState().showButtons(position == count - 1);
    }

    /**
     * "Next" moves one page on; on the last page the same button leads to sign-up.
     */
    void onOperationClicked(int position, int count) {
        if (position < count - 1) {
            getViewState().openPage(position + 1);
        } else {
            getViewState().openSignUpScreen();
        }
    }

    void onSkipClicked() {
        getViewState().openSignUpScreen();
    }
}
