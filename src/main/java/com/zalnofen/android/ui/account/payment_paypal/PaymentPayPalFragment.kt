package com.zalnofen.android.ui.account.payment_paypal

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseBindingToolbarFragment
import com.zalnofen.android.base.extensions.gone
import com.zalnofen.android.base.extensions.visible
import com.zalnofen.android.databinding.FragmentPaymentPaypalBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.ui.account.payment_dialog.PaymentMethodDialog
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.view.progress.ProgressDialogManager
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class PaymentPayPalFragment : BaseBindingToolbarFragment<FragmentPaymentPaypalBinding>(),
    IPaymentPayPalView,
    IBackButtonListener {

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var resUtils: ResUtils

    private var paymentMethodDialog: PaymentMethodDialog? = null

    @InjectPresenter
    lateinit var presenter: PaymentPayPalPresenter

    @ProvidePresenter
    fun createPresenter(): PaymentPayPalPresenter {
        return PaymentPayPalPresenter(router, resUtils, arguments?.getString(CURRENT_PAYMENT_METHOD))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPaymentPaypalBinding {
        return FragmentPaymentPaypalBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().paymentPayPalComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnPaymentPaypalOperation.setOnClickListener {
            appUtils.hideKeyboard(activity)
            presenter.paymentPayPalChange(binding.etPaymentPaypal.text?.toString()?.trim())
        }
        presenter.initView(email())
        presenter.loadPayPalData()
    }

    private fun email(): Observable<String> {
        val subject: BehaviorSubject<String> = BehaviorSubject.createDefault("")
        binding.etPaymentPaypal.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                subject.onNext(binding.etPaymentPaypal.text.toString().trim())
            }
        })
        return subject
    }

    override fun showProgress() {
        if (!isAdded || view == null) return
        binding.llPaymentPaypalContent.gone()
        binding.pvLoadPaymentPaypal.startLoading()
    }

    override fun hideProgress() {
        if (!isAdded || view == null) return
        binding.llPaymentPaypalContent.visible()
        binding.tvvPaymentPaypal.hide()
        binding.pvLoadPaymentPaypal.completeLoading()
    }

    override fun showTechErrorView() {
        if (!isAdded || view == null) return
        binding.pvLoadPaymentPaypal.completeLoading()
        binding.tvvPaymentPaypal.show()
        binding.llPaymentPaypalContent.gone()
    }

    override fun hideTechErrorView() {
        if (!isAdded || view == null) return
        binding.tvvPaymentPaypal.hide()
    }

    override fun showOperationProgress() {
        ProgressDialogManager.getInstance().startLoading(this)
    }

    override fun hideOperationProgress() {
        ProgressDialogManager.getInstance().completeLoading()
    }

    override fun showOperationError(message: String?) {
        ProgressDialogManager.getInstance().errorLoading({ presenter.errorCancel() }, message)
    }

    override fun hideOperationError() {
        ProgressDialogManager.getInstance().unsubscribe()
    }

    override fun showSavePaymentMethodSuccessDialog() {
        if (paymentMethodDialog == null) {
            paymentMethodDialog = PaymentMethodDialog.newInstance(
                resUtils.getString(R.string.payment_method_paypal_dialog_title_changes),
                resUtils.getString(R.string.your_paypal_account_has_been_updated)
            )
            paymentMethodDialog?.setOnResultListener {
                if (it == Activity.RESULT_OK) presenter.hideSavePaymentMethodDialog()
            }
        }
        activity?.supportFragmentManager?.also {
            paymentMethodDialog?.show(it, "PaymentMethodDialog.TAG")
        }
    }

    override fun hideSavePaymentMethodSuccessDialog() {
        paymentMethodDialog?.dismiss()
    }

    override fun showMsg(msg: String?) {
        if (!msg.isNullOrEmpty()) showToastShort(msg)
    }

    override fun enableButton(text: String?, isEnable: Boolean) {
        binding.btnPaymentPaypalOperation.text = text
        binding.btnPaymentPaypalOperation.enable(isEnable)
    }

    override fun fillData(email: String?) {
        binding.etPaymentPaypal.setText(email)
    }

    override fun fillBillingData(street: String?, zip: String?, city: String?, country: String?) {
        binding.etStreet.setText(street)
        binding.etZip.setText(zip)
        binding.etCity.setText(city)
        binding.etCountry.setText(country)
    }

    override fun initToolbar() {
        initDefaultBackToolbar(binding.navigationBar.root) { presenter.onBackPressed() }
        setTitle(resUtils.getString(R.string.payment_method_add_paypal_screen_title))
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }

    companion object {
        const val CURRENT_PAYMENT_METHOD = "PaymentPayPalFragment.CURRENT_PAYMENT_METHOD"
    }
}
