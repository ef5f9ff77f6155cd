package com.zalnofen.android.ui.account.payments_container

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import ru.terrakok.cicerone.Router

@InjectViewState
class PaymentMethodContainerPresenter(private val router: Router) : BasePresenter<IPaymentMethodContainerView>() {

    init {
        ComponentManager.getInstance().getPaymentMethodComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        router.newRootScreen("PAYMENT_METHOD_SCREEN")
    }

    override fun onDestroy() {
        ComponentManager.getInstance().destroyPaymentMethodComponent()
        super.onDestroy()
    }

    override fun onBackPressed() {
        router.exit()
    }
}
