/*
 * Tells the presenter framework about the fragment's single presenter field: it is local, has no
 * tag and has type SignUpStepsPresenter. bind stores the presenter in the fragment.
 * providePresenter builds it through createSignUpPresenter, so the fragment's injected routers and
 * child fragment manager are used.
 */
package com.zalnofen.android.ui.auth.signupSteps

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

import java.util.ArrayList

class `SignUpStepsFragment$$PresentersBinder` : PresenterBinder<SignUpStepsFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<SignUpStepsFragment>> {
        val presenters: MutableList<PresenterField<SignUpStepsFragment>> = ArrayList<PresenterField<SignUpStepsFragment>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<SignUpStepsFragment>(
            "presenter",
            PresenterType.LOCAL,
            null,
            SignUpStepsPresenter::class.java) {

        override fun bind(target: SignUpStepsFragment, presenter: MvpPresenter<*>?) {
            // The cast holds because the field is registered with SignUpStepsPresenter as its
            // type.
            target.presenter = presenter as SignUpStepsPresenter
        }

        override fun providePresenter(delegated: SignUpStepsFragment): MvpPresenter<*>  {
            return delegated.createSignUpPresenter()
        }
    }
}
