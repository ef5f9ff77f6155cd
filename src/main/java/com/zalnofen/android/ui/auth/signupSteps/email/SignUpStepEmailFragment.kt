/*
 * Runs the sign-up email step: it collects an email and a terms-agreement checkbox and streams
 * each change as an (email, agreed) pair to the presenter. The view interface's enableButton shows
 * or hides the next button. The agreement is shared with the host SignUpContainerActivity through
 * its confirmAll, which is read when the terms text is built and written when the box changes. The
 * terms link opens another screen through the router, and its result rebuilds the text and hands
 * the presenter a new stream. Next passes the typed email to the listener found in onAttach.
 */
package com.zalnofen.android.ui.auth.signupSteps.email

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseBindingFragment
import com.zalnofen.android.base.extensions.setClickableSpan
import com.zalnofen.android.base.extensions.setVisible
import com.zalnofen.android.databinding.FragmentSignUpStep2EmailBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.ui.auth.signup.main.SignUpContainerActivity
import com.zalnofen.android.ui.stories.activity.StoriesActivity
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.creator.IScreenCreator

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import ru.terrakok.cicerone.Router

class SignUpStepEmailFragment : BaseBindingFragment<FragmentSignUpStep2EmailBinding>(), ISignUpStepEmailView {

    /**
     * Implemented by the host activity or a parent fragment, and called with the email when next
     * is tapped.
     */
    interface Listener {
        fun onEmailEntered(email: String)
    }

    @Inject
    lateinit var screenCreator: IScreenCreator
    @Inject
    @Global
    lateinit var router: Router
    @Inject
    lateinit var appUtils: AppUtils
    /**
     * Set by a hard cast in onCreate, so any other host activity throws ClassCastException there.
     */
    var signUpActivity: SignUpContainerActivity? = null

    private var listener: Listener? = null

    @InjectPresenter
    lateinit var presenter: SignUpStepEmailPresenter

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSignUpStep2EmailBinding {
        return FragmentSignUpStep2EmailBinding.inflate(inflater, container, false)
    }

    @ProvidePresenter
    fun createSignUpPresenter(): SignUpStepEmailPresenter {
        return SignUpStepEmailPresenter(router)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is the host activity or, failing that, the parent fragment
        listener = if (context is Listener)
            context
        else
            parentFragment as? Listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so router is already set if the presenter is
        // created during the superclass's onCreate.
        ComponentManager.getInstance().signUpComponent.inject(this)

        super.onCreate(savedInstanceState)

        signUpActivity = requireActivity() as SignUpContainerActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before emailAndRules(). A checkbox keeps only one checked-change listener, so
        // the one set there, which also keeps the agreement in the activity, replaces this one.
        initTermsPolicies()
        // The presenter gets nothing until the first edit or toggle, because the subject has no
        // initial value.
        presenter.initView(emailAndRules())


        binding.tvHowItWorks.setOnClickListener { v ->
            val bundle = bundleOf("StoriesActivity.BUNDLE_WITH_TITLE" to true)
            screenCreator.startActivity(activity, StoriesActivity::class.java, bundle)
        }

        binding.ibNext.setOnClickListener {
            // A null text becomes an empty string, so the listener always gets a non-null value.
            val email = binding.etEmail.text?.toString() ?: ""
            listener!!.onEmailEntered(email)
        }
    }

    private fun emailAndRules(): Observable<Pair<CharSequence, Boolean>> {
        // A PublishSubject only delivers to subscribers present at emission time and replays
        // nothing.
        val emailObs = PublishSubject.create<Pair<CharSequence, Boolean>>()

        binding.agreeTermsPolicies.setOnCheckedChangeListener { buttonView, isChecked ->
            val email = binding.etEmail.text?.toString() ?: ""
            emailObs.onNext(email to isChecked)
            // Not while the view restores the box's old state, which would undo the terms screen's answer
            if (isResumed) signUpActivity?.confirmAll = isChecked
        }

        // Each edit pairs the new text with the box's current state.
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                val email = p0?.toString() ?: ""
                emailObs.onNext(email to binding.agreeTermsPolicies.isChecked)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        return emailObs
    }

    override fun enableButton(isEnable: Boolean) {
        binding.ibNext.setVisible(isEnable)
    }

    private fun initTermsPolicies() {
        val termsPolicies = getString(R.string.login_terms_policies)
        val termsPoliciesLink = getString(R.string.login_terms_policies_link)

        // The text is the terms, a space, then the link. With 10 and 6 characters that gives 17
        // characters: the span over 0–10 toggles the box, the span over 11–17 opens the terms
        // screen, and the space at 10 is not clickable.
        val text = termsPolicies + " " + termsPoliciesLink
        val textWithLink = SpannableString(text)

        val lastTerm = termsPolicies.length + 1
        val lastPolicy = text.length

        // Without an attached context the text is shown with no clickable spans.
        context?.let { context ->
            textWithLink.setClickableSpan(
                context,
                0,
                termsPolicies.length,
                R.color.blue_dark_steel
            ) {
                binding.agreeTermsPolicies.toggle()
            }
            textWithLink.setClickableSpan(
                context,
                lastTerm,
                lastPolicy,
                R.color.dark_sky_blue_two
            ) {
                onTermsLinkClick()
            }
        }

        val isChecked = signUpActivity?.confirmAll ?: false
        binding.termsPolicies.text = textWithLink
        // ClickableSpan only gets taps with LinkMovementMethod, and the transparent highlight
        // hides the press colour.
        binding.termsPolicies.movementMethod = LinkMovementMethod.getInstance()
        binding.termsPolicies.highlightColor = Color.TRANSPARENT
        // Set before this method's own listener is attached. On a rebuild, the listener left by
        // emailAndRules is still in place and sees this change.
        binding.agreeTermsPolicies.isChecked = isChecked

        binding.agreeTermsPolicies.setOnCheckedChangeListener { buttonView, isChecked ->
            signUpActivity?.confirmAll = isChecked
        }
    }

    private fun onTermsLinkClick() {
        appUtils.hideKeyboard(activity)

        // Rebuild the terms text once the terms screen returns
        router.setResultListener(100) {
            initTermsPolicies()
            // initTermsPolicies replaced the box's listener; the box decides the button again.
            presenter.initView(emailAndRules())
        }
        router.navigateTo("SIGN_UP_TERMS_POLICIES_SCREEN")
    }

}
