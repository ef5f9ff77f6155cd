/*
 * Collects a phone number during sign-up. The fragment shows a country picker and a phone field,
 * streams the typed number to its presenter, and hands the finished result to a host listener. The
 * presenter controls the next button and the country dialog through the view callbacks. The
 * fragment keeps the chosen country in selectedCountry, which both the text stream and the
 * next-button model read. Injection has to finish before the presenter is built.
 */
package com.zalnofen.android.ui.auth.signupSteps.phone

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.base.BaseBindingFragment
import com.zalnofen.android.base.extensions.setVisible
import com.zalnofen.android.databinding.FragmentSignUpStep1PhoneBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.model.PhoneNumberModel
import com.zalnofen.android.ui.stories.activity.StoriesActivity
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.creator.IScreenCreator
import com.zalnofen.android.view.CountryCodeEditText
import com.zalnofen.android.view.countrypicker.Country
import com.zalnofen.android.view.countrypicker.CountryPicker
import com.zalnofen.android.view.countrypicker.listeners.OnCountryPickerListener
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class SignUpStepPhoneFragment(): BaseBindingFragment<FragmentSignUpStep1PhoneBinding>(),
    ISignUpStepPhoneView, OnCountryPickerListener {
    /**
     * Resolved in onAttach and called with the number when the next button is tapped.
     */
    interface Listener {
        fun onPhoneEntered(phone: PhoneNumberModel)
    }

    @InjectPresenter
    lateinit var presenter: SignUpStepPhonePresenter

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var screenCreator: IScreenCreator

    private var listener: Listener? = null
    private var countryPicker: CountryPicker? = null
    /**
     * Null until a locale match or a pick. While it is null, the phone stream emits nothing and
     * the model gets a null country name.
     */
    private var selectedCountry: Country? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSignUpStep1PhoneBinding {
        return FragmentSignUpStep1PhoneBinding.inflate(layoutInflater, container, false)
    }

    @ProvidePresenter
    fun createSignUpPresenter(): SignUpStepPhonePresenter {
        return SignUpStepPhonePresenter(router)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity takes precedence over the parent fragment. If neither implements
        // Listener, listener stays null and tapping next does nothing.
        listener = context as? Listener
        if (listener == null){
            listener = parentFragment as? Listener
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Runs before super.onCreate because createSignUpPresenter reads the lateinit router.
        // Reading it before injection would throw UninitializedPropertyAccessException.
        ComponentManager.getInstance().signUpComponent.inject(this)
        super.onCreate(bundle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The stream is a PublishSubject, so it delivers only edits made after the presenter
        // subscribes.
        presenter.initView(phoneNumber())
        initCountryPicker()

        binding.apply {
            // Preselects the country that matches the device locale. If the picker finds no match,
            // selectedCountry stays null.
            countryPicker?.getCountryByLocale(resources.configuration.locale)?.let { defaultState ->
                etPhone.setCountryCode(defaultState.dialCode)
                countryPicker?.getNumberLengthByCountryCode(defaultState.code)
                selectedCountry = defaultState
                flag.setImageResource(defaultState.flag)
            }
            tvHowItWorks.setOnClickListener{
                val bundle = bundleOf(
                    "StoriesActivity.BUNDLE_WITH_TITLE" to true,
                )
                screenCreator.startActivity(activity, StoriesActivity::class.java, bundle)
            }
            ibNext.setOnClickListener{
                listener?.onPhoneEntered(
                    PhoneNumberModel(
                        etPhone.getCountryCode(),
                        etPhone.getPhone(),
                        selectedCountry?.nameEn)
                )
            }
            country.setOnClickListener {
                appUtils.analyticsButtonEvent("SignUpStepPhoneFragment itemId = et_country")
                presenter.showCountryDialog()
            }
        }
    }

    fun phoneNumber(): Observable<Pair<CharSequence, String>> {
         // Each edit emits the dial code joined to the digits plus the selected country's code.
         // For example, code "44" and phone "7700" give "447700".
         return PublishSubject.create <Pair<CharSequence, String>>().also { subj ->
                binding.etPhone.setListener(object : CountryCodeEditText.Listener {
                    override fun afterTextChanged(
                        code: String,
                        phone: String
                    ) {
                        selectedCountry?.let {
                            subj.onNext(Pair(code + phone , it.code))
                        }
                    }
                })
         }
    }

    /**
     * Shows or hides the button instead of enabling or disabling it.
     */
    override fun enableButton(enable: Boolean) {
        binding.ibNext.setVisible(enable)
    }

    /**
     * A fresh picker is built before each show.
     */
    override fun showCountryPickerDialog() {
        initCountryPicker()
        activity?.let {
            countryPicker?.showDialog(it)
        }
    }

    /**
     * Replaces the stored picker with a newly built one. Without a context, nothing is built and
     * the old picker is kept.
     */
    private fun initCountryPicker(){
        context?.let { it ->
            CountryPicker.Builder().with(it)
                .listener(this)
                .apply {
                    theme(2)
                    canSearch(true)
                    isMobile(true)
                    sortBy(1)
                    // Cancelling tells the presenter, so its dialog state matches the screen.
                    onCancelListener {
                        presenter.hideSelectCountryDialog()
                    }
                }
                .apply {
                    countryPicker?.let {
                        countryPicker = null
                    }
                    countryPicker = build()
                }
        }
    }

    override fun hideCountrySelectDialog() {
        countryPicker?.dismiss()
    }

    /**
     * Null selections are ignored. selectedCountry is set before the text is re-applied, so any
     * afterTextChanged callback reads the new country.
     */
    override fun onSelectCountry(country: Country?) {
        if (country != null) {
            selectedCountry = country
            binding.flag.setImageResource(country.flag)
            binding.etPhone.setCountryCode(country.dialCode)
            binding.etPhone.setText(binding.etPhone.text)
        }
    }
}
