/*
 * Tells the presenter library how to create and attach the fragment's single presenter. It
 * declares one local field with no tag, builds the presenter with the fragment's own factory, and
 * assigns it back into the fragment's presenter property.
 */
package com.zalnofen.android.ui.auth.signupSteps.phone

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType
import java.util.ArrayList

class `SignUpStepPhoneFragment$$PresentersBinder` : PresenterBinder<SignUpStepPhoneFragment>() {
    class presenterBinder : PresenterField<SignUpStepPhoneFragment>(
        "presenter",
        PresenterType.LOCAL,
        null,
        SignUpStepPhonePresenter::class.java) {

        override fun bind(delegated: SignUpStepPhoneFragment, presenter: MvpPresenter<*>) {
            delegated.presenter = presenter as SignUpStepPhonePresenter
        }

        /**
         * Delegates to createSignUpPresenter, so the fragment's router must already be injected
         * when this runs.
         */
        override fun providePresenter(delegated: SignUpStepPhoneFragment): MvpPresenter<*> {
            return delegated.createSignUpPresenter()
        }
    }

    override fun getPresenterFields(): List<PresenterField<SignUpStepPhoneFragment>> {
        val presenters: MutableList<PresenterField<SignUpStepPhoneFragment>> = ArrayList(1)
        presenters.add(presenterBinder())
        return presenters
    }
}
