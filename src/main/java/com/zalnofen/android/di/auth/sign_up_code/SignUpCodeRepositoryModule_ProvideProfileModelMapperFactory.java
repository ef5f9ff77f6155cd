package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.profile.ProfileModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the profile mapper; it needs nothing but the module.
 */
public final class SignUpCodeRepositoryModule_ProvideProfileModelMapperFactory implements Factory<IObjectModelMapper<ProfileEntity, ProfileModel>> {
  private final SignUpCodeRepositoryModule module;

  public SignUpCodeRepositoryModule_ProvideProfileModelMapperFactory(SignUpCodeRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<ProfileEntity, ProfileModel> get() {
    return provideProfileModelMapper(module);
  }

  public static SignUpCodeRepositoryModule_ProvideProfileModelMapperFactory create(SignUpCodeRepositoryModule module) {
    return new SignUpCodeRepositoryModule_ProvideProfileModelMapperFactory(module);
  }

  public static IObjectModelMapper<ProfileEntity, ProfileModel> provideProfileModelMapper(SignUpCodeRepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideProfileModelMapper());
  }
}
