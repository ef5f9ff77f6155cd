/*
 * Declares the view commands that the email container presenter sends through Moxy's view state.
 */
package com.zalnofen.android.ui.email.container

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

interface IEmailContainerView : MvpView {

    fun showProgress()

    fun hideProgress()

    fun showError(message: String?)

    fun hideError()

    /**
     * Other commands use the library's default strategy.
     */
    @StateStrategyType(OneExecutionStateStrategy::class) // сообщение показаться не заново, при пересоздании фрагмента
    fun showMsg(msg: String?)
}
