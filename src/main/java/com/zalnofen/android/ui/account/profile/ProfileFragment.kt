package com.zalnofen.android.ui.account.profile

import android.content.Intent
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
import com.zalnofen.android.databinding.FragmentProfileBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.ui.auth.profile.data.dataclasses.ProfileData
import com.zalnofen.android.ui.email.container.EmailContainerActivity
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.creator.IScreenCreator
import com.zalnofen.android.utils.storage.AppStorage
import com.zalnofen.android.view.CustomEditText
import com.zalnofen.android.view.progress.ProgressDialogManager
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class ProfileFragment : BaseBindingToolbarFragment<FragmentProfileBinding>(), IProfileView, IBackButtonListener {

    companion object {
        const val USER_PROFILE = "ProfileFragment.USER_PROFILE"
        private const val EMAIL_REQUEST = 1
        private const val EMAIL_VERIFIED = 10009
    }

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
    lateinit var presenter: ProfilePresenter

    @ProvidePresenter
    fun createProfilePresenter(): ProfilePresenter {
        return ProfilePresenter(router, appUtils, arguments?.getSerializable(USER_PROFILE) as? ProfileData)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProfileBinding {
        return FragmentProfileBinding.inflate(inflater, container, false)
    }

    override fun initToolbar() {
        initDefaultBackToolbar(binding.navigationBar.root) { presenter.onBackPressed() }
        setTitle(resUtils.getString(R.string.profile_change_screen_title))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().profileComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The number is the account's login; the profile request cannot change it
        binding.etPhone.setText(AppStorage.getPhone())
        binding.etPhone.isEnabled = false
        presenter.initView(textOf(binding.etProfileFirstName), textOf(binding.etProfileLastName),
            textOf(binding.etProfileBirthDate), textOf(binding.etProfileCountry))
        binding.etProfilePassword.setOnClickListener { presenter.onPasswordClick() }
        binding.tvEmailChanged.setOnClickListener {
            startActivityForResult(Intent(requireContext(), EmailContainerActivity::class.java), EMAIL_REQUEST)
        }
        binding.btnProfileDataEdit.setOnClickListener {
            appUtils.hideKeyboard(activity)
            presenter.onSaveClick(text(binding.etProfileFirstName), text(binding.etProfileLastName),
                text(binding.etProfileBirthDate), text(binding.etProfileCountry))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == EMAIL_REQUEST && resultCode == EMAIL_VERIFIED) {
            presenter.loadProfile()
        }
    }

    private fun text(editText: CustomEditText): String = editText.text.toString().trim()

    private fun textOf(editText: CustomEditText): Observable<String> {
        val subject = PublishSubject.create<String>()
        editText.setOnTextChangeListener(object : CustomEditText.OnTextChangeListener {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                subject.onNext(text(editText))
            }
        })
        return subject
    }

    override fun fillProfile(firstName: String?, lastName: String?, birthDate: String?, country: String?, email: String?) {
        binding.etProfileFirstName.setText(firstName)
        binding.etProfileLastName.setText(lastName)
        binding.etProfileBirthDate.setText(birthDate)
        binding.etProfileCountry.setText(country)
        binding.etProfileEmail.setText(email)
        binding.tvEmailChanged.setText(if (email.isNullOrEmpty()) R.string.profile_email_add else R.string.profile_email_changed)
    }

    override fun enableButton(isEnable: Boolean) {
        binding.btnProfileDataEdit.enable(isEnable)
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
