/*
 * Checks typed text against Android's Patterns.EMAIL_ADDRESS to enable the next button. On next,
 * it builds a verification request from the stored phone data and access token and sends it
 * through EmailVerifyUseCase. Progress, the server message, errors and success go back through
 * viewState. Injection runs in init, so the use case and the error handler are ready before any
 * call, and back navigation exits through the router.
 */
package com.zalnofen.android.ui.email.input

import android.util.Patterns
import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.EmailVerifyUseCase
import com.zalnofen.android.domain.model.email.EmailVerifyModel
import com.zalnofen.android.domain.model.requestbody.EmailVerifyBody
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class EmailInputPresenter (val router:Router): BasePresenter<IEmailInputView>() {

    @Inject
    lateinit var emailVerifyUseCase: EmailVerifyUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    init {
        ComponentManager.getInstance().getEmailComponent().inject(this)
    }

    private var disposable: Disposable = Disposables.empty()

    fun initView(emailObserver: Observable<CharSequence>) {
        // Dropping the earlier subscription stops a repeated initView call from leaving two
        // streams driving the button. Because the starting value is Disposables.empty(), the first
        // call does nothing here.
        disposable.dispose()
        disposable = emailObserver
                .map { Patterns.EMAIL_ADDRESS.matcher(it).matches() }
                .subscribe { isMatch -> viewState?.enableButton(isMatch) }
        // Registered with the base class as well, so the teardown in onDestroy covers it.
        addDisposable(disposable)
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun onDestroy() {
        undisposableAll()
        super.onDestroy()
    }

    /*initial view*/
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
    }

    fun onNextClick(email: String) {
        verifyEmail(email)
    }

    private fun verifyEmail(email: String){
        // The phone value is the stored country code followed directly by the stored number.
        val body = EmailVerifyBody(AppStorage.getStringValue("save_phone_country_code") + AppStorage.getStringValue("save_phone_number"),
                AppStorage.getStringValue("access_token"),email)

        emailVerifyUseCase.execute(body,object  : DisposableSingleObserver<EmailVerifyModel>(){
            override fun onStart() {
                // Runs when the request is subscribed, before any result arrives.
                viewState?.showProgress()
            }

            override fun onSuccess(emailVerifyModel: EmailVerifyModel) {
                viewState?.hideProgress()
                viewState?.showMsg(emailVerifyModel.message)
                viewState?.emailCodeSent(email)
            }

            override fun onError(e: Throwable) {
                // ErrorHandler turns the throwable into a message, which the view shows in the
                // progress dialog's error state.
                val error = errorHandler.getError(e)
                viewState?.showError(error.errorMessage)
            }
        })
    }

}
