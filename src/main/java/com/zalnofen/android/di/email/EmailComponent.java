/*
 * Declares the email-scoped subcomponent that injects the email screens: the container activity,
 * the code-input and email-input fragments, and each screen's presenter. It draws its bindings
 * from the email repository and use-case modules. A binding annotated with EmailScope is kept once
 * per built component.
 */
package com.zalnofen.android.di.email;

import com.zalnofen.android.ui.email.code.EmailCodeInputFragment;
import com.zalnofen.android.ui.email.code.EmailCodeInputPresenter;
import com.zalnofen.android.ui.email.container.EmailContainerActivity;
import com.zalnofen.android.ui.email.container.EmailContainerPresenter;
import com.zalnofen.android.ui.email.input.EmailInputFragment;
import com.zalnofen.android.ui.email.input.EmailInputPresenter;

import dagger.Subcomponent;

@EmailScope
@Subcomponent(modules = {EmailRepositoryModule.class, EmailUseCaseModule.class})
public interface EmailComponent {

    // Each inject method fills the injectable members of the object passed in. The presenters are
    // listed as well, so they also receive their dependencies by member injection, not through
    // constructors.
    void inject(EmailContainerActivity activity);
    void inject(EmailContainerPresenter presenter);

    void inject(EmailCodeInputFragment fragment);
    void inject(EmailCodeInputPresenter presenter);

    void inject(EmailInputFragment fragment);
    void inject(EmailInputPresenter presenter);


    // The builder declares no setter methods, so build() takes no module instances or bound values
    // from the caller. A parent component exposes this builder to create each EmailComponent.
    @Subcomponent.Builder
    interface Builder {
        EmailComponent build();
    }

}
