/*
 * Lets the MVP library find and fill the fragment's single presenter field. It reports one local,
 * untagged presenter of type SignUpStepCodePresenter, creates it through the fragment's
 * createSignUpPresenter and writes the result into the fragment's presenter property.
 */
package com.zalnofen.android.ui.auth.signupSteps.code

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

import java.util.ArrayList

class `SignUpStepCodeFragment$$PresentersBinder` : PresenterBinder<SignUpStepCodeFragment>() {

    override fun getPresenterFields(): List<PresenterField<SignUpStepCodeFragment>> {
        val result = ArrayList<PresenterField<SignUpStepCodeFragment>>(1)

        result.add(presenterBinder())

        return result
    }

    inner class presenterBinder : PresenterField<SignUpStepCodeFragment>("presenter", PresenterType.LOCAL, null, SignUpStepCodePresenter::class.java) {

        override fun bind(target: SignUpStepCodeFragment, presenter: MvpPresenter<*>) {
            // The cast succeeds because providePresenter supplies this type.
            target.presenter = presenter as SignUpStepCodePresenter
        }

        override fun providePresenter(delegated: SignUpStepCodeFragment) = delegated.createSignUpPresenter()
    }
}
