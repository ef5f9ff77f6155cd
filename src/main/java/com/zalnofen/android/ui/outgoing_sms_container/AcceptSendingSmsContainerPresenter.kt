package com.zalnofen.android.ui.outgoing_sms_container

import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import ru.terrakok.cicerone.Router

class AcceptSendingSmsContainerPresenter(val router: Router) : BasePresenter<IAcceptSendingSmsContainerView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        router.newRootScreen("ACCEPT_SENDING_SMS_SCREEN")
    }

    override fun onDestroy() {
        ComponentManager.getInstance().destroyAcceptSendingSmsComponent()
        super.onDestroy()
    }

    override fun onBackPressed() {
        router.exit()
    }
}
