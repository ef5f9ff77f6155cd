package com.zalnofen.android.ui.account.profile_container

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.ui.auth.profile.data.dataclasses.ProfileData
import ru.terrakok.cicerone.Router

@InjectViewState
class ProfileContainerPresenter(
    private val router: Router,
    private val profileData: ProfileData?
) : BasePresenter<IProfileContainerView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        router.newRootScreen("PROFILE_SCREEN", profileData)
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun onDestroy() {
        ComponentManager.getInstance().destroyProfileComponent()
        super.onDestroy()
    }
}
