package com.zalnofen.android.ui.account.payment_card

import android.view.LayoutInflater
import android.view.ViewGroup
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.databinding.FragmentPaymentCardBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.ui.account.common.PaymentAccountFragment

class PaymentCardFragment : PaymentAccountFragment<FragmentPaymentCardBinding, PaymentCardPresenter>(
    R.string.payment_method_add_card_screen_title,
    R.string.payment_method_card_dialog_title,
    R.string.payment_method_dialog_text
), IPaymentCardView {

    @InjectPresenter
    override lateinit var presenter: PaymentCardPresenter

    @ProvidePresenter
    fun createPresenter(): PaymentCardPresenter {
        return PaymentCardPresenter(router, resUtils, arguments?.getString(CURRENT_PAYMENT_METHOD))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPaymentCardBinding {
        return FragmentPaymentCardBinding.inflate(inflater, container, false)
    }

    override val content get() = binding.llPaymentCardContent
    override val loadProgress get() = binding.pvLoadPaymentCard
    override val techError get() = binding.tvvPaymentCard
    override val operationButton get() = binding.btnPaymentCardOperation
    override val input get() = binding.etPaymentCard
    override val navigationBar get() = binding.navigationBar

    override fun inject() {
        ComponentManager.getInstance().paymentCardComponent.inject(this)
    }

    companion object {
        const val CURRENT_PAYMENT_METHOD = "PaymentCardFragment.CURRENT_PAYMENT_METHOD"
    }
}
