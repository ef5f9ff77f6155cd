package com.zalnofen.android.ui.account.profile_container

import com.arellomobile.mvp.MvpView

interface IProfileContainerView : MvpView
