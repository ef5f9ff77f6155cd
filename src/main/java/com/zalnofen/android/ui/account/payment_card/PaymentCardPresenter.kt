package com.zalnofen.android.ui.account.payment_card

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.R
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase
import com.zalnofen.android.domain.interactor.ChangePaymentCardUseCase
import com.zalnofen.android.domain.interactor.GetPaymentCardUseCase
import com.zalnofen.android.domain.model.MessageModel
import com.zalnofen.android.domain.model.payment_methods.PaymentCardModel
import com.zalnofen.android.domain.model.requestbody.GetPaymentCardObject
import com.zalnofen.android.domain.model.requestbody.InitPaymentCardObject
import com.zalnofen.android.domain.model.requestbody.PaymentMethodChangeObject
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
class PaymentCardPresenter(
    private val router: Router,
    private val resUtils: ResUtils,
    paymentMethod: String?
) : BasePresenter<IPaymentCardView>() {

    @Inject
    lateinit var getPaymentCardUseCase: GetPaymentCardUseCase

    @Inject
    lateinit var changePaymentCardUseCase: ChangePaymentCardUseCase

    @Inject
    lateinit var changePaymentMethodUseCase: ChangePaymentMethodUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    private var disposable: Disposable = Disposables.empty()
    private var needUpdatePaymentMethod = false
    private var cardModel: PaymentCardModel? = null

    init {
        ComponentManager.getInstance().paymentCardComponent.inject(this)
    }

    /**
     * A card number is valid with 13 to 19 digits and nothing else.
     */
    fun initView(cardObserver: Observable<String>) {
        undisposable(disposable)
        disposable = cardObserver.subscribe { card ->
            val isValid = card.length in 13..19 && card.all { it.isDigit() }
            val isChange = isValid && cardModel?.card != card
            viewState?.enableButton(resUtils.getString(
                if (!isValid || isChange) R.string.payment_method_add else R.string.payment_method_use_payment_method), isValid)
            needUpdatePaymentMethod = isChange
        }
        addDisposable(disposable)
    }

    fun loadCardData() {
        getPaymentCardUseCase.execute(GetPaymentCardObject(AppStorage.getAccessToken()),
            object : DisposableSingleObserver<PaymentCardModel>() {
                override fun onStart() {
                    viewState?.hideTechErrorView()
                    viewState?.showProgress()
                }

                override fun onSuccess(model: PaymentCardModel) {
                    cardModel = model
                    viewState?.hideProgress()
                    viewState?.fillData(model.card)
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
     * An unchanged number only makes the card the active method; a new one is saved first.
     */
    fun paymentCardChange(card: String?) {
        viewState?.showOperationProgress()
        if (!needUpdatePaymentMethod) {
            paymentMethodChange()
            return
        }
        changePaymentCardUseCase.execute(InitPaymentCardObject(AppStorage.getAccessToken(), card ?: ""),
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
        changePaymentMethodUseCase.execute(PaymentMethodChangeObject(AppStorage.getNumber(), AppStorage.getAccessToken(), "card"),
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
        getPaymentCardUseCase.dispose()
        changePaymentCardUseCase.dispose()
        changePaymentMethodUseCase.dispose()
        ComponentManager.getInstance().destroyPaymentCardComponent()
        super.onDestroy()
    }

    override fun onBackPressed() {
        router.exit()
    }
}
