package com.zalnofen.android.di.account;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.profile.ProfileModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountRepositoryModule_ProvideProfileModelMapperFactory implements Factory<IObjectModelMapper<ProfileEntity, ProfileModel>> {
  private final AccountRepositoryModule module;

  public AccountRepositoryModule_ProvideProfileModelMapperFactory(AccountRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<ProfileEntity, ProfileModel> get() {
    return provideProfileModelMapper(module);
  }

  public static AccountRepositoryModule_ProvideProfileModelMapperFactory create(AccountRepositoryModule module) {
    return new AccountRepositoryModule_ProvideProfileModelMapperFactory(module);
  }

  public static IObjectModelMapper<ProfileEntity, ProfileModel> provideProfileModelMapper(AccountRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileModelMapper());
  }
}
