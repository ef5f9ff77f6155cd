package com.zalnofen.android.ui.auth.signupSteps.phone

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.utils.PhoneUtils

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import ru.terrakok.cicerone.Router

@InjectViewState
class SignUpStepPhonePresenter(private val router: Router) : BasePresenter<ISignUpStepPhoneView>() {

    private var disposable: Disposable = Disposables.empty()

    init {
        ComponentManager.getInstance().getSignUpComponent().inject(this)
    }

    /**
     * Each pair is the full number (dial code and digits) and the selected country's ISO code; the
     * button shows only while that number is valid for the country.
     */
    fun initView(phoneObserver: Observable<Pair<CharSequence, String>>) {
        undisposable(disposable)
        disposable = phoneObserver
            .map { PhoneUtils.validatePhone(it.first.toString(), it.second) }
            .subscribe { viewState.enableButton(it) }
        addDisposable(disposable)
    }

    fun showCountryDialog() {
        viewState.showCountryPickerDialog()
    }

    fun hideSelectCountryDialog() {
        viewState.hideCountrySelectDialog()
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun onDestroy() {
        undisposableAll()
        super.onDestroy()
    }
}
