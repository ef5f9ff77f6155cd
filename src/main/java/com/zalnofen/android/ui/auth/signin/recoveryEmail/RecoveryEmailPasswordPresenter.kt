/*
 * Drives the password recovery screen, which takes a phone number and an email. initView turns the
 * two input streams into one validity flag that enables or disables the send button.
 * recoveryPassword sends the number and lowercased email through the use case, shows progress and
 * errors on the view, and on success leaves the screen through the router, passing back the email.
 * The injected dependencies come from the recovery-password component, which onDestroy tears down
 * along with all subscriptions.
 */
package com.zalnofen.android.ui.auth.signin.recoveryEmail

import android.util.Patterns
import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.R
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.RecoveryPasswordUseCase
import com.zalnofen.android.domain.model.MessageModel
import com.zalnofen.android.domain.model.requestbody.RecoveryPasswordObject
import com.zalnofen.android.model.PhoneNumberModel
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.error.ErrorHandler
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.BiFunction
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class RecoveryEmailPasswordPresenter(private val router: Router) :
        BasePresenter<IRecoveryEmailPasswordView>() {

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var resUtils: ResUtils

    @Inject
    lateinit var recoveryPasswordUseCase: RecoveryPasswordUseCase

    private var mDisposable: Disposable

    init {
        // Fills the lateinit fields from the recovery-password component, so they must be injected
        // here before any method uses them.
        ComponentManager.getInstance().recoveryPasswordComponent.inject(this)
        // Starts as an empty disposable so that the first initView call has something to release.
        mDisposable = Disposables.empty()
    }

    fun initView(phoneNumberObserver: Observable<Pair<CharSequence, Int>>, emailInput: Observable<CharSequence>) {
        // Drops the previous button subscription, so calling initView again does not leave two
        // streams driving the button.
        undisposable(mDisposable)
        // For example, the pair ("1234567", 8) maps to false and ("12345678", 8) maps to true.
        val phoneNumberFlowable = phoneNumberObserver.map(isPhoneNumberValid())
        // An email counts as valid only when it is non-empty and matches Android's email address
        // pattern.
        val emailInputFlowable = emailInput.map { email -> !email.isEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches() }
        // The send button is enabled only while both inputs are valid
        val enableButtonFlowable = Observable.combineLatest(phoneNumberFlowable,
                emailInputFlowable,
                BiFunction { phoneNumberValid, emailValid -> phoneNumberValid && emailValid })
        mDisposable = enableButtonFlowable.subscribe(updateSendButtonViewState())
        // Registering the subscription here too lets undisposableAll in onDestroy end the stream.
        addDisposable(mDisposable)
    }

    fun recoveryPassword(phoneNumberModel: PhoneNumberModel, email: String) {
        viewState?.showPhoneNumberInvalidError(false, null)
        // Locale.ROOT keeps the lowercasing the same whatever the device language is.
        val requestObject = RecoveryPasswordObject(phoneNumberModel.fullNumberWithoutPlus, email.lowercase(Locale.ROOT))
        // Fall back to the phone number when no username was derived
        if (requestObject.username.isEmpty()) {
            requestObject.username = phoneNumberModel.fullNumberWithoutPlus
        }
        recoveryPasswordUseCase.execute(requestObject, object : DisposableSingleObserver<MessageModel>() {
            override fun onStart() {
                viewState?.showProgress()
            }

            override fun onSuccess(messageModel: MessageModel) {
                viewState?.hideProgress()
                viewState?.showMsg(messageModel.msg)
                exitWithResult(phoneNumberModel, email)
            }

            override fun onError(e: Throwable) {
                val error = errorHandler.getError(e)
                // Falls back to the default error text when the handler returns no error or no
                // message.
                val errorMessage = error?.errorMessage
                        ?: resUtils.getString(R.string.message_error_default)
                viewState?.showError(errorMessage)
            }
        })
    }

    fun errorCancel() {
        viewState?.hideError()
    }

    override fun onBackPressed() {
        router.exit()
    }

    private fun exitWithResult(phoneNumberModel: PhoneNumberModel, email: String) {
        // Returns to the previous screen with result code 1 and the email as it was typed, not the
        // lowercased copy.
        router.exitWithResult(1, email)
    }

    // The pair holds the entered number and the length it must reach
    private fun isPhoneNumberValid() = { (charSequence, phoneNumberLength): Pair<CharSequence, Int> -> charSequence.length >= phoneNumberLength }

    private fun updateSendButtonViewState(): (Boolean) -> Unit = { it: Boolean -> viewState?.enableButton(it) }

    override fun onDestroy() {
        // Disposes the use case and destroys the component before clearing this presenter's own
        // subscriptions, and the base cleanup runs last.
        recoveryPasswordUseCase.dispose()
        ComponentManager.getInstance().destroyRecoveryPasswordComponent()
        undisposableAll()
        super.onDestroy()
    }

    fun showCountryDialog() {
        viewState?.showCountryPickerDialog()
    }

    fun hideSelectCountryDialog() {
        viewState?.hideCountrySelectDialog()
    }

    companion object {
        private const val PHONE_NUMBER_MIN_CHARACTER_LENGTH = 8
    }
}
