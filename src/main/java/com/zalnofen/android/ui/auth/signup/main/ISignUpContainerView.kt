package com.zalnofen.android.ui.auth.signup.main

import com.arellomobile.mvp.MvpView

interface ISignUpContainerView : MvpView
