package com.zalnofen.android.ui.account.payment_method

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel
import com.zalnofen.android.domain.model.requestbody.GetPaymentMethodObject
import com.zalnofen.android.ui.account.payment_method.dataclasses.PaymentMethodSelectResult
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class PaymentMethodsPresenter(private val router: Router) : BasePresenter<IPaymentMethodsView>() {

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var getPaymentMethodUseCase: GetPaymentMethodUseCase

    private var paymentMethod: String? = null

    init {
        ComponentManager.getInstance().paymentMethodComponent.inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // The method screens answer with code 3: a PaymentMethodSelectResult after a change, true
        // when the session has ended.
        router.setResultListener(3) { result ->
            if (result is PaymentMethodSelectResult) loadPaymentMethod() else router.exit()
        }
        loadPaymentMethod()
    }

    fun loadPaymentMethod() {
        getPaymentMethodUseCase.execute(GetPaymentMethodObject(AppStorage.getAccessToken()),
            object : DisposableSingleObserver<PaymentMethodModel>() {
                override fun onStart() {
                    viewState?.showProgress()
                }

                override fun onSuccess(model: PaymentMethodModel) {
                    paymentMethod = model.method
                    viewState?.hideProgress()
                    viewState?.showPaymentMethod(model.method)
                }

                override fun onError(e: Throwable) {
                    if (errorHandler.getError(e)?.errorCode == 401) {
                        router.exit()
                    } else {
                        viewState?.showTechErrorView()
                    }
                }
            })
    }

    fun openSbp() {
        router.navigateTo("PAYMENT_SBP_SCREEN", paymentMethod)
    }

    fun openBankAccount() {
        router.navigateTo("PAYMENT_SBP_BANK_ACCOUNT", paymentMethod)
    }

    fun openPayPal() {
        router.navigateTo("PAYMENT_PAYPAL_SCREEN", paymentMethod)
    }

    override fun onDestroy() {
        router.removeResultListener(3)
        getPaymentMethodUseCase.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        router.exit()
    }
}
