/*
 * Turns the code field's text stream into show-or-hide commands for the next button, and exits the
 * router on back press. Subscriptions are tracked and released when the presenter is destroyed.
 */
package com.zalnofen.android.ui.auth.signupSteps.code

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import ru.terrakok.cicerone.Router

@InjectViewState
class SignUpStepCodePresenter(private val router: Router) : BasePresenter<ISignUpStepCodeView>() {

    private var disposable: Disposable = Disposables.empty()

    init {
        ComponentManager.getInstance().getSignUpComponent().inject(this)
    }

    fun initView(codeObserver: Observable<CharSequence>) {
        // Drops any earlier subscription, so a recreated view's stream replaces the old one
        // instead of adding a second.
        disposable.dispose()
        // The button is enabled once at least 4 characters are entered
        disposable = codeObserver
            .map { it.length >= 4 }
            .subscribe { viewState.enableButton(it) }

        addDisposable(disposable)
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun onDestroy() {
        undisposableAll()
        super.onDestroy()
    }
}
