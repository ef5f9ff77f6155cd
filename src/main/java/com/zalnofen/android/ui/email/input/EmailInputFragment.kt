/*
 * Runs the email entry screen. In onCreate it injects its dependencies before calling super. Once
 * the view exists, it gives the presenter a stream of trimmed field text, and the presenter uses
 * it to turn the next button on or off. A next click sends the field text to the presenter.
 * Progress, error and message results come back through IEmailInputView and are shown with
 * ProgressDialogManager or a toast. When the code has been sent, the host activity or parent
 * fragment that implements Listener gets the email.
 */
package com.zalnofen.android.ui.email.input

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseBindingToolbarFragment
import com.zalnofen.android.databinding.FragmentEmailInputBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.view.CustomEditText
import com.zalnofen.android.view.progress.ProgressDialogManager
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class EmailInputFragment : BaseBindingToolbarFragment<FragmentEmailInputBinding>(), IEmailInputView,
    IBackButtonListener {
    private var listener: Listener? = null

    @Inject
    lateinit var resUtils: ResUtils

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var appUtils: AppUtils

    @InjectPresenter
    lateinit var presenter: EmailInputPresenter

    /**
     * The binder calls this to build the presenter, and it reads the lateinit router, so injection
     * must already have run.
     */
    @ProvidePresenter
    fun createEmailInputPresenter(): EmailInputPresenter {
        return EmailInputPresenter(router)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentEmailInputBinding {
        return FragmentEmailInputBinding.inflate(inflater, container, false)
    }

    override fun initToolbar() {
        initDefaultBackToolbar(binding.navigationBar.root) { presenter.onBackPressed() }
        setTitle(resUtils.getString(R.string.add_email_input_toolbar_title))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Checks the host activity first, then the parent fragment. If neither implements
        // Listener, the value is null and emailCodeSent does nothing.
        listener =
            if (context is EmailInputFragment.Listener) context else if (parentFragment is EmailInputFragment.Listener) (parentFragment as EmailInputFragment.Listener?) else null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that the router and the utilities are set
        // before the base lifecycle continues.
        ComponentManager.getInstance().emailComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // validField emits through a PublishSubject, so only edits made after this subscription
        // reach the presenter. The button keeps its state until the user types.
        presenter.initView(emailInput())

        binding.btnNext.setOnClickListener {
            appUtils.hideKeyboard(activity)
            // Sends the field text as it stands, because trimming only applies to the validation
            // stream.
            val email = binding.etEmail.getText().toString()
            presenter.onNextClick(email)
        }
    }

    override fun enableButton(isEnable: Boolean) {
        binding.btnNext.enable(isEnable)
    }

    override fun showProgress() {
        ProgressDialogManager.getInstance().startLoading(this)
    }

    override fun hideProgress() {
        ProgressDialogManager.getInstance().completeLoading()
    }

    override fun showError(message: String) {
        // Dismissing the error dialog calls hideError, which unsubscribes the dialog manager.
        ProgressDialogManager.getInstance().errorLoading({ _ -> hideError() }, message)
    }

    override fun hideError() {
        ProgressDialogManager.getInstance().unsubscribe()
    }

    override fun showMsg(msg: String?) {
        if (msg != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }

    override fun emailCodeSent(email: String?) {
        // Forwards the field's current text to the listener and does not use the email argument.
        listener?.let { it.onEmailEntered(binding.etEmail.text.toString()) }
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        // Returns true to consume the back press, because the presenter leaves the screen through
        // the router.
        return true
    }

    /**
     * Wraps the field's text changes in a subject so that each edit emits the trimmed text.
     */
    private fun validField(customEditText: CustomEditText): Observable<CharSequence> {
        val subject = PublishSubject.create<CharSequence>()
        customEditText.setOnTextChangeListener(object : CustomEditText.OnTextChangeListener {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Emits the field text with leading and trailing whitespace removed
                val text = customEditText.getText().toString()
                var startPos = 0
                var endPos = text.length - 1
                var startFound = false
                while (if (!startFound) { startPos } else { endPos } <= endPos) {
                    val isBlankChar = text[if (!startFound) startPos else endPos] <= ' '
                    if (!startFound) {
                        if (!isBlankChar) {
                            startFound = true
                        } else {
                            startPos++
                        }
                    } else {
                        if (!isBlankChar) break
                        endPos--
                    }
                }
                subject.onNext(text.subSequence(startPos, endPos + 1).toString())
            }
        })
        return subject
    }

    private fun emailInput(): Observable<CharSequence> {
        return validField(binding.etEmail)
    }

    companion object

    /**
     * Implemented by the host activity or parent fragment, which onAttach looks for.
     */
    interface Listener {
        fun onEmailEntered(email: String)
    }
}
