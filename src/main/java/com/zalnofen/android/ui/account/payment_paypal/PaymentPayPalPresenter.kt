package com.zalnofen.android.ui.account.payment_paypal

import android.util.Patterns
import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.ChangePaymentPayPalUseCase
import com.zalnofen.android.domain.interactor.GetPaymentPayPalUseCase
import com.zalnofen.android.domain.interactor.GetProfileUseCase
import com.zalnofen.android.domain.model.MessageModel
import com.zalnofen.android.domain.model.payment_methods.PaymentPayPalModel
import com.zalnofen.android.domain.model.profile.ProfileModel
import com.zalnofen.android.domain.model.requestbody.GetPaymentPaypalObject
import com.zalnofen.android.domain.model.requestbody.InitPaymentPaypalObject
import com.zalnofen.android.domain.model.requestbody.ProfileObject
import com.zalnofen.android.ui.account.common.PaymentAccountPresenter
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class PaymentPayPalPresenter(
    router: Router,
    resUtils: ResUtils,
    paymentMethod: String?
) : PaymentAccountPresenter<IPaymentPayPalView, PaymentPayPalModel>(router, resUtils, "paypal") {

    @Inject
    lateinit var getPaymentPayPalUseCase: GetPaymentPayPalUseCase

    @Inject
    lateinit var changePaymentPayPalUseCase: ChangePaymentPayPalUseCase

    @Inject
    lateinit var getProfileUseCase: GetProfileUseCase

    init {
        ComponentManager.getInstance().paymentPayPalComponent.inject(this)
    }

    override fun isValid(value: String) = Patterns.EMAIL_ADDRESS.matcher(value).matches()

    override fun valueOf(model: PaymentPayPalModel): String? = model.email

    override fun load(observer: DisposableSingleObserver<PaymentPayPalModel>) {
        getPaymentPayPalUseCase.execute(GetPaymentPaypalObject(AppStorage.getAccessToken()), observer)
    }

    override fun save(value: String, observer: DisposableSingleObserver<MessageModel>) {
        changePaymentPayPalUseCase.execute(InitPaymentPaypalObject(AppStorage.getAccessToken(), value), observer)
    }

    fun loadPayPalData() = loadData()

    fun paymentPayPalChange(email: String?) = change(email)

    override fun onLoaded(model: PaymentPayPalModel) {
        loadBillingData()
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

    override fun destroyComponent() {
        ComponentManager.getInstance().destroyPaymentPayPalComponent()
    }

    override fun onDestroy() {
        getPaymentPayPalUseCase.dispose()
        getProfileUseCase.dispose()
        changePaymentPayPalUseCase.dispose()
        super.onDestroy()
    }
}
