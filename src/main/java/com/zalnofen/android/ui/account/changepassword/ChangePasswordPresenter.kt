package com.zalnofen.android.ui.account.changepassword

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.InitPasswordUseCase
import com.zalnofen.android.domain.model.MessageModel
import com.zalnofen.android.domain.model.requestbody.InitPasswordObject
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Function3
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class ChangePasswordPresenter(private val router: Router) : BasePresenter<IChangePasswordView>() {

    @Inject
    lateinit var initPasswordUseCase: InitPasswordUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    private var disposable: Disposable = Disposables.empty()

    init {
        ComponentManager.getInstance().changePasswordComponent.inject(this)
    }

    fun initView(oldPasswordObserver: Observable<String>,
                 passwordObserver: Observable<String>,
                 repeatPasswordObserver: Observable<String>) {
        undisposable(disposable)
        disposable = Observable.combineLatest(oldPasswordObserver, passwordObserver, repeatPasswordObserver,
            Function3 { old: String, password: String, repeat: String ->
                val mismatch = repeat.isNotEmpty() && password != repeat
                viewState?.showRepeatPasswordError(mismatch)
                old.isNotEmpty() && password.isNotEmpty() && !mismatch && repeat.isNotEmpty()
            })
            .subscribe { enable -> viewState?.enableButton(enable) }
        addDisposable(disposable)
    }

    fun onOldPasswordChanged() {
        viewState?.showOldPasswordError(false)
    }

    fun onSaveClick(oldPassword: String, password: String) {
        // The request carries only the new password, so the old one is checked against the one saved at sign-in
        if (oldPassword != AppStorage.getStringValue("save_password")) {
            viewState?.showOldPasswordError(true)
            return
        }
        initPasswordUseCase.execute(InitPasswordObject(AppStorage.getNumber(), AppStorage.getAccessToken(), password),
            object : DisposableSingleObserver<MessageModel>() {
                override fun onStart() {
                    viewState?.showProgress()
                }

                override fun onSuccess(messageModel: MessageModel) {
                    AppStorage.setStringValue("save_password", password)
                    viewState?.hideProgress()
                    viewState?.showMsg(messageModel.msg)
                    router.exit()
                }

                override fun onError(e: Throwable) {
                    viewState?.showError(errorHandler.getError(e).errorMessage)
                }
            })
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun onDestroy() {
        undisposableAll()
        initPasswordUseCase.dispose()
        ComponentManager.getInstance().destroyChangePasswordComponent()
        super.onDestroy()
    }
}
