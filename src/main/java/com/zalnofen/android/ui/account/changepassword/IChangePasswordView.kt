package com.zalnofen.android.ui.account.changepassword

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface IChangePasswordView : MvpView {

    fun showProgress()

    fun hideProgress()

    fun showError(message: String?)

    fun hideError()

    fun enableButton(isEnable: Boolean)

    fun showOldPasswordError(isShow: Boolean)

    fun showRepeatPasswordError(isShow: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMsg(msg: String?)
}
