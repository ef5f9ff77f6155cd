package com.zalnofen.android.ui.addpaypal

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import ru.terrakok.cicerone.Router

@InjectViewState
class AddPayPalContainerPresenter(private val router: Router) : BasePresenter<IAddPayPalContainerView>() {

    init {
        ComponentManager.getInstance().getAddPayPalComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        router.newRootScreen("PAYMENT_PAYPAL_SCREEN")
    }

    override fun onDestroy() {
        ComponentManager.getInstance().destroyAddPayPalComponent()
        super.onDestroy()
    }

    override fun onBackPressed() {
        router.exit()
    }
}
