/*
 * Shows and edits a phone-based payment method (phone, first name, last name and bank) as the view
 * for PaymentSbpPresenter. On view creation it builds a country picker, preselects "RU", and gives
 * the presenter four Observables that emit field text as the user types. It then asks the
 * presenter to load saved data. The presenter answers through view callbacks that fill the fields,
 * set the save button, and switch between content, loading and error states. selectedCountry is
 * shared state: a picker choice or a parsed loaded phone number sets it, and its code is attached
 * to every phone emission.
 */
package com.zalnofen.android.ui.account.payment_sbp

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
import com.zalnofen.android.databinding.FragmentPaymentSbpBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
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

class PaymentSbpFragment : BaseBindingToolbarFragment<FragmentPaymentSbpBinding>(),
    IPaymentSbpView,
    IBackButtonListener,
    OnCountryPickerListener {

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var resUtils: ResUtils

    private var selectedCountry: Country? = null

    private var paymentMethodDialog: PaymentMethodDialog? = null
    private var countryPicker: CountryPicker? = null

    @InjectPresenter
    lateinit var presenter: PaymentSbpPresenter

    @ProvidePresenter
    fun createPaymentPayPalPresenter(): PaymentSbpPresenter {
        // The payment method comes from the fragment arguments and is null when the argument is
        // absent. router and resUtils are read here, so injection must already have happened.
        return PaymentSbpPresenter(router, resUtils, arguments?.getString(CURRENT_PAYMENT_METHOD))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPaymentSbpBinding {
        return FragmentPaymentSbpBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the fields are set before any base setup that
        // follows.
        ComponentManager.getInstance().getPaymentSbpComponent()
            .inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the "RU" lookup below. If activity is null, countryPicker stays null and
        // no default country is applied.
        initCountryPicker()
        binding.apply {
            btnSave.setOnClickListener {
                appUtils.hideKeyboard(activity)
                // The save button sends the current raw texts directly instead of the stream
                // values. Name fields may pass null when their text is null.
                presenter.paymentSbpChange(
                    binding.etPhone.getFullText(),
                    etFName.text?.toString(),
                    binding.etLName.text?.toString(),
                    binding.etBank.text?.toString()
                )
            }
        }
        // Preselecting goes through onSelectCountry, so it also calls
        // presenter.hideSelectCountryDialog even though no dialog is open.
        countryPicker?.getCountryByISO("RU")?.let {
            onSelectCountry(it)
        }

        // Each stream starts with an empty value, so the presenter gets one value per field at
        // once. Each call adds a new listener to its field, so these streams are built here only
        // once per view.
        presenter.initView(phone(), firstName(), lastName(), bankName())

        // Loading runs after initView, so the text that fillData sets fires the listeners and
        // reaches the presenter streams.
        presenter.loadSbpData()
    }

    /**
     * Emits Pair(code + phone, country code), starting from ("", ""). For example, code "+7" and
     * phone "9001234567" give first "+79001234567". The second value is "" while no country is
     * selected.
     */
    fun phone(): Observable<Pair<String, String>> {
        val subj: BehaviorSubject<Pair<String, String>> = BehaviorSubject.createDefault(Pair("", ""))
        binding.etPhone.setListener(object : CountryCodeEditText.Listener {
            override fun afterTextChanged(code: String, phone: String) {
                subj.onNext(Pair(code + phone, selectedCountry?.code ?: ""))
            }
        })
        return subj
    }

    fun firstName(): Observable<String> {
        return validNames(binding.etFName, binding.tlFName)
    }

    fun lastName(): Observable<String> {
        return validNames(binding.etLName, binding.tllName)
    }

    fun bankName(): Observable<String> {
        return validNames(binding.etBank, binding.tllBank)
    }

    /**
     * Emits the trimmed text after every change, starting from "". For example, "  abc " is
     * emitted as "abc".
     */
    private fun validNames(editText: CustomEditText, til: TextInputLayout): BehaviorSubject<String> {
        val subj: BehaviorSubject<String> = BehaviorSubject.createDefault("")
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                subj.onNext(editText.text.toString().trim())
            }
        })
        return subj
    }

    /**
     * A null country leaves the current selection unchanged, but the presenter is still told to
     * hide the dialog. Setting the text back to itself fires the phone listener again, so the
     * presenter receives the new country code.
     */
    override fun onSelectCountry(country: Country?) {
        country?.let {
            selectedCountry = country
            binding.flag.setImageResource(it.flag)
            binding.etPhone.setCountryCode(it.dialCode)
            binding.etPhone.setText(binding.etPhone.text)
        }
        presenter.hideSelectCountryDialog()
    }

    /**
     * Builds a fresh searchable picker, sorted by name, on each call. Cancelling it also tells the
     * presenter to hide the dialog, so the presenter's dialog state stays in step with the screen.
     */
    private fun initCountryPicker() {
        activity?.also {
            val builder = CountryPicker.Builder().with(it).listener(this)
            builder.theme(CountryPicker.THEME_NEW)
            builder.canSearch(true)
            builder.isMobile(false)
            builder.sortBy(CountryPicker.SORT_BY_NAME)
            builder.onCancelListener {
                presenter.hideSelectCountryDialog()
            }
            if (countryPicker != null) countryPicker = null
            countryPicker = builder.build()
        }
    }

    override fun showCountryPickerDialog() {
        // The picker is rebuilt before every show.
        initCountryPicker()
        activity?.also {
            countryPicker?.showDialog(it)
        }
    }

    override fun hideCountrySelectDialog() {
        countryPicker?.dismiss()
    }

    override fun showSavePaymentMethodSuccessDialog() {
        // The dialog is created once and then reused on later calls. Only RESULT_OK is handled;
        // other results are ignored.
        if (paymentMethodDialog == null) {
            paymentMethodDialog = PaymentMethodDialog.newInstance(
                resUtils.getString(R.string.payment_method_sbp_dialog_title_changes),
                resUtils.getString(R.string.payment_method_sbp_dialog_detail_changes)
            )
            paymentMethodDialog?.setOnResultListener {
                when (it) {
                    android.app.Activity.RESULT_OK -> {
                        presenter.hideSavePaymentMethodDialog()
                    }
                }
            }
        }
        activity?.supportFragmentManager?.also {
            paymentMethodDialog?.show(it, "PaymentMethodDialog.TAG")
        }
    }

    override fun hideSavePaymentMethodSuccessDialog() {
        paymentMethodDialog?.dismiss()
    }

    override fun showProgress() {
        // View-state callbacks are skipped while the fragment is not added, so binding is only
        // touched while the fragment is attached.
        if (!isAdded) return

        binding.llPaymentContent.gone()
        binding.pvLoad.startLoading()
    }

    override fun hideProgress() {
        if (!isAdded) return

        binding.llPaymentContent.visible()
        // A successful load also clears any technical-error view left from an earlier attempt.
        binding.tvvPayment.hide()
        binding.pvLoad.completeLoading()
    }

    override fun showError(error: String?) {
        if (!isAdded) return

        binding.llPaymentContent.gone()
        binding.pvLoad.errorLoading(error)
    }

    override fun showTechErrorView() {
        if (!isAdded) return

        binding.pvLoad.completeLoading()
        // The technical-error view replaces the content while the loader is marked complete.
        binding.tvvPayment.show()
        binding.llPaymentContent.gone()
    }

    override fun hideTechErrorView() {
        if (!isAdded) return

        binding.tvvPayment.hide()
    }

    override fun showOperationProgress() {
        // Operation progress uses the shared ProgressDialogManager overlay, separate from the
        // screen loader pvLoad.
        ProgressDialogManager.getInstance().startLoading(this)
    }

    override fun hideOperationProgress() {
        ProgressDialogManager.getInstance().completeLoading()
    }

    override fun showOperationError(message: String?) {
        // Cancelling the error overlay is routed to presenter.errorCancel.
        ProgressDialogManager.getInstance().errorLoading({
            presenter.errorCancel()
        }, message)
    }

    override fun hideOperationError() {
        ProgressDialogManager.getInstance().unsubscribe()
    }

    override fun enableButton(text: String?, isEnable: Boolean) {
        binding.btnSave.setText(text)
        binding.btnSave.enable(isEnable)
    }

    override fun fillData(phone: String?, fName: String?, lName: String?, bank: String?) {
        // If parsing returns null, the phone fields stay as they are. An ISO code the picker does
        // not know leaves selectedCountry null and sets the flag resource to 0.
        val parsedPhone = PhoneUtils.parsePhoneNumber(phone)
        parsedPhone?.apply {
            countryCode?.also {
                selectedCountry = countryPicker?.getCountryByISO(it)
                binding.flag.setImageResource(selectedCountry?.flag ?: 0)
            }
            binding.etPhone.setCountryCode(countryCallingCodeWithPlus)
            binding.etPhone.setText(nationalNumber)
        }

        // Setting these texts fires the name watchers, which push the loaded values into the
        // presenter streams.
        binding.etFName.setText(fName)
        binding.etLName.setText(lName)
        binding.etBank.setText(bank)
    }

    override fun validFields(
        phone: Boolean,
        fName: Boolean,
        lName: Boolean,
        bank: Boolean
    ) {
        val context = context
    }

    private fun hideOrShowErrorLine(inputLayout: TextInputLayout, valid: Boolean) {
        // A single space puts the layout into its error state without visible message text. null
        // clears that state.
        inputLayout.error = if (valid) null else " "
    }

    override fun showMsg(msg: String?) {
        // Null or empty messages produce no toast.
        if (!msg.isNullOrEmpty()) {
            showToastShort(msg)
        }
    }

    override fun initToolbar() {
        initDefaultBackToolbar(
            binding.navigationBar.root,
            { presenter.onBackPressed() })
        setTitle(resUtils.getString(R.string.payment_method_sbp_screeen_title))
    }

    override fun onBackPressed(): Boolean {
        // Back is always consumed here, and the presenter decides the navigation.
        presenter.onBackPressed()
        return true
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        /**
         * Argument key read by createPaymentPayPalPresenter.
         */
        const val CURRENT_PAYMENT_METHOD = "PaymentSbpFragment.CURRENT_PAYMENT_METHOD"
    }
}
