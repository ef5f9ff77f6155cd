package com.zalnofen.android.ui.auth.signup.main

import com.arellomobile.mvp.viewstate.MvpViewState

class `ISignUpContainerView$$State` : MvpViewState<ISignUpContainerView>(), ISignUpContainerView
