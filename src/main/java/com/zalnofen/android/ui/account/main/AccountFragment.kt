package com.zalnofen.android.ui.account.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.base.BaseBindingFragment
import com.zalnofen.android.base.extensions.gone
import com.zalnofen.android.base.extensions.visible
import com.zalnofen.android.databinding.FragmentAccountBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.ui.account.payments_container.PaymentMethodContainerActivity
import com.zalnofen.android.ui.account.profile_container.ProfileContainerActivity
import com.zalnofen.android.ui.auth.profile.data.dataclasses.ProfileData
import com.zalnofen.android.ui.main.MainActivity
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.creator.IScreenCreator
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class AccountFragment : BaseBindingFragment<FragmentAccountBinding>(), IAccountView {

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var screenCreator: IScreenCreator

    @InjectPresenter
    lateinit var presenter: AccountPresenter

    @ProvidePresenter
    fun createAccountPresenter(): AccountPresenter {
        return AccountPresenter()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAccountBinding {
        return FragmentAccountBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().accountComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.srlProfileContent.setOnRefreshListener { presenter.loadProfile() }
        binding.llMyProfile.setOnClickListener { presenter.onMyProfileClick() }
        binding.llPaymentMethods.setOnClickListener {
            screenCreator.startActivity(requireActivity(), PaymentMethodContainerActivity::class.java, null)
        }
    }

    // Also on return from the profile screens, so edits show here
    override fun onResume() {
        super.onResume()
        presenter.loadProfile()
    }

    override fun showProgress() {
        if (!binding.srlProfileContent.isRefreshing) {
            binding.pvLoadProfile.startLoading()
        }
    }

    override fun hideProgress() {
        binding.pvLoadProfile.completeLoading()
        binding.srlProfileContent.isRefreshing = false
    }

    override fun showTechErrorView() {
        binding.llProfileContent.gone()
        binding.tvvProfile.show()
    }

    override fun hideTechErrorView() {
        binding.tvvProfile.hide()
        binding.llProfileContent.visible()
    }

    override fun showProfile(name: String?, phone: String?, email: String?) {
        binding.tvUserName.text = name
        binding.tvUserPhone.text = phone
        binding.tvUserEmail.text = email
    }

    override fun openProfile(profileData: ProfileData?) {
        val args = Bundle()
        args.putSerializable(ProfileContainerActivity.ARG_PROFILE, profileData)
        screenCreator.startActivity(requireActivity(), ProfileContainerActivity::class.java, args)
    }

    override fun unAuthorizedEvent() {
        (activity as? MainActivity)?.signOutEvent()
    }
}
