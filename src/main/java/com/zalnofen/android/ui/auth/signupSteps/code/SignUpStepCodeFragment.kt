/*
 * Shows the sign-up code entry screen, with a title that includes the email from the arguments.
 * Each edit in the code field is pushed as a stream to the presenter, which decides whether the
 * next button shows. Pressing next hands the typed code to whichever host implements Listener.
 * Dependencies are injected in onCreate, before the presenter is built with the router.
 */
package com.zalnofen.android.ui.auth.signupSteps.code

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseBindingFragment
import com.zalnofen.android.base.extensions.setHtmlText
import com.zalnofen.android.base.extensions.setVisible
import com.zalnofen.android.databinding.FragmentSignUpStep3CodeBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.utils.creator.IScreenCreator

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import ru.terrakok.cicerone.Router

class SignUpStepCodeFragment : BaseBindingFragment<FragmentSignUpStep3CodeBinding>(), ISignUpStepCodeView {

    companion object {
        const val BUNDLE_EMAIL = "SignUpStepCodeFragment.BUNDLE_EMAIL"
    }

    interface Listener {
        fun onCodeEntered(code: String)
    }

    private var listener: Listener? = null

    @InjectPresenter
    lateinit var presenter: SignUpStepCodePresenter

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var screenCreator: IScreenCreator

    /**
     * Read once on first access; null when the arguments or the email key are absent.
     */
    private val enteredEmail: String? by lazy { arguments?.getString(BUNDLE_EMAIL) }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSignUpStep3CodeBinding =
        FragmentSignUpStep3CodeBinding.inflate(layoutInflater, container, false)

    @ProvidePresenter
    fun createSignUpPresenter(): SignUpStepCodePresenter {
        return SignUpStepCodePresenter(router)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Prefers the hosting activity over the parent fragment; if neither implements Listener,
        // clicks on next do nothing.
        listener = when {
            context is Listener -> context
            parentFragment is Listener -> parentFragment as? Listener
            else -> null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate so the lateinit router is already set if the presenter is
        // created there through createSignUpPresenter.
        ComponentManager.getInstance().getSignUpComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each new view gets a fresh text stream; the presenter drops its subscription to the
        // previous one.
        presenter.initView(codeObserver = code())

        with(binding) {
            tvTitle.setHtmlText(getString(R.string.auth_steps_3_title, enteredEmail))
            tvContact.setOnClickListener { sendEmailIssue() }
            ibNext.setOnClickListener {
                // Missing text becomes an empty string, and the code is passed on without any
                // length check here.
                val code = etCode.text?.toString().orEmpty()
                listener?.onCodeEntered(code)
            }
        }
    }

    fun code(): Observable<CharSequence> {
        // PublishSubject replays nothing, so no value arrives until the first edit; after that,
        // each edit emits the field's full current text.
        val subject = PublishSubject.create<CharSequence>()
        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                subject.onNext(s?.toString().orEmpty())
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        return subject
    }

    override fun enableButton(isEnable: Boolean) {
        // Shows or hides the next button rather than changing its enabled flag.
        binding.ibNext.setVisible(isEnable)
    }
}
