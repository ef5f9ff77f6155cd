package com.zalnofen.android.ui.account.main

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.GetProfileUseCase
import com.zalnofen.android.domain.model.profile.ProfileModel
import com.zalnofen.android.domain.model.requestbody.ProfileObject
import com.zalnofen.android.ui.auth.profile.data.dataclasses.ProfileData
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

@InjectViewState
class AccountPresenter : BasePresenter<IAccountView>() {

    @Inject
    lateinit var getProfileUseCase: GetProfileUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    private var profile: ProfileModel? = null

    init {
        ComponentManager.getInstance().accountComponent.inject(this)
    }

    fun loadProfile() {
        getProfileUseCase.execute(ProfileObject(AppStorage.getNumber(), AppStorage.getAccessToken()), object : DisposableSingleObserver<ProfileModel>() {
            override fun onStart() {
                viewState?.hideTechErrorView()
                viewState?.showProgress()
            }

            override fun onSuccess(profileModel: ProfileModel) {
                profile = profileModel
                viewState?.hideProgress()
                val name = listOfNotNull(profileModel.firstName, profileModel.lastName).joinToString(" ")
                viewState?.showProfile(name, AppStorage.getPhone(), profileModel.email)
            }

            override fun onError(e: Throwable) {
                viewState?.hideProgress()
                if (errorHandler.getError(e)?.errorCode == 401) {
                    viewState?.unAuthorizedEvent()
                } else {
                    viewState?.showTechErrorView()
                }
            }
        })
    }

    fun onMyProfileClick() {
        viewState?.openProfile(profile?.let { ProfileData(it.firstName, it.lastName, it.birth, it.country) })
    }

    override fun onBackPressed() {}

    override fun onDestroy() {
        getProfileUseCase.dispose()
        ComponentManager.getInstance().destroyAccountComponent()
        super.onDestroy()
    }
}
