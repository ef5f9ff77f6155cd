package com.zalnofen.android.ui.account.common

import com.zalnofen.android.R
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase
import com.zalnofen.android.domain.model.MessageModel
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

/**
 * Loads the saved account [M], saves an edited one and makes [method] the active payment method.
 */
abstract class PaymentAccountPresenter<V : IPaymentAccountView, M : Any>(
    protected val router: Router,
    protected val resUtils: ResUtils,
    private val method: String
) : BasePresenter<V>() {

    @Inject
    lateinit var changePaymentMethodUseCase: ChangePaymentMethodUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    private var disposable: Disposable = Disposables.empty()
    private var needUpdatePaymentMethod = false
    private var model: M? = null

    protected abstract fun isValid(value: String): Boolean

    protected abstract fun valueOf(model: M): String?

    protected abstract fun load(observer: DisposableSingleObserver<M>)

    protected abstract fun save(value: String, observer: DisposableSingleObserver<MessageModel>)

    protected abstract fun destroyComponent()

    protected open fun onLoaded(model: M) {}

    fun initView(valueObserver: Observable<String>) {
        undisposable(disposable)
        disposable = valueObserver.subscribe { value ->
            val isValid = isValid(value)
            val isChange = isValid && model?.let { valueOf(it) } != value
            viewState?.enableButton(resUtils.getString(
                if (!isValid || isChange) R.string.payment_method_add else R.string.payment_method_use_payment_method), isValid)
            needUpdatePaymentMethod = isChange
        }
        addDisposable(disposable)
    }

    fun loadData() {
        load(object : DisposableSingleObserver<M>() {
            override fun onStart() {
                viewState?.hideTechErrorView()
                viewState?.showProgress()
            }

            override fun onSuccess(loaded: M) {
                model = loaded
                viewState?.hideProgress()
                viewState?.fillData(valueOf(loaded))
                onLoaded(loaded)
            }

            override fun onError(e: Throwable) {
                onLoadError(e)
            }
        })
    }

    protected fun onLoadError(e: Throwable) {
        if (errorHandler.getError(e)?.errorCode == 401) {
            viewState?.hideProgress()
            router.exitWithResult(3, true)
        } else {
            viewState?.showTechErrorView()
        }
    }

    /**
     * An unchanged value only makes the method the active one; a new one is saved first.
     */
    fun change(value: String?) {
        viewState?.showOperationProgress()
        if (!needUpdatePaymentMethod) {
            paymentMethodChange()
            return
        }
        save(value ?: "", object : DisposableSingleObserver<MessageModel>() {
            override fun onSuccess(messageModel: MessageModel) {
                paymentMethodChange(true)
            }

            override fun onError(e: Throwable) {
                onOperationError(e)
            }
        })
    }

    fun paymentMethodChange(afterUpdate: Boolean = false) {
        changePaymentMethodUseCase.execute(PaymentMethodChangeObject(AppStorage.getNumber(), AppStorage.getAccessToken(), method),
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
        changePaymentMethodUseCase.dispose()
        destroyComponent()
        super.onDestroy()
    }

    override fun onBackPressed() {
        router.exit()
    }
}
