package com.zalnofen.android.ui.auth.signin.signin

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.R
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase
import com.zalnofen.android.domain.interactor.SignInUseCase
import com.zalnofen.android.domain.interactor.UserAnswersUseCase
import com.zalnofen.android.domain.interactor.ValidatedUseCase
import com.zalnofen.android.domain.model.requestbody.SignInObject
import com.zalnofen.android.domain.model.signin.SignInModel
import com.zalnofen.android.model.PhoneNumberModel
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.ReviewUtils
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class SignInPresenter(
    private val router: Router,
    private val phoneNumberModel: PhoneNumberModel?
) : BasePresenter<ISignInView>() {

    @Inject
    lateinit var signInUseCase: SignInUseCase

    @Inject
    lateinit var validatedUseCase: ValidatedUseCase

    @Inject
    lateinit var changeStatusUseCase: ChangeStatusUseCase

    @Inject
    lateinit var userAnswersUseCase: UserAnswersUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var resUtils: ResUtils

    private var disposable: Disposable = Disposables.empty()

    init {
        ComponentManager.getInstance().signInComponent.inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // The recovery screen returns the e-mail the new password went to.
        router.setResultListener(RECOVERY_RESULT_CODE) { email -> viewState?.showRecovered(email as String) }
    }

    fun initView(passwordInput: Observable<CharSequence>) {
        undisposable(disposable)
        disposable = passwordInput.subscribe { viewState?.enableButton(it.isNotBlank()) }
        addDisposable(disposable)
    }

    fun signIn(password: String) {
        val username = phoneNumberModel?.fullNumberWithoutPlus ?: return
        signInUseCase.execute(SignInObject(username, password), object : DisposableSingleObserver<SignInModel>() {
            override fun onStart() {
                viewState?.showProgress()
            }

            override fun onSuccess(signInModel: SignInModel) {
                viewState?.hideProgress()
                AppStorage.setStringValue("save_password", password)
                AppStorage.setStringValue("access_token", signInModel.accessToken)
                ReviewUtils.getInstance().saveLoginTime()
                AppStorage.setStringValue("save_phone_country_code", phoneNumberModel.countryCodeWithoutPlus)
                AppStorage.setStringValue("save_phone_number", phoneNumberModel.number)
                viewState?.openMainScreen()
            }

            override fun onError(e: Throwable) {
                val errorMessage = errorHandler.getError(e)?.errorMessage
                        ?: resUtils.getString(R.string.message_error_default)
                viewState?.showError(errorMessage)
            }
        })
    }

    fun openRecoveryPassword() {
        router.navigateTo("RECOVERY_PASSWORD_SCREEN")
    }

    fun errorCancel() {
        viewState?.hideError()
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun onDestroy() {
        router.removeResultListener(RECOVERY_RESULT_CODE)
        signInUseCase.dispose()
        validatedUseCase.dispose()
        changeStatusUseCase.dispose()
        userAnswersUseCase.dispose()
        undisposableAll()
        super.onDestroy()
    }

    private companion object {
        const val RECOVERY_RESULT_CODE = 1
    }
}
