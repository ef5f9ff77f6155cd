package com.zalnofen.android.ui.auth.verification.main;

import com.arellomobile.mvp.MvpView;

public interface IVerificationContainerView extends MvpView {
}
