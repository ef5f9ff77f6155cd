package com.zalnofen.android.ui.account.incoming_sms_container

import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import ru.terrakok.cicerone.Router

class IncomingSmsContainerPresenter(val router: Router) : BasePresenter<IIncomingSmsContainerView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        router.newRootScreen("INCOMING_SMS_SCREEN")
    }

    override fun onDestroy() {
        ComponentManager.getInstance().destroyIncomingSmsComponent()
        super.onDestroy()
    }

    override fun onBackPressed() {
        router.exit()
    }
}
