package com.zalnofen.android.ui.auth.signin.signin

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.google.gson.Gson
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseBindingToolbarFragment
import com.zalnofen.android.base.extensions.setVisible
import com.zalnofen.android.databinding.FragmentSignInBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.model.PhoneNumberModel
import com.zalnofen.android.ui.main.MainActivity
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.creator.IScreenCreator
import com.zalnofen.android.view.CustomEditText
import com.zalnofen.android.view.progress.ProgressDialogManager
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class SignInFragment : BaseBindingToolbarFragment<FragmentSignInBinding>(), ISignInView, IBackButtonListener {

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var screenCreator: IScreenCreator

    @InjectPresenter
    lateinit var presenter: SignInPresenter

    @ProvidePresenter
    fun createSignInPresenter(): SignInPresenter {
        val phoneNumberModel = Gson().fromJson(arguments?.getString(JSON_PHONE_OBJECT), PhoneNumberModel::class.java)
        return SignInPresenter(router, phoneNumberModel)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSignInBinding {
        return FragmentSignInBinding.inflate(inflater, container, false)
    }

    override fun initToolbar() {
        initDefaultBackToolbar(binding.navigationBar.root) { presenter.onBackPressed() }
        setTitle(getString(R.string.sign_in_title))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().signInComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.initView(passwordInput())
        binding.btnSignInLogin.setOnClickListener {
            appUtils.hideKeyboard(activity)
            presenter.signIn(binding.etSignInPassword.text.toString())
        }
        binding.llRecoveryPassword.setOnClickListener { presenter.openRecoveryPassword() }
        binding.help.setOnClickListener { sendEmailIssue() }
    }

    private fun passwordInput(): Observable<CharSequence> {
        val subject = PublishSubject.create<CharSequence>()
        binding.etSignInPassword.setOnTextChangeListener(object : CustomEditText.OnTextChangeListener {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                subject.onNext(s.toString())
            }
        })
        return subject
    }

    override fun enableButton(isEnable: Boolean) {
        binding.btnSignInLogin.enable(isEnable)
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

    override fun showRecovered(email: String?) {
        binding.tvRecovered.text = getString(R.string.recovery_password_email_success, email)
        binding.tvRecovered.setVisible(true)
    }

    override fun openMainScreen() {
        // Tells sign-up, which started sign in for a result, that the user is in.
        activity?.setResult(Activity.RESULT_OK)
        screenCreator.startActivity(activity, MainActivity::class.java, true)
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }

    companion object {
        const val JSON_PHONE_OBJECT = "SignInFragment.JSON_PHONE_OBJECT"
    }
}
