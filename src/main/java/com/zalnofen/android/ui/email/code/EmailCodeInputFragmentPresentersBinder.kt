/*
 * Tells the MVP library how to fill the fragment's presenter field, with getPresenterFields
 * returning a single entry for "presenter". The library calls providePresenter to get an instance
 * from the fragment's createEmailCodeInputPresenter. It then calls bind to assign that instance
 * back to the fragment's lateinit field.
 */
package com.zalnofen.android.ui.email.code

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `EmailCodeInputFragment$$PresentersBinder` : PresenterBinder<EmailCodeInputFragment>() {

    override fun getPresenterFields(): List<PresenterField<EmailCodeInputFragment>> {
        val presenterFields: ArrayList<PresenterField<EmailCodeInputFragment>> = ArrayList(1)
        presenterFields.add(presenterBinder())
        return presenterFields
    }

    inner class presenterBinder : PresenterField<EmailCodeInputFragment>("presenter", PresenterType.LOCAL, null, EmailCodeInputPresenter::class.java) {
        override fun bind(delegated: EmailCodeInputFragment, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter only ever returns an
            // EmailCodeInputPresenter.
            delegated.presenter = presenter as EmailCodeInputPresenter
        }

        override fun providePresenter(delegated: EmailCodeInputFragment): MvpPresenter<*> {
            return delegated.createEmailCodeInputPresenter()
        }
    }

}
