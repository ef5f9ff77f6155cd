/*
 * Connects the fragment to Moxy by declaring one presenter field, "presenter". Moxy builds that
 * presenter through the fragment's createPresenter and writes it back into the fragment's
 * presenter property.
 */
package com.zalnofen.android.ui.account.payment_bank_account

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `PaymentBankAccountFragment$$PresentersBinder` : PresenterBinder<PaymentBankAccountFragment>() {

    override fun getPresenterFields() = mutableListOf<PresenterField<PaymentBankAccountFragment>>().apply {
        add(presenterBinder())
    }

    inner class presenterBinder
        : PresenterField<PaymentBankAccountFragment>("presenter", PresenterType.LOCAL, null, PaymentBankAccountPresenter::class.java) {

        override fun bind(fragment: PaymentBankAccountFragment, presenter: MvpPresenter<*>) {
            fragment.presenter = presenter as PaymentBankAccountPresenter
        }

        override fun providePresenter(delegateProvider: PaymentBankAccountFragment): MvpPresenter<*> {
            return delegateProvider.createPresenter()
        }
    }
}
