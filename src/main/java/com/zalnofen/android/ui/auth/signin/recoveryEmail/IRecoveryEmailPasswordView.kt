package com.zalnofen.android.ui.auth.signin.recoveryEmail

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface IRecoveryEmailPasswordView : MvpView {

    fun enableButton(isEnable: Boolean)

    fun showProgress()

    fun hideProgress()

    fun showError(message: String?)

    fun hideError()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMsg(msg: String?)

    fun showPhoneNumberInvalidError(isShow: Boolean, message: String?)

    fun showCountryPickerDialog()

    fun hideCountrySelectDialog()
}
