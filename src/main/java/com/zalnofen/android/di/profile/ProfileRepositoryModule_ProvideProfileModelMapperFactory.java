package com.zalnofen.android.di.profile;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.profile.ProfileModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileRepositoryModule_ProvideProfileModelMapperFactory implements Factory<IObjectModelMapper<ProfileEntity, ProfileModel>> {
  private final ProfileRepositoryModule module;

  public ProfileRepositoryModule_ProvideProfileModelMapperFactory(ProfileRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<ProfileEntity, ProfileModel> get() {
    return provideProfileModelMapper(module);
  }

  public static ProfileRepositoryModule_ProvideProfileModelMapperFactory create(ProfileRepositoryModule module) {
    return new ProfileRepositoryModule_ProvideProfileModelMapperFactory(module);
  }

  public static IObjectModelMapper<ProfileEntity, ProfileModel> provideProfileModelMapper(ProfileRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileModelMapper());
  }
}
