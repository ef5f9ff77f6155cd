/*
 * Lets the MVP library manage the fragment's single presenter field, which is local and has no
 * tag. providePresenter creates the presenter through the fragment's createSignUpPresenter, and
 * bind stores the instance in the fragment's presenter property.
 */
package com.zalnofen.android.ui.auth.signupSteps.email

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

import java.util.ArrayList

open class `SignUpStepEmailFragment$$PresentersBinder` : PresenterBinder<SignUpStepEmailFragment>() {
    inner class presenterBinder : PresenterField<SignUpStepEmailFragment>("presenter", PresenterType.LOCAL, null, SignUpStepEmailPresenter::class.java) {
        public override fun bind(target: SignUpStepEmailFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as SignUpStepEmailPresenter
        }

        public override fun providePresenter(delegateTarget: SignUpStepEmailFragment): MvpPresenter<*> {
            return delegateTarget.createSignUpPresenter()
        }
    }

    /**
     * Capacity 1 matches the single presenter field added here.
     */
    override fun getPresenterFields(): MutableList<PresenterField<SignUpStepEmailFragment>> = ArrayList<PresenterField<SignUpStepEmailFragment>>(1).apply {
        this.add(presenterBinder())
    }
}
