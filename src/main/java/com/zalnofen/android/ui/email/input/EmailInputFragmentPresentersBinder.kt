/*
 * Tells Moxy how to build the fragment's presenter and where to put it. It declares one LOCAL
 * presenter field, creates the presenter through the fragment's @ProvidePresenter method, and
 * assigns it to the fragment's lateinit presenter property.
 */
package com.zalnofen.android.ui.email.input

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `EmailInputFragment$$PresentersBinder` : PresenterBinder<EmailInputFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<EmailInputFragment>> {
        val presenterBinders = mutableListOf<PresenterField<EmailInputFragment>>()
        presenterBinders.add(presenterBinder())
        return presenterBinders
    }

    inner class presenterBinder() : PresenterField<EmailInputFragment>("presenter", PresenterType.LOCAL,null,EmailInputPresenter::class.java) {
        override fun bind(target: EmailInputFragment, presenter: MvpPresenter<*>) {
            // The cast relies on the field being declared with EmailInputPresenter::class.java.
            target.presenter = presenter as EmailInputPresenter
        }

        override fun providePresenter(delegated: EmailInputFragment): MvpPresenter<*> {
            return delegated.createEmailInputPresenter()
        }
    }
}
