package com.zalnofen.android.ui.account.incoming_sms

import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.UserAnswersUseCase
import com.zalnofen.android.domain.model.MessageModel
import com.zalnofen.android.domain.model.requestbody.UserAnswersObject
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class IncomingSmsPresenter(val router: Router) : BasePresenter<IIncomingSmsView>() {

    init {
        ComponentManager.getInstance().getIncomingSmsComponent().inject(this)
    }

    @Inject
    lateinit var userAnswersUseCase: UserAnswersUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    /** Sends the user's answer; a yes turns incoming SMS on, either answer closes the screen. */
    fun sendAnswer(agree: Boolean) {
        val body = UserAnswersObject(AppStorage.getNumber(), AppStorage.getAccessToken(),
            "incoming_sms", if (agree) "yes" else "no")
        userAnswersUseCase.execute(body, object : DisposableSingleObserver<MessageModel>() {
            override fun onStart() {
                viewState.showProgress()
            }

            override fun onSuccess(t: MessageModel) {
                viewState.hideProgress()
                if (agree) AppStorage.setIncomingSmsEnabled(true)
                router.exit()
            }

            override fun onError(e: Throwable) {
                viewState.hideProgress()
                viewState.showError(errorHandler.getError(e).errorMessage)
            }
        })
    }

    override fun onBackPressed() {
        router.exit()
    }
}
