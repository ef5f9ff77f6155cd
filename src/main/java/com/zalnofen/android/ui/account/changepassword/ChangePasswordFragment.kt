package com.zalnofen.android.ui.account.changepassword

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
import com.zalnofen.android.databinding.FragmentChangePasswordBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.creator.IScreenCreator
import com.zalnofen.android.view.CustomEditText
import com.zalnofen.android.view.progress.ProgressDialogManager
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class ChangePasswordFragment : BaseBindingToolbarFragment<FragmentChangePasswordBinding>(), IChangePasswordView, IBackButtonListener {

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var resUtils: ResUtils

    @Inject
    lateinit var screenCreator: IScreenCreator

    @InjectPresenter
    lateinit var presenter: ChangePasswordPresenter

    @ProvidePresenter
    fun createChangePasswordPresenter(): ChangePasswordPresenter {
        return ChangePasswordPresenter(router)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentChangePasswordBinding {
        return FragmentChangePasswordBinding.inflate(inflater, container, false)
    }

    override fun initToolbar() {
        initDefaultBackToolbar(binding.navigationBar.root) { presenter.onBackPressed() }
        setTitle(resUtils.getString(R.string.profile_change_password_screen_title))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().changePasswordComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val oldPassword = textOf(binding.etProfileOldPassword)
        presenter.initView(oldPassword.doOnNext { presenter.onOldPasswordChanged() },
            textOf(binding.etProfilePassword), textOf(binding.etProfileRepeatPassword))
        binding.btnProfilePasswordComplete.setOnClickListener {
            appUtils.hideKeyboard(activity)
            presenter.onSaveClick(binding.etProfileOldPassword.text.toString(), binding.etProfilePassword.text.toString())
        }
    }

    // Starts with the field's current text, so the button state is known before any edit
    private fun textOf(editText: CustomEditText): Observable<String> {
        val subject = BehaviorSubject.createDefault(editText.text.toString())
        editText.setOnTextChangeListener(object : CustomEditText.OnTextChangeListener {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                subject.onNext(editText.text.toString())
            }
        })
        return subject
    }

    override fun enableButton(isEnable: Boolean) {
        binding.btnProfilePasswordComplete.enable(isEnable)
    }

    override fun showOldPasswordError(isShow: Boolean) {
        binding.tilProfileOldPassword.error = if (isShow) resUtils.getString(R.string.profile_password_old_password_invalid) else null
    }

    override fun showRepeatPasswordError(isShow: Boolean) {
        binding.tilProfileRepeatPassword.error = if (isShow) resUtils.getString(R.string.sign_up_password_repeat_password_invalid) else null
    }

    override fun showProgress() {
        ProgressDialogManager.getInstance().startLoading(this)
    }

    override fun hideProgress() {
        ProgressDialogManager.getInstance().completeLoading()
    }

    override fun showError(message: String?) {
        ProgressDialogManager.getInstance().errorLoading({ hideError() }, message)
    }

    override fun hideError() {
        ProgressDialogManager.getInstance().unsubscribe()
    }

    override fun showMsg(msg: String?) {
        msg?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }
}
