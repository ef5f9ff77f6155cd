package com.zalnofen.android.ui.account.payment_method

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseBindingToolbarFragment
import com.zalnofen.android.base.extensions.gone
import com.zalnofen.android.base.extensions.visible
import com.zalnofen.android.databinding.FragmentPaymentMethodBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.ResUtils
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class PaymentMethodsFragment : BaseBindingToolbarFragment<FragmentPaymentMethodBinding>(),
    IPaymentMethodsView,
    IBackButtonListener {

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var resUtils: ResUtils

    @Inject
    lateinit var appUtils: AppUtils

    @InjectPresenter
    lateinit var presenter: PaymentMethodsPresenter

    @ProvidePresenter
    fun createPresenter(): PaymentMethodsPresenter {
        return PaymentMethodsPresenter(router)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPaymentMethodBinding {
        return FragmentPaymentMethodBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().paymentMethodComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.llSbp.setOnClickListener { presenter.openSbp() }
        binding.llBankAccount.setOnClickListener { presenter.openBankAccount() }
        binding.llPaypal.setOnClickListener { presenter.openPayPal() }
    }

    override fun showProgress() {
        if (!isAdded || view == null) return
        binding.llPaymentMethodsContent.gone()
        binding.pvLoadPaymentMethod.startLoading()
    }

    override fun hideProgress() {
        if (!isAdded || view == null) return
        binding.llPaymentMethodsContent.visible()
        binding.tvvPaymentMethod.hide()
        binding.pvLoadPaymentMethod.completeLoading()
    }

    override fun showTechErrorView() {
        if (!isAdded || view == null) return
        binding.pvLoadPaymentMethod.completeLoading()
        binding.tvvPaymentMethod.show()
        binding.llPaymentMethodsContent.gone()
    }

    override fun showPaymentMethod(method: String?) {
        if (!isAdded || view == null) return
        binding.ivSbpCheck.visibility = if (method == "sbp") View.VISIBLE else View.INVISIBLE
        binding.ivBankAccountCheck.visibility = if (method == "bank") View.VISIBLE else View.INVISIBLE
        binding.ivPaypalCheck.visibility = if (method == "paypal") View.VISIBLE else View.INVISIBLE
    }

    override fun initToolbar() {
        initDefaultBackToolbar(binding.navigationBar.root) { presenter.onBackPressed() }
        setTitle(resUtils.getString(R.string.payment_method_title))
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }
}
