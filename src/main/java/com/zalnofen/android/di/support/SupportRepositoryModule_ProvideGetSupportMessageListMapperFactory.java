package com.zalnofen.android.di.support;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.support.SupportEntity;
import com.zalnofen.android.domain.model.support.SupportMessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupportRepositoryModule_ProvideGetSupportMessageListMapperFactory implements Factory<IObjectListModelMapper<SupportEntity, SupportMessageModel>> {
  private final SupportRepositoryModule module;

  public SupportRepositoryModule_ProvideGetSupportMessageListMapperFactory(
      SupportRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectListModelMapper<SupportEntity, SupportMessageModel> get() {
    return provideGetSupportMessageListMapper(module);
  }

  public static SupportRepositoryModule_ProvideGetSupportMessageListMapperFactory create(
      SupportRepositoryModule module) {
    return new SupportRepositoryModule_ProvideGetSupportMessageListMapperFactory(module);
  }

  public static IObjectListModelMapper<SupportEntity, SupportMessageModel> provideGetSupportMessageListMapper(
      SupportRepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGetSupportMessageListMapper());
  }
}
