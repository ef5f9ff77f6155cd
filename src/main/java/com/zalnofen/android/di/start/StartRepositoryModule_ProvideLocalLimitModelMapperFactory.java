/*
 * Exposes StartRepositoryModule's mapper from LocalLimitEntity to LocalLimitModel as a Dagger
 * Factory. Its type is the same as the localLimitMapperProvider parameter of the local SMS
 * repository factory.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.local_sms.LocalLimitEntity;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartRepositoryModule_ProvideLocalLimitModelMapperFactory implements Factory<IObjectModelMapper<LocalLimitEntity, LocalLimitModel>> {
  private final StartRepositoryModule module;

  public StartRepositoryModule_ProvideLocalLimitModelMapperFactory(StartRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<LocalLimitEntity, LocalLimitModel> get() {
    // This class caches nothing, so each call reaches the module again.
    return provideLocalLimitModelMapper(module);
  }

  public static StartRepositoryModule_ProvideLocalLimitModelMapperFactory create(
      StartRepositoryModule module) {
    return new StartRepositoryModule_ProvideLocalLimitModelMapperFactory(module);
  }

  public static IObjectModelMapper<LocalLimitEntity, LocalLimitModel> provideLocalLimitModelMapper(
      StartRepositoryModule instance) {
    // A null from the module ends in a NullPointerException here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalLimitModelMapper());
  }
}
