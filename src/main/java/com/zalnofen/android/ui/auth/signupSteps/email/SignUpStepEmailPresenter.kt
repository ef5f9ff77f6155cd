package com.zalnofen.android.ui.auth.signupSteps.email

import android.util.Patterns
import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import ru.terrakok.cicerone.Router

@InjectViewState
class SignUpStepEmailPresenter(private val router: Router) : BasePresenter<ISignUpStepEmailView>() {

    private var disposable: Disposable = Disposables.empty()

    init {
        ComponentManager.getInstance().getSignUpComponent().inject(this)
    }

    /**
     * Each pair is the typed email and the terms checkbox; the button shows only for a valid
     * address with the terms accepted.
     */
    fun initView(emailAndRules: Observable<Pair<CharSequence, Boolean>>) {
        undisposable(disposable)
        disposable = emailAndRules
            .map { (email, accepted) -> accepted && Patterns.EMAIL_ADDRESS.matcher(email).matches() }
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
