/*
 * Supplies the LimitEntity-to-LimitModel mapper from StartRepositoryModule to Dagger. get() and
 * the static provideLimitModelMapper share one path, so both apply the same null check.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.balance.LimitEntity;
import com.zalnofen.android.domain.model.balance.LimitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartRepositoryModule_ProvideLimitModelMapperFactory implements Factory<IObjectModelMapper<LimitEntity, LimitModel>> {
  /**
   * The module whose provideLimitModelMapper is called; it is set once in the constructor and
   * never replaced.
   */
  private final StartRepositoryModule module;

  public StartRepositoryModule_ProvideLimitModelMapperFactory(StartRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<LimitEntity, LimitModel> get() {
    return provideLimitModelMapper(module);
  }

  public static StartRepositoryModule_ProvideLimitModelMapperFactory create(
      StartRepositoryModule module) {
    return new StartRepositoryModule_ProvideLimitModelMapperFactory(module);
  }

  public static IObjectModelMapper<LimitEntity, LimitModel> provideLimitModelMapper(
      StartRepositoryModule instance) {
    // A null from the module method is rejected here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLimitModelMapper());
  }
}
