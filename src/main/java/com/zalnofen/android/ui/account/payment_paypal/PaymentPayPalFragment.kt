package com.zalnofen.android.ui.account.payment_paypal

import android.view.LayoutInflater
import android.view.ViewGroup
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.databinding.FragmentPaymentPaypalBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.ui.account.common.PaymentAccountFragment

class PaymentPayPalFragment : PaymentAccountFragment<FragmentPaymentPaypalBinding, PaymentPayPalPresenter>(
    R.string.payment_method_add_paypal_screen_title,
    R.string.payment_method_paypal_dialog_title_changes,
    R.string.your_paypal_account_has_been_updated
), IPaymentPayPalView {

    @InjectPresenter
    override lateinit var presenter: PaymentPayPalPresenter

    @ProvidePresenter
    fun createPresenter(): PaymentPayPalPresenter {
        return PaymentPayPalPresenter(router, resUtils, arguments?.getString(CURRENT_PAYMENT_METHOD))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPaymentPaypalBinding {
        return FragmentPaymentPaypalBinding.inflate(inflater, container, false)
    }

    override val content get() = binding.llPaymentPaypalContent
    override val loadProgress get() = binding.pvLoadPaymentPaypal
    override val techError get() = binding.tvvPaymentPaypal
    override val operationButton get() = binding.btnPaymentPaypalOperation
    override val input get() = binding.etPaymentPaypal
    override val navigationBar get() = binding.navigationBar

    override fun inject() {
        ComponentManager.getInstance().paymentPayPalComponent.inject(this)
    }

    override fun fillBillingData(street: String?, zip: String?, city: String?, country: String?) {
        binding.etStreet.setText(street)
        binding.etZip.setText(zip)
        binding.etCity.setText(city)
        binding.etCountry.setText(country)
    }

    companion object {
        const val CURRENT_PAYMENT_METHOD = "PaymentPayPalFragment.CURRENT_PAYMENT_METHOD"
    }
}
