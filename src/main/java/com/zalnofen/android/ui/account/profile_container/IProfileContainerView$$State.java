package com.zalnofen.android.ui.account.profile_container;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class IProfileContainerView$$State extends MvpViewState<IProfileContainerView> implements IProfileContainerView {
}
