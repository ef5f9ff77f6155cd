package com.zalnofen.android.di.profile;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileRepositoryModule_ProvideProfileRepositoryFactory implements Factory<IProfileRepository> {
  private final ProfileRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  private final Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> profileMapperProvider;

  public ProfileRepositoryModule_ProvideProfileRepositoryFactory(ProfileRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider,
      Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> profileMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
    this.profileMapperProvider = profileMapperProvider;
  }

  @Override
  public IProfileRepository get() {
    return provideProfileRepository(module, apiServiceProvider.get(), messageMapperProvider.get(), profileMapperProvider.get());
  }

  public static ProfileRepositoryModule_ProvideProfileRepositoryFactory create(
      ProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider,
      Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> profileMapperProvider) {
    return new ProfileRepositoryModule_ProvideProfileRepositoryFactory(module, apiServiceProvider, messageMapperProvider, profileMapperProvider);
  }

  public static IProfileRepository provideProfileRepository(ProfileRepositoryModule instance,
      ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper,
      IObjectModelMapper<ProfileEntity, ProfileModel> profileMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(apiService, messageMapper, profileMapper));
  }
}
