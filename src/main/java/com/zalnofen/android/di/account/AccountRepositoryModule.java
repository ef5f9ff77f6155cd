package com.zalnofen.android.di.account;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.data.repository.profile.ProfileRepository;
import com.zalnofen.android.data.repository.profile.mapper.ProfileMapper;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountRepositoryModule {

    @AccountScope
    @Provides
    IObjectModelMapper<ProfileEntity, ProfileModel> provideProfileModelMapper() {
        return new ProfileMapper();
    }

    /**
     * The account screen only reads the profile, so no message mapper is given.
     */
    @AccountScope
    @Provides
    IProfileRepository provideProfileRepository(ApiService apiService, IObjectModelMapper<ProfileEntity, ProfileModel> mapper) {
        return new ProfileRepository(apiService, null, mapper);
    }
}
