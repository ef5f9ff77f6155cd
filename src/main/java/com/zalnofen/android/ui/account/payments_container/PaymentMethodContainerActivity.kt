package com.zalnofen.android.ui.account.payments_container

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.base.NavigatorContainerActivity
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.ui.account.payment_method.PaymentMethodsFragment

class PaymentMethodContainerActivity : NavigatorContainerActivity(), IPaymentMethodContainerView {

    @InjectPresenter
    lateinit var presenter: PaymentMethodContainerPresenter

    @ProvidePresenter
    fun createPaymentMethodContainerPresenter(): PaymentMethodContainerPresenter {
        return PaymentMethodContainerPresenter(router)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().getPaymentMethodComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun slidesIn(nextFragment: Fragment?) = nextFragment !is PaymentMethodsFragment
}
