/*
 * Edits a bank account payment method made of a phone number with country code, name, surname,
 * bank and IBAN, under a Moxy presenter. onViewCreated builds a country picker, wires the save
 * button and hands the presenter one BehaviorSubject stream per field through initView. It then
 * asks the presenter to load stored data, which comes back through fillData. The presenter drives
 * the screen through the view callbacks: whole-screen loading and error states through pvLoad and
 * tvvPayment, save progress through the shared ProgressDialogManager, and the picker and success
 * dialogs. Injection in onCreate must run before the presenter is created, because createPresenter
 * reads router and resUtils.
 */
package com.zalnofen.android.ui.account.payment_bank_account

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseBindingToolbarFragment
import com.zalnofen.android.base.extensions.gone
import com.zalnofen.android.base.extensions.visible
import com.zalnofen.android.databinding.FragmentPaymentBankAccountBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel
import com.zalnofen.android.ui.account.payment_dialog.PaymentMethodDialog
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.PhoneUtils
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.view.CountryCodeEditText
import com.zalnofen.android.view.CustomEditText
import com.zalnofen.android.view.countrypicker.Country
import com.zalnofen.android.view.countrypicker.CountryPicker
import com.zalnofen.android.view.countrypicker.listeners.OnCountryPickerListener
import com.zalnofen.android.view.progress.ProgressDialogManager
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class PaymentBankAccountFragment : BaseBindingToolbarFragment<FragmentPaymentBankAccountBinding>(), IPaymentBankAccountView,
    IBackButtonListener,
    OnCountryPickerListener {

    companion object {
        /**
         * Argument key whose string value goes to the presenter unparsed; if the argument is
         * missing, the presenter gets null.
         */
        const val CURRENT_PAYMENT_METHOD = "PaymentSbpFragment.CURRENT_PAYMENT_METHOD"
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPaymentBankAccountBinding {
        return FragmentPaymentBankAccountBinding.inflate(inflater, container, false)
    }

    @InjectPresenter
    lateinit var presenter: PaymentBankAccountPresenter

    @Inject lateinit var errorHandler: ErrorHandler

    @Inject lateinit var appUtils: AppUtils

    @Inject lateinit var resUtils: ResUtils

    @Inject
    @Global
    lateinit var router: Router

    /**
     * Moxy calls this through the generated binder to build the presenter, so the injected router
     * and resUtils must already be set.
     */
    @ProvidePresenter
    fun createPresenter(): PaymentBankAccountPresenter {
        val currentPaymentMethodTypeRaw =
            arguments?.getString(CURRENT_PAYMENT_METHOD)
        return PaymentBankAccountPresenter(
            router, resUtils, currentPaymentMethodTypeRaw
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the fields are set before any base-class code
        // that may create the presenter.
        ComponentManager.getInstance()
            .paymentBankAccountComponent
            .inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Rebuilt on each initCountryPicker call; stays null when there was no activity to build it
     * with.
     */
    private var countryPicker: CountryPicker? = null
    /**
     * Country whose code is sent with each phone emission; set by the picker callback and by
     * fillData.
     */
    private var selectedCountry: Country? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCountryPicker()
        // Sends the fields' current text, not the streamed values; text?.toString() gives null for
        // a field with no Editable.
        binding.btnSave.setOnClickListener {
            appUtils.hideKeyboard(activity)
            presenter.paymentBankAccountChange(
                binding.etPhone.getFullText(), binding.etName.text?.toString(),
                binding.etSurName.text?.toString(),
                binding.etBank.text?.toString(),
                binding.etIban.text?.toString()
            )
        }
        // Preselects the picker's "PK" entry so the flag and dial code are set before data loads;
        // this is skipped if there is no picker or no match.
        countryPicker?.getCountryByISO("PK")?.let {
            onSelectCountry(it)
        }
        // The streams are created here because each one attaches a listener to a bound view, which
        // exists only after the view is created.
        presenter.initView(
            phone(), name(), surname(), bank(), iban()
        )
        // Loading comes after initView, so the text set by fillData reaches listeners that are
        // already attached.
        presenter.loadSbpData()
    }

    /**
     * Starts at ("", "") and, on each phone edit, emits the code joined with the number plus the
     * selected country's code; for example, code "+1" and phone "5550100" give ("+15550100", that
     * country's code).
     */
    fun phone(): Observable<Pair<String, String>> {
        val subject: BehaviorSubject<Pair<String, String>> = BehaviorSubject.createDefault(Pair("", ""))

        binding.etPhone.setListener(object : CountryCodeEditText.Listener {
            override fun afterTextChanged(code: String, phone: String) {
                val countryCode = when {
                    // The country is read when the text changes, and an empty string is used when
                    // none is selected or its code is null.
                    selectedCountry?.code != null -> selectedCountry?.code.orEmpty()
                    else -> ""
                }
                subject.onNext(Pair(code + phone, countryCode))
            }
        })

        return subject
    }

    fun name(): Observable<String> = validText(binding.etName, binding.tilName)

    fun surname(): Observable<String> = validText(binding.etSurName, binding.tilSurName)

    fun bank(): Observable<String> = validText(binding.etBank, binding.tilBank)

    fun iban(): Observable<String> = validText(binding.etIban, binding.tilIban)

    /**
     * Backs all four text streams: it starts at "" and emits the trimmed text after every change,
     * so "  Ann " arrives as "Ann".
     */
    private fun validText(editText: CustomEditText, til: TextInputLayout): BehaviorSubject<String> {
        val subject: BehaviorSubject<String> = BehaviorSubject.createDefault("")

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                subject.onNext(editText.text.toString().trim())
            }
        })

        return subject
    }

    /**
     * Picker callback; a null country changes nothing on screen but still closes the dialog
     * through the presenter.
     */
    override fun onSelectCountry(country: Country?) {
        country?.let {
            selectedCountry = country
            binding.flag.setImageResource(it.flag)
            binding.etPhone.setCountryCode(it.dialCode)
            // Reassigning the field its own text raises a text change after the dial code is
            // updated.
            binding.etPhone.text = binding.etPhone.getText()
        }
        // Called for a null country too, so the presenter always learns that the dialog closed.
        presenter.hideSelectCountryDialog()
    }

    /**
     * Builds a fresh picker with this fragment as listener, and routes cancel through the
     * presenter so it can track the dialog state; without an activity, the previous picker is
     * kept.
     */
    private fun initCountryPicker() {
        activity?.let {
            val builder = CountryPicker.Builder()
                .with(it)
                .listener(this)

            builder.theme(CountryPicker.THEME_NEW)
            builder.canSearch(true)
            builder.isMobile(false)

            builder.sortBy(CountryPicker.SORT_BY_NAME)

            builder.onCancelListener { presenter.hideSelectCountryDialog() }
            countryPicker?.let {
                countryPicker = null
            }
            countryPicker = builder.build()
        }
    }

    override fun showCountryPickerDialog() {
        // A new picker is built before each show.
        initCountryPicker()
        activity?.let {
            countryPicker?.showDialog(it)
        }
    }

    override fun hideCountrySelectDialog() {
        countryPicker?.dismiss()
    }

    private var paymentMethodDialog: PaymentMethodDialog? = null

    override fun showSavePaymentMethodSuccessDialog() {
        // The dialog and its result listener are created once and reused on later saves; only
        // RESULT_OK is reported back to the presenter.
        if (paymentMethodDialog == null) {
            paymentMethodDialog = PaymentMethodDialog.newInstance(
                resUtils.getString(R.string.payment_method_sbp_dialog_title_changes),
                resUtils.getString(R.string.payment_method_sbp_dialog_detail_changes)
            )
            paymentMethodDialog?.setOnResultListener { resultCode ->
                if (resultCode == Activity.RESULT_OK) {
                    presenter.hideSavePaymentMethodDialog()
                }
            }
        }
        // Nothing is shown while the fragment has no activity.
        activity?.let {
            it.supportFragmentManager?.let {
                paymentMethodDialog?.show(it, "PaymentMethodDialog.TAG")
            }
        }
    }

    override fun hideSavePaymentMethodSuccessDialog() {
        paymentMethodDialog?.dismiss()
    }

    override fun showProgress() {
        // Screen-state callbacks from the presenter do nothing unless the fragment is added.
        if (isAdded) {
            binding.llPaymentContent.gone()
            // Content is hidden while the whole-screen loader runs.
            binding.pvLoad.startLoading()
        }
    }

    override fun hideProgress() {
        if (isAdded) {
            binding.llPaymentContent.visible()
            binding.tvvPayment.hide()
            binding.pvLoad.completeLoading()
        }
    }

    override fun showError(error: String?) {
        if (isAdded) {
            binding.llPaymentContent.gone()
            // pvLoad shows the message in place of the hidden content.
            binding.pvLoad.errorLoading(error)
        }
    }

    override fun showTechErrorView() {
        if (isAdded) {
            // The tech error view replaces both the loader and the content.
            binding.pvLoad.completeLoading()
            binding.tvvPayment.show()
            binding.llPaymentContent.gone()
        }
    }

    override fun hideTechErrorView() {
        if (isAdded) {
            binding.tvvPayment.hide()
        }
    }

    override fun showOperationProgress() {
        // Save-operation progress uses the shared dialog manager, separate from the whole-screen
        // pvLoad.
        ProgressDialogManager.getInstance().startLoading(this)
    }

    override fun hideOperationProgress() {
        ProgressDialogManager.getInstance().completeLoading()
    }

    override fun showOperationError(message: String?) {
        // Cancelling the error dialog is handed to presenter.errorCancel.
        ProgressDialogManager.getInstance().errorLoading({ presenter.errorCancel() }, message)
    }

    override fun hideOperationError() {
        ProgressDialogManager.getInstance().unsubscribe()
    }

    override fun enableButton(text: String?, isEnable: Boolean) {
        // The presenter sets both the label and the enabled state in one call.
        binding.btnSave.setText(text)
        binding.btnSave.enable(isEnable)
    }

    override fun fillData(model: PaymentBankAccountModel?) {
        // A null model leaves every field as it is.
        model ?: return
        // The stored phone is split so the picker flag, dial code and national number can be set
        // separately; if parsing fails, the phone fields are left untouched.
        val phone = PhoneUtils.parsePhoneNumber(model.phone)
        phone?.let {
            it.countryCode?.let {
                // An ISO code the picker doesn't know clears selectedCountry, and resource 0
                // clears the flag image.
                val country = countryPicker?.getCountryByISO(it)
                selectedCountry = country
                binding.flag.setImageResource(country?.flag ?: 0)
            }
            binding.etPhone.setCountryCode(phone.countryCallingCodeWithPlus)
            binding.etPhone.setText(phone.nationalNumber)
        }
        binding.etName.setText(model.name)
        binding.etSurName.setText(model.surname)
        binding.etBank.setText(model.bank)
        binding.etIban.setText(model.iban)
    }

    override fun validFields(
        phone: Boolean, name: Boolean, surname: Boolean, bank: Boolean, iban: Boolean
    ) {
        context?.let { }
    }

    private fun hideOrShowErrorLine(inputLayout: TextInputLayout, valid: Boolean) {
        // A single-space error marks the field invalid with an error line but no message text;
        // null clears it.
        inputLayout.error = if (valid) null else " "
    }

    override fun showMsg(msg: String?) {
        // Null or empty messages are dropped.
        if (!msg.isNullOrEmpty()) showToastShort(msg)
    }

    override fun initToolbar() {
        // Toolbar back and system back both go to presenter.onBackPressed.
        initDefaultBackToolbar(binding.navigationBar.root) {
            presenter.onBackPressed()
        }
        setTitle(resUtils.getString(R.string.payment_method_bank_account_screen_title))
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        // Returns true so the back press counts as consumed and navigation is left to the
        // presenter.
        return true
    }

    override fun onStop() {
        super.onStop()
    }
}
