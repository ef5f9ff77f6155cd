package com.zalnofen.android.ui.outgoing_sms_container

import android.os.Bundle
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.base.NavigatorContainerActivity
import com.zalnofen.android.di.ComponentManager

class AcceptSendingSmsContainerActivity : NavigatorContainerActivity(), IAcceptSendingSmsContainerView {

    @InjectPresenter
    lateinit var presenter: AcceptSendingSmsContainerPresenter

    @ProvidePresenter
    fun createAcceptSendingSmsContainerPresenter(): AcceptSendingSmsContainerPresenter {
        return AcceptSendingSmsContainerPresenter(router)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().getAcceptSendingSmsComponent().inject(this)
        super.onCreate(savedInstanceState)
    }
}
