package com.zalnofen.android.ui.onboarding.placeholder;

import com.arellomobile.mvp.MvpView;

public interface IPlaceHolderView extends MvpView {
}
