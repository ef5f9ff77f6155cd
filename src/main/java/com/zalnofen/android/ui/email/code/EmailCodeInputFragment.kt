/*
 * Shows a screen where the user types the code sent to the email given in the arguments, and
 * passes it to EmailCodeInputPresenter. When the view is created, the code field is wired to a
 * PublishSubject. The presenter turns its trimmed text into the Next button's enabled state.
 * Clicking Next hides the keyboard and hands the email and the raw code to the presenter. The
 * presenter then calls back through the IEmailCodeInputView methods to show progress, errors and
 * toasts. On success the fragment notifies the Listener it found on the host activity or parent
 * fragment.
 */
package com.zalnofen.android.ui.email.code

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
import com.zalnofen.android.base.extensions.setHtmlText
import com.zalnofen.android.databinding.FragmentEmailCodeBinding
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

class EmailCodeInputFragment : BaseBindingToolbarFragment<FragmentEmailCodeBinding>(), IEmailCodeInputView, IBackButtonListener {

    companion object {
        /**
         * Argument key under which the caller stores the email string; enteredEmail reads it
         * lazily on first use.
         */
        const val BUNDLE_EMAIL = "EmailCodeInputFragment.BUNDLE_EMAIL"
    }

    @Inject
    lateinit var resUtils: ResUtils
    @Inject
    lateinit var appUtils: AppUtils
    @Global @Inject lateinit var router: Router

    @InjectPresenter
    lateinit var presenter: EmailCodeInputPresenter

    /**
     * This is null when there are no arguments or the key is missing. In that case the Next click
     * does nothing.
     */
    private val enteredEmail by lazy { arguments?.getString(BUNDLE_EMAIL) }

    /**
     * Reached through the binder's providePresenter, and uses the injected router, so it has to
     * run after the inject call in onCreate.
     */
    @ProvidePresenter
    fun createEmailCodeInputPresenter(): EmailCodeInputPresenter {
        return EmailCodeInputPresenter(router)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): FragmentEmailCodeBinding {
        return FragmentEmailCodeBinding.inflate(inflater, parent, false)
    }

    override fun initToolbar() {
        // The toolbar back arrow goes through the presenter, the same as the system back in
        // onBackPressed.
        initDefaultBackToolbar(binding.navigationBar.root) { presenter.onBackPressed() }
        setTitle(resUtils.getString(R.string.add_email_input_code_toolbar_title))
    }

    interface Listener {
        fun onEmailVerified()
    }

    private var listener: Listener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The activity is checked first. If neither the activity nor the parent implements
        // Listener, listener stays null and setEmailVerified does nothing.
        listener = (context as? Listener ?: parentFragment as? Listener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so router is already set if the presenter is
        // provided during the super call.
        ComponentManager.getInstance().emailComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each read of inputCode installs a new text listener and a new subject. initView disposes
        // the previous subscription, so a recreated view drives the button from its new field.
        presenter.initView(inputCode)
        binding.tvTitle.setHtmlText(getString(R.string.add_email_input_code_text, enteredEmail))
        binding.tvContact.setOnClickListener {
            sendEmailIssue()
        }
        binding.btnNext.setOnClickListener {
            if (enteredEmail != null) {
                appUtils.hideKeyboard(activity)
                // The code is sent as typed, untrimmed, while the enable check uses the trimmed
                // text.
                presenter.onNextClick(enteredEmail!!, binding.etCode.text.toString())
            }
        }
    }

    private fun onEmailVerifiedClick(v: View) {
        setEmailVerified()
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
        // Dismissing the error calls hideError, which unsubscribes the progress manager.
        ProgressDialogManager.getInstance().errorLoading({ hideError() }, message)
    }

    override fun hideError() {
        ProgressDialogManager.getInstance().unsubscribe()
    }

    override fun showMsg(msg: String?) {
        msg?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        // Returning true marks the back press as consumed; leaving the screen is done by
        // router.exit in the presenter.
        return true
    }

    override fun setEmailVerified() {
       listener?.onEmailVerified()
    }

    private val inputCode: Observable<CharSequence>
        get() = validField(binding.etCode)

    private fun validField(customEditText: CustomEditText?): Observable<CharSequence> {
        // A PublishSubject replays nothing, so the button state only changes after the first edit
        // of the field.
        val busCode = PublishSubject.create<CharSequence>()
        customEditText?.setOnTextChangeListener(object : CustomEditText.OnTextChangeListener {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
               val code = customEditText.text.toString()
                busCode.onNext(
                    code.trim { it <= ' ' }
                )
            }
        })
        return busCode
    }
}
