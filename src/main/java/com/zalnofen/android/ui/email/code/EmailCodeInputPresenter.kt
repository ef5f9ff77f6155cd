/*
 * Enables the Next button from the code length and submits the email verification through
 * EmailSetUseCase. initView subscribes to the fragment's text stream. onNextClick builds an
 * EmailSetBody from the stored phone and access token plus the email and code, runs the use case
 * and reports each stage to viewState. Subscriptions are registered with addDisposable and
 * released by undisposableAll in onDestroy.
 */
package com.zalnofen.android.ui.email.code

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.EmailSetUseCase
import com.zalnofen.android.domain.model.email.EmailSetModel
import com.zalnofen.android.domain.model.requestbody.EmailSetBody
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class EmailCodeInputPresenter(val router: Router) : BasePresenter<IEmailCodeInputView>() {
    @Inject lateinit var emailSetUseCase: EmailSetUseCase
    @Inject lateinit var errorHandler: ErrorHandler

    /**
     * Holds the current field subscription so a repeated initView replaces it. It starts empty, so
     * the first dispose is a no-op.
     */
    private var disposable: Disposable = Disposables.empty()

    init {
        // Injected in init, so both use-case fields are ready before any method is called.
        ComponentManager.getInstance().emailComponent.inject(this)
    }

    fun initView(emailObserver: Observable<CharSequence>) {
        disposable.dispose()
        disposable = emailObserver
            .map { s: CharSequence -> s.length >= 4 }
            .subscribe { isEnable: Boolean? -> viewState?.enableButton(isEnable!!) }
        addDisposable(disposable)
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun onDestroy() {
        undisposableAll()
        super.onDestroy()
    }

    fun onNextClick(email: String, code: String) {
        emailSet(email, code)
    }

    private fun emailSet(email: String, code: String) {
        val emailSetBody = EmailSetBody(
            (AppStorage.getStringValue("save_phone_country_code") +
                    AppStorage.getStringValue("save_phone_number")),
            AppStorage.getStringValue("access_token"),
            email,
            code
        )

        emailSetUseCase.execute(
            emailSetBody,
            object : DisposableSingleObserver<EmailSetModel>() {
                // Runs when the subscription starts, before any result, so progress shows during
                // the request.
                override fun onStart() {
                    viewState?.showProgress()
                }

                override fun onSuccess(emailModel: EmailSetModel) {
                    // The entered code is saved under this key only after a successful response.
                    AppStorage.setStringValue("save_password", code)
                    viewState?.hideProgress()
                    viewState?.showMsg(emailModel.message)
                    viewState?.setEmailVerified()
                }

                override fun onError(e: Throwable) {
                    // errorHandler turns the throwable into a message that is shown through the
                    // progress manager's error state.
                    val errorData =
                        errorHandler.getError(e)
                    viewState?.showError(errorData.errorMessage)
                }
            })
    }
}
