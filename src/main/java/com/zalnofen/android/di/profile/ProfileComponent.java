package com.zalnofen.android.di.profile;

import com.zalnofen.android.ui.account.profile.ProfileFragment;
import com.zalnofen.android.ui.account.profile.ProfilePresenter;
import com.zalnofen.android.ui.account.profile_container.ProfileContainerActivity;
import com.zalnofen.android.ui.account.profile_container.ProfileContainerPresenter;

import dagger.Subcomponent;

@ProfileScope
@Subcomponent(modules = {ProfileRepositoryModule.class, ProfileUseCaseModule.class})
public interface ProfileComponent {

    void inject(ProfileContainerActivity activity);
    void inject(ProfileContainerPresenter presenter);

    void inject(ProfileFragment fragment);
    void inject(ProfilePresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        ProfileComponent build();
    }
}
