package com.zalnofen.android.ui.auth.verification.main;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class IVerificationContainerView$$State extends MvpViewState<IVerificationContainerView> implements IVerificationContainerView {
}
