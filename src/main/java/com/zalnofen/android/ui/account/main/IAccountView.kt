package com.zalnofen.android.ui.account.main

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import com.zalnofen.android.ui.auth.profile.data.dataclasses.ProfileData

@StateStrategyType(AddToEndSingleStrategy::class)
interface IAccountView : MvpView {

    fun showProgress()

    fun hideProgress()

    fun showTechErrorView()

    fun hideTechErrorView()

    fun showProfile(name: String?, phone: String?, email: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openProfile(profileData: ProfileData?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun unAuthorizedEvent()
}
