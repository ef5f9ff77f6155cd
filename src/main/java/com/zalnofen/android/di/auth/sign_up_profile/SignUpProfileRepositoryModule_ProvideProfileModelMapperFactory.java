/*
 * Supplies the ProfileEntity-to-ProfileModel mapper by calling the module's
 * provideProfileModelMapper. It needs no other dependency, so the factory holds only the module.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.profile.ProfileModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpProfileRepositoryModule_ProvideProfileModelMapperFactory implements Factory<IObjectModelMapper<ProfileEntity, ProfileModel>> {
  private final SignUpProfileRepositoryModule module;

  public SignUpProfileRepositoryModule_ProvideProfileModelMapperFactory(
      SignUpProfileRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<ProfileEntity, ProfileModel> get() {
    // No providers are involved; each call goes straight to the module, which decides whether a
    // new mapper is built.
    return provideProfileModelMapper(module);
  }

  public static SignUpProfileRepositoryModule_ProvideProfileModelMapperFactory create(
      SignUpProfileRepositoryModule module) {
    return new SignUpProfileRepositoryModule_ProvideProfileModelMapperFactory(module);
  }

  public static IObjectModelMapper<ProfileEntity, ProfileModel> provideProfileModelMapper(
      SignUpProfileRepositoryModule instance) {
    // If the module returns null, a NullPointerException is thrown here instead of a null mapper
    // being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileModelMapper());
  }
}
