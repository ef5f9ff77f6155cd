package com.zalnofen.android.ui.account.profile_container

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.base.NavigatorContainerActivity
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.ui.account.profile.ProfileFragment
import com.zalnofen.android.ui.auth.profile.data.dataclasses.ProfileData

class ProfileContainerActivity : NavigatorContainerActivity(), IProfileContainerView {

    companion object {
        const val ARG_PROFILE = "arg_profile"
    }

    @InjectPresenter
    lateinit var presenter: ProfileContainerPresenter

    @ProvidePresenter
    fun createProfileContainerPresenter(): ProfileContainerPresenter {
        return ProfileContainerPresenter(router, intent?.getSerializableExtra(ARG_PROFILE) as? ProfileData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().profileComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun slidesIn(nextFragment: Fragment?) = nextFragment !is ProfileFragment
}
