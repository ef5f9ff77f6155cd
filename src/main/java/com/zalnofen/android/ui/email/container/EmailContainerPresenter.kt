/*
 * Decides where the email flow starts and checks a preset email. With no email, or a blank one, it
 * opens the input screen. With an email, it sends a verify request built from stored phone and
 * token values, and on success it makes the code screen the root. Results reach the view state as
 * progress, a message or an error.
 */
package com.zalnofen.android.ui.email.container

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.EmailVerifyUseCase
import com.zalnofen.android.domain.model.email.EmailVerifyModel
import com.zalnofen.android.domain.model.requestbody.EmailVerifyBody
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class EmailContainerPresenter(
    val router: Router,
    val argEmail: String?
) : BasePresenter<IEmailContainerView>() {

    /**
     * Injection runs in the constructor, before onFirstViewAttach uses emailVerifyUseCase.
     */
    init {
        ComponentManager.getInstance().getEmailComponent().inject(this)
    }

    @Inject
    lateinit var emailVerifyUseCase: EmailVerifyUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        val email = argEmail
        // Both null and whitespace-only values, for example "  ", go to the input screen.
        if (email.isNullOrBlank()) {
            openEmailInputScreen()
        } else {
            verifyEmail(email)
        }
    }

    private fun openEmailInputScreen() {
        router.newRootScreen("EMAIL_INPUT_SCREEN")
    }

    fun openCodeScreen(email: String) {
        router.navigateTo("EMAIL_CODE_INPUT_SCREEN", email)
    }

    override fun onDestroy() {
        ComponentManager.getInstance().destroyEmailComponent()
        super.onDestroy()
    }

    /**
     * Back presses are not handled here.
     */
    override fun onBackPressed() {}

    private fun verifyEmail(email: String) {
        // The phone is the country code joined directly to the number, for example "7" +
        // "9001234567" gives "79001234567".
        val emailVerifyBody = EmailVerifyBody(
            AppStorage.getStringValue("save_phone_country_code")
                    + AppStorage.getStringValue("save_phone_number"),
            AppStorage.getStringValue("access_token"),
            email
        )
        emailVerifyUseCase.execute(emailVerifyBody, object : DisposableSingleObserver<EmailVerifyModel>() {
            override fun onStart() {
                viewState?.showProgress()
            }

            override fun onSuccess(t: EmailVerifyModel) {
                viewState?.hideProgress()
                viewState?.showMsg(t.message)
                // newRootScreen clears the stack, so the code screen becomes the only screen.
                router.newRootScreen("EMAIL_CODE_INPUT_SCREEN", email)
            }

            // The dialog moves from progress to error state, so hideProgress is not called here.
            override fun onError(e: Throwable) {
                val authError = errorHandler.getError(e)
                viewState?.showError(authError.errorMessage)
            }
        })
    }
}
