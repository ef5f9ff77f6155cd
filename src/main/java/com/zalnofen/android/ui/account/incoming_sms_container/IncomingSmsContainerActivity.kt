package com.zalnofen.android.ui.account.incoming_sms_container

import android.os.Bundle
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.base.NavigatorContainerActivity
import com.zalnofen.android.di.ComponentManager

class IncomingSmsContainerActivity : NavigatorContainerActivity(), IIncomingSmsContainerView {

    @InjectPresenter
    lateinit var presenter: IncomingSmsContainerPresenter

    @ProvidePresenter
    fun createIncomingSmsContainerPresenter(): IncomingSmsContainerPresenter {
        return IncomingSmsContainerPresenter(router)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().getIncomingSmsComponent().inject(this)
        super.onCreate(savedInstanceState)
    }
}
