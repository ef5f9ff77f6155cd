package com.zalnofen.android.ui.account.payment_card

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.ChangePaymentCardUseCase
import com.zalnofen.android.domain.interactor.GetPaymentCardUseCase
import com.zalnofen.android.domain.model.MessageModel
import com.zalnofen.android.domain.model.payment_methods.PaymentCardModel
import com.zalnofen.android.domain.model.requestbody.GetPaymentCardObject
import com.zalnofen.android.domain.model.requestbody.InitPaymentCardObject
import com.zalnofen.android.ui.account.common.PaymentAccountPresenter
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class PaymentCardPresenter(
    router: Router,
    resUtils: ResUtils,
    paymentMethod: String?
) : PaymentAccountPresenter<IPaymentCardView, PaymentCardModel>(router, resUtils, "card") {

    @Inject
    lateinit var getPaymentCardUseCase: GetPaymentCardUseCase

    @Inject
    lateinit var changePaymentCardUseCase: ChangePaymentCardUseCase

    init {
        ComponentManager.getInstance().paymentCardComponent.inject(this)
    }

    /**
     * A card number is valid with 13 to 19 digits and nothing else.
     */
    override fun isValid(value: String) = value.length in 13..19 && value.all { it.isDigit() }

    override fun valueOf(model: PaymentCardModel): String? = model.card

    override fun load(observer: DisposableSingleObserver<PaymentCardModel>) {
        getPaymentCardUseCase.execute(GetPaymentCardObject(AppStorage.getAccessToken()), observer)
    }

    override fun save(value: String, observer: DisposableSingleObserver<MessageModel>) {
        changePaymentCardUseCase.execute(InitPaymentCardObject(AppStorage.getAccessToken(), value), observer)
    }

    fun loadCardData() = loadData()

    fun paymentCardChange(card: String?) = change(card)

    override fun destroyComponent() {
        ComponentManager.getInstance().destroyPaymentCardComponent()
    }

    override fun onDestroy() {
        getPaymentCardUseCase.dispose()
        changePaymentCardUseCase.dispose()
        super.onDestroy()
    }
}
