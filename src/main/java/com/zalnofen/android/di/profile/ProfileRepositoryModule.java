package com.zalnofen.android.di.profile;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.profile.ProfileRepository;
import com.zalnofen.android.data.repository.profile.mapper.ProfileMapper;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileRepositoryModule {

    @ProfileScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @ProfileScope
    @Provides
    IObjectModelMapper<ProfileEntity, ProfileModel> provideProfileModelMapper() {
        return new ProfileMapper();
    }

    @ProfileScope
    @Provides
    IProfileRepository provideProfileRepository(ApiService apiService,
                                                IObjectModelMapper<MessageEntity, MessageModel> messageMapper,
                                                IObjectModelMapper<ProfileEntity, ProfileModel> profileMapper) {
        return new ProfileRepository(apiService, messageMapper, profileMapper);
    }
}
