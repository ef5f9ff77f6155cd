package com.zalnofen.android.ui.account.common

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.zalnofen.android.base.BaseBindingToolbarFragment
import com.zalnofen.android.base.extensions.gone
import com.zalnofen.android.base.extensions.visible
import com.zalnofen.android.databinding.IncludeShadowToolbarBinding
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.ui.account.payment_dialog.PaymentMethodDialog
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.view.CustomEditText
import com.zalnofen.android.view.EnableButton
import com.zalnofen.android.view.StubView
import com.zalnofen.android.view.progress.ProgressDialogManager
import com.zalnofen.android.view.progress.ProgressView
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import ru.terrakok.cicerone.Router

/**
 * The screen of a [PaymentAccountPresenter]: one field, a button, and the saved-method dialog.
 */
abstract class PaymentAccountFragment<VB : ViewBinding, P : PaymentAccountPresenter<*, *>>(
    private val titleRes: Int,
    private val dialogTitleRes: Int,
    private val dialogTextRes: Int
) : BaseBindingToolbarFragment<VB>(), IPaymentAccountView, IBackButtonListener {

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

    abstract val presenter: P

    protected abstract val content: LinearLayout
    protected abstract val loadProgress: ProgressView
    protected abstract val techError: StubView
    protected abstract val operationButton: EnableButton
    protected abstract val input: CustomEditText
    protected abstract val navigationBar: IncludeShadowToolbarBinding

    protected abstract fun inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        inject()
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        operationButton.setOnClickListener {
            appUtils.hideKeyboard(activity)
            presenter.change(input.text?.toString()?.trim())
        }
        presenter.initView(inputValue())
        presenter.loadData()
    }

    private fun inputValue(): Observable<String> {
        val subject: BehaviorSubject<String> = BehaviorSubject.createDefault("")
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                subject.onNext(input.text.toString().trim())
            }
        })
        return subject
    }

    override fun showProgress() {
        if (!isAdded || view == null) return
        content.gone()
        loadProgress.startLoading()
    }

    override fun hideProgress() {
        if (!isAdded || view == null) return
        content.visible()
        techError.hide()
        loadProgress.completeLoading()
    }

    override fun showTechErrorView() {
        if (!isAdded || view == null) return
        loadProgress.completeLoading()
        techError.show()
        content.gone()
    }

    override fun hideTechErrorView() {
        if (!isAdded || view == null) return
        techError.hide()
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
                resUtils.getString(dialogTitleRes),
                resUtils.getString(dialogTextRes)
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
        operationButton.text = text
        operationButton.enable(isEnable)
    }

    override fun fillData(value: String?) {
        input.setText(value)
    }

    override fun initToolbar() {
        initDefaultBackToolbar(navigationBar.root) { presenter.onBackPressed() }
        setTitle(resUtils.getString(titleRes))
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }
}
