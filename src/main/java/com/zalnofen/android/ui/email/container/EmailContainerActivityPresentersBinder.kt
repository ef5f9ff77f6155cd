/*
 * Binds EmailContainerActivity.presenter for the Moxy library: the single field entry creates a
 * local presenter by calling the activity's provide method and then assigns it back to the
 * activity.
 */
package com.zalnofen.android.ui.email.container

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `EmailContainerActivity$$PresentersBinder` : PresenterBinder<EmailContainerActivity>() {

    /**
     * Local type with a null tag, so each activity instance gets its own presenter, built by
     * createEmailContainerPresenter.
     */
    inner class presenterBinder : PresenterField<EmailContainerActivity>("presenter", PresenterType.LOCAL, null, EmailContainerPresenter::class.java) {

        override fun bind(target: EmailContainerActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as EmailContainerPresenter
        }

        override fun providePresenter(delegateView: EmailContainerActivity): MvpPresenter<*> {
            return delegateView.createEmailContainerPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<EmailContainerActivity>> {
        val result = ArrayList<PresenterField<EmailContainerActivity>>(1)
        result.add(presenterBinder())
        return result
    }

}
