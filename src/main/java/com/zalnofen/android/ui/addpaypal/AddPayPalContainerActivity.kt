package com.zalnofen.android.ui.addpaypal

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.base.NavigatorContainerActivity
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalFragment

class AddPayPalContainerActivity : NavigatorContainerActivity(), IAddPayPalContainerView {

    @InjectPresenter
    lateinit var presenter: AddPayPalContainerPresenter

    @ProvidePresenter
    fun createAddPayPalContainerPresenter(): AddPayPalContainerPresenter {
        return AddPayPalContainerPresenter(router)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().getAddPayPalComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun slidesIn(nextFragment: Fragment?) = nextFragment !is PaymentPayPalFragment
}
