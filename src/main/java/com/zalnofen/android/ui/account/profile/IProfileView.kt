package com.zalnofen.android.ui.account.profile

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface IProfileView : MvpView {

    fun showProgress()

    fun hideProgress()

    fun showError(message: String?)

    fun hideError()

    fun fillProfile(firstName: String?, lastName: String?, birthDate: String?, country: String?, email: String?)

    fun enableButton(isEnable: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMsg(msg: String?)
}
