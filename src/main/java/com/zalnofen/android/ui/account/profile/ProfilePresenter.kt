package com.zalnofen.android.ui.account.profile

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase
import com.zalnofen.android.domain.interactor.GetProfileUseCase
import com.zalnofen.android.domain.model.MessageModel
import com.zalnofen.android.domain.model.profile.ProfileModel
import com.zalnofen.android.domain.model.requestbody.ChangeProfileObject
import com.zalnofen.android.domain.model.requestbody.ProfileObject
import com.zalnofen.android.ui.account.profile.dataclasses.ValidAndChangeField
import com.zalnofen.android.ui.auth.profile.data.dataclasses.ProfileData
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Function4
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class ProfilePresenter(
    private val router: Router,
    private val appUtils: AppUtils,
    private val profileData: ProfileData?
) : BasePresenter<IProfileView>() {

    @Inject
    lateinit var getProfileUseCase: GetProfileUseCase

    @Inject
    lateinit var changeProfileUseCase: ChangeProfileUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    private var profile: ProfileModel? = null
    private var disposable: Disposable = Disposables.empty()

    init {
        ComponentManager.getInstance().profileComponent.inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        profileData?.let {
            viewState?.fillProfile(it.firstName, it.lastName, displayBirth(it.birth), it.country, null)
        }
        loadProfile()
    }

    fun initView(firstNameObserver: Observable<String>,
                 lastNameObserver: Observable<String>,
                 birthDateObserver: Observable<String>,
                 countryObserver: Observable<String>) {
        undisposable(disposable)
        val fName = firstNameObserver.map { checkField(it, true, profile?.firstName) }
        val lName = lastNameObserver.map { checkField(it, true, profile?.lastName) }
        val birth = birthDateObserver.map { checkField(it, appUtils.getDayOfBirth(it) != null, displayBirth(profile?.birth)) }
        val country = countryObserver.map { checkField(it, true, profile?.country) }
        disposable = Observable.combineLatest(fName, lName, birth, country,
            Function4 { f: ValidAndChangeField, l: ValidAndChangeField, b: ValidAndChangeField, c: ValidAndChangeField ->
                val fields = listOf(f, l, b, c)
                fields.all { it.isValid } && fields.any { it.isChange }
            })
            .subscribe { enable -> viewState?.enableButton(enable) }
        addDisposable(disposable)
    }

    private fun checkField(value: String, isValid: Boolean, oldValue: String?): ValidAndChangeField {
        val valid = value.isNotBlank() && isValid
        return ValidAndChangeField(valid, valid && value != (oldValue ?: ""))
    }

    private fun displayBirth(birth: String?): String? {
        return birth?.let { appUtils.getDayOfBirthServerDate(it) }?.let { appUtils.formatDayOfBirth(it) } ?: birth
    }

    fun loadProfile() {
        getProfileUseCase.execute(ProfileObject(AppStorage.getNumber(), AppStorage.getAccessToken()), object : DisposableSingleObserver<ProfileModel>() {
            override fun onStart() {
                viewState?.showProgress()
            }

            override fun onSuccess(profileModel: ProfileModel) {
                profile = profileModel
                viewState?.hideProgress()
                viewState?.fillProfile(profileModel.firstName, profileModel.lastName,
                    displayBirth(profileModel.birth), profileModel.country, profileModel.email)
            }

            override fun onError(e: Throwable) {
                viewState?.showError(errorHandler.getError(e).errorMessage)
            }
        })
    }

    fun onSaveClick(firstName: String, lastName: String, birthDate: String, country: String) {
        val saved = profile
        val birth = appUtils.getDayOfBirth(birthDate)?.let { appUtils.formatDayOfBirthServerDate(it) }
        val request = ChangeProfileObject(AppStorage.getNumber(), AppStorage.getAccessToken(), firstName, lastName, birth, country,
            saved?.billNr, saved?.billStreet, saved?.billZip, saved?.billCity, saved?.billCountry)
        changeProfileUseCase.execute(request, object : DisposableSingleObserver<MessageModel>() {
            override fun onStart() {
                viewState?.showProgress()
            }

            override fun onSuccess(messageModel: MessageModel) {
                viewState?.hideProgress()
                viewState?.showMsg(messageModel.msg)
                loadProfile()
            }

            override fun onError(e: Throwable) {
                viewState?.showError(errorHandler.getError(e).errorMessage)
            }
        })
    }

    fun onPasswordClick() {
        router.navigateTo("CHANGE_PASSWORD_SCREEN")
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun onDestroy() {
        undisposableAll()
        getProfileUseCase.dispose()
        changeProfileUseCase.dispose()
        super.onDestroy()
    }
}
