package com.zalnofen.android.ui.account.payment_card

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
import com.zalnofen.android.databinding.FragmentPaymentCardBinding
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

class PaymentCardFragment : BaseBindingToolbarFragment<FragmentPaymentCardBinding>(),
    IPaymentCardView,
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
    lateinit var presenter: PaymentCardPresenter

    @ProvidePresenter
    fun createPresenter(): PaymentCardPresenter {
        return PaymentCardPresenter(router, resUtils, arguments?.getString(CURRENT_PAYMENT_METHOD))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPaymentCardBinding {
        return FragmentPaymentCardBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().paymentCardComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnPaymentCardOperation.setOnClickListener {
            appUtils.hideKeyboard(activity)
            presenter.paymentCardChange(binding.etPaymentCard.text?.toString()?.trim())
        }
        presenter.initView(card())
        presenter.loadCardData()
    }

    private fun card(): Observable<String> {
        val subject: BehaviorSubject<String> = BehaviorSubject.createDefault("")
        binding.etPaymentCard.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                subject.onNext(binding.etPaymentCard.text.toString().trim())
            }
        })
        return subject
    }

    override fun showProgress() {
        if (!isAdded || view == null) return
        binding.llPaymentCardContent.gone()
        binding.pvLoadPaymentCard.startLoading()
    }

    override fun hideProgress() {
        if (!isAdded || view == null) return
        binding.llPaymentCardContent.visible()
        binding.tvvPaymentCard.hide()
        binding.pvLoadPaymentCard.completeLoading()
    }

    override fun showTechErrorView() {
        if (!isAdded || view == null) return
        binding.pvLoadPaymentCard.completeLoading()
        binding.tvvPaymentCard.show()
        binding.llPaymentCardContent.gone()
    }

    override fun hideTechErrorView() {
        if (!isAdded || view == null) return
        binding.tvvPaymentCard.hide()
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
                resUtils.getString(R.string.payment_method_card_dialog_title),
                resUtils.getString(R.string.payment_method_dialog_text)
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
        binding.btnPaymentCardOperation.text = text
        binding.btnPaymentCardOperation.enable(isEnable)
    }

    override fun fillData(card: String?) {
        binding.etPaymentCard.setText(card)
    }

    override fun initToolbar() {
        initDefaultBackToolbar(binding.navigationBar.root) { presenter.onBackPressed() }
        setTitle(resUtils.getString(R.string.payment_method_add_card_screen_title))
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }

    companion object {
        const val CURRENT_PAYMENT_METHOD = "PaymentCardFragment.CURRENT_PAYMENT_METHOD"
    }
}
