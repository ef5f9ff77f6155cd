package com.zalnofen.android.ui.account.payment_paypal

import android.util.Patterns
import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.R
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase
import com.zalnofen.android.domain.interactor.ChangePaymentPayPalUseCase
import com.zalnofen.android.domain.interactor.GetPaymentPayPalUseCase
import com.zalnofen.android.domain.interactor.GetProfileUseCase
import com.zalnofen.android.domain.model.MessageModel
import com.zalnofen.android.domain.model.payment_methods.PaymentPayPalModel
import com.zalnofen.android.domain.model.profile.ProfileModel
import com.zalnofen.android.domain.model.requestbody.GetPaymentPaypalObject
import com.zalnofen.android.domain.model.requestbody.InitPaymentPaypalObject
import com.zalnofen.android.domain.model.requestbody.PaymentMethodChangeObject
import com.zalnofen.android.domain.model.requestbody.ProfileObject
import com.zalnofen.android.ui.account.payment_method.dataclasses.PaymentMethodSelectResult
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class PaymentPayPalPresenter(
    private val router: Router,
    private val resUtils: ResUtils,
    paymentMethod: String?
) : BasePresenter<IPaymentPayPalView>() {

    @Inject
    lateinit var getPaymentPayPalUseCase: GetPaymentPayPalUseCase

    @Inject
    lateinit var changePaymentPayPalUseCase: ChangePaymentPayPalUseCase

    @Inject
    lateinit var changePaymentMethodUseCase: ChangePaymentMethodUseCase

    @Inject
    lateinit var getProfileUseCase: GetProfileUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    private var disposable: Disposable = Disposables.empty()
    private var needUpdatePaymentMethod = false
    private var payPalModel: PaymentPayPalModel? = null

    init {
        ComponentManager.getInstance().paymentPayPalComponent.inject(this)
    }

    fun initView(emailObserver: Observable<String>) {
        undisposable(disposable)
        disposable = emailObserver.subscribe { email ->
            val isValid = Patterns.EMAIL_ADDRESS.matcher(email).matches()
            val isChange = isValid && payPalModel?.email != email
            viewState?.enableButton(resUtils.getString(
                if (!isValid || isChange) R.string.payment_method_add else R.string.payment_method_use_payment_method), isValid)
            needUpdatePaymentMethod = isChange
        }
        addDisposable(disposable)
    }

    fun loadPayPalData() {
        getPaymentPayPalUseCase.execute(GetPaymentPaypalObject(AppStorage.getAccessToken()),
            object : DisposableSingleObserver<PaymentPayPalModel>() {
                override fun onStart() {
                    viewState?.hideTechErrorView()
                    viewState?.showProgress()
                }

                override fun onSuccess(model: PaymentPayPalModel) {
                    payPalModel = model
                    viewState?.hideProgress()
                    viewState?.fillData(model.email)
                    loadBillingData()
                }

                override fun onError(e: Throwable) {
                    onLoadError(e)
                }
            })
    }

    private fun loadBillingData() {
        getProfileUseCase.execute(ProfileObject(AppStorage.getNumber(), AppStorage.getAccessToken()),
            object : DisposableSingleObserver<ProfileModel>() {
                override fun onSuccess(profile: ProfileModel) {
                    viewState?.fillBillingData(profile.billStreet, profile.billZip, profile.billCity, profile.billCountry)
                }

                override fun onError(e: Throwable) {
                    onLoadError(e)
                }
            })
    }

    private fun onLoadError(e: Throwable) {
        if (errorHandler.getError(e)?.errorCode == 401) {
            viewState?.hideProgress()
            router.exitWithResult(3, true)
        } else {
            viewState?.showTechErrorView()
        }
    }

    /**
     * An unchanged address only makes PayPal the active method; a new one is saved first.
     */
    fun paymentPayPalChange(email: String?) {
        viewState?.showOperationProgress()
        if (!needUpdatePaymentMethod) {
            paymentMethodChange()
            return
        }
        changePaymentPayPalUseCase.execute(InitPaymentPaypalObject(AppStorage.getAccessToken(), email ?: ""),
            object : DisposableSingleObserver<MessageModel>() {
                override fun onSuccess(messageModel: MessageModel) {
                    paymentMethodChange(true)
                }

                override fun onError(e: Throwable) {
                    onOperationError(e)
                }
            })
    }

    fun paymentMethodChange(afterUpdate: Boolean = false) {
        changePaymentMethodUseCase.execute(PaymentMethodChangeObject(AppStorage.getNumber(), AppStorage.getAccessToken(), "paypal"),
            object : DisposableSingleObserver<MessageModel>() {
                override fun onSuccess(messageModel: MessageModel) {
                    viewState?.hideOperationProgress()
                    if (afterUpdate) {
                        viewState?.showSavePaymentMethodSuccessDialog()
                    } else {
                        viewState?.showMsg(messageModel.msg)
                        router.exitWithResult(3, PaymentMethodSelectResult(3))
                    }
                }

                override fun onError(e: Throwable) {
                    onOperationError(e)
                }
            })
    }

    private fun onOperationError(e: Throwable) {
        val errorData = errorHandler.getError(e)
        if (errorData?.errorCode == 401) {
            viewState?.hideOperationProgress()
            router.exitWithResult(3, true)
        } else {
            viewState?.showOperationError(errorData?.errorMessage ?: resUtils.getString(R.string.message_error_default))
        }
    }

    fun hideSavePaymentMethodDialog() {
        viewState?.hideSavePaymentMethodSuccessDialog()
        router.exitWithResult(3, PaymentMethodSelectResult(3))
    }

    fun errorCancel() {
        viewState?.hideOperationError()
    }

    override fun onDestroy() {
        getPaymentPayPalUseCase.dispose()
        getProfileUseCase.dispose()
        changePaymentPayPalUseCase.dispose()
        changePaymentMethodUseCase.dispose()
        ComponentManager.getInstance().destroyPaymentPayPalComponent()
        super.onDestroy()
    }

    override fun onBackPressed() {
        router.exit()
    }
}
