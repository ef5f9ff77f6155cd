package com.zalnofen.android.ui.onboarding.placeholder;

import com.arellomobile.mvp.viewstate.MvpViewState;

/**
 * The placeholder view has no commands.
 */
public class IPlaceHolderView$$State extends MvpViewState<com.zalnofen.android.ui.onboarding.placeholder.IPlaceHolderView> implements com.zalnofen.android.ui.onboarding.placeholder.IPlaceHolderView {
}
