package com.zalnofen.android.ui.auth.signin.main

import com.arellomobile.mvp.MvpView

interface ISignInContainerView : MvpView
