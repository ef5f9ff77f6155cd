package com.zalnofen.android.ui.auth.signin.recoveryEmail

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseBindingToolbarFragment
import com.zalnofen.android.databinding.FragmentRecoveryEmailPasswordBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.model.PhoneNumberModel
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.view.CountryCodeEditText
import com.zalnofen.android.view.countrypicker.Country
import com.zalnofen.android.view.countrypicker.CountryPicker
import com.zalnofen.android.view.countrypicker.listeners.OnCountryPickerListener
import com.zalnofen.android.view.progress.ProgressDialogManager
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class RecoveryEmailPasswordFragment : BaseBindingToolbarFragment<FragmentRecoveryEmailPasswordBinding>(),
    IRecoveryEmailPasswordView, IBackButtonListener, OnCountryPickerListener {

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var appUtils: AppUtils

    @InjectPresenter
    lateinit var presenter: RecoveryEmailPasswordPresenter

    private var countryPicker: CountryPicker? = null
    private var selectedCountry: Country? = null

    @ProvidePresenter
    fun createRecoveryEmailPasswordPresenter(): RecoveryEmailPasswordPresenter {
        return RecoveryEmailPasswordPresenter(router)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRecoveryEmailPasswordBinding {
        return FragmentRecoveryEmailPasswordBinding.inflate(inflater, container, false)
    }

    override fun initToolbar() {
        initDefaultBackToolbar(binding.navigationBar.root) { presenter.onBackPressed() }
        setTitle(getString(R.string.recovery_password_email_title))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().recoveryPasswordComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCountryPicker()
        presenter.initView(phoneNumber(), emailInput())
        countryPicker?.getCountryByLocale(resources.configuration.locale)?.let { onSelectCountry(it) }
        binding.country.setOnClickListener { presenter.showCountryDialog() }
        binding.btnRecoveryPasswordSend.setOnClickListener {
            appUtils.hideKeyboard(activity)
            presenter.recoveryPassword(
                PhoneNumberModel(binding.etPhone.getCountryCode(), binding.etPhone.getPhone(), selectedCountry?.nameEn),
                binding.etEmail.text.toString().trim()
            )
        }
    }

    // Emits the national number with the length the selected country's numbers have.
    private fun phoneNumber(): Observable<Pair<CharSequence, Int>> {
        val subject = PublishSubject.create<Pair<CharSequence, Int>>()
        binding.etPhone.setListener(object : CountryCodeEditText.Listener {
            override fun afterTextChanged(countryCode: String, phone: String) {
                val country = selectedCountry ?: return
                subject.onNext(Pair(phone, countryPicker?.getNumberLengthByCountryCode(country.code) ?: 0))
            }
        })
        return subject
    }

    private fun emailInput(): Observable<CharSequence> {
        val subject = PublishSubject.create<CharSequence>()
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                subject.onNext(s.toString().trim())
            }
        })
        return subject
    }

    private fun initCountryPicker() {
        countryPicker = CountryPicker.Builder().with(requireContext())
            .listener(this)
            .theme(CountryPicker.THEME_NEW)
            .canSearch(true)
            .isMobile(true)
            .sortBy(CountryPicker.SORT_BY_NAME)
            .onCancelListener { presenter.hideSelectCountryDialog() }
            .build()
    }

    override fun onSelectCountry(country: Country?) {
        if (country != null) {
            selectedCountry = country
            binding.flag.setImageResource(country.flag)
            binding.etPhone.setCountryCode(country.dialCode)
        }
        presenter.hideSelectCountryDialog()
    }

    override fun enableButton(isEnable: Boolean) {
        binding.btnRecoveryPasswordSend.enable(isEnable)
    }

    override fun showProgress() {
        ProgressDialogManager.getInstance().startLoading(this)
    }

    override fun hideProgress() {
        ProgressDialogManager.getInstance().completeLoading()
    }

    override fun showError(message: String?) {
        ProgressDialogManager.getInstance().errorLoading({ presenter.errorCancel() }, message)
    }

    override fun hideError() {
        ProgressDialogManager.getInstance().unsubscribe()
    }

    override fun showMsg(msg: String?) {
        if (msg != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }

    override fun showPhoneNumberInvalidError(isShow: Boolean, message: String?) {
        binding.etPhone.error = if (isShow) message else null
    }

    override fun showCountryPickerDialog() {
        activity?.let { countryPicker?.showDialog(it) }
    }

    override fun hideCountrySelectDialog() {
        countryPicker?.dismiss()
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }
}
