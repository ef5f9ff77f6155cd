/*
 * Exposes StartRepositoryModule's ValidatedEntity-to-ValidatedModel mapper as a Dagger Factory.
 * Its type is the same as the mapperProvider parameter of the validation repository factory.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.domain.model.validated.ValidatedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartRepositoryModule_ProvideValidatedModelMapperFactory implements Factory<IObjectModelMapper<ValidatedEntity, ValidatedModel>> {
  private final StartRepositoryModule module;

  public StartRepositoryModule_ProvideValidatedModelMapperFactory(StartRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<ValidatedEntity, ValidatedModel> get() {
    // This class keeps no instance, so each get() calls the module method anew.
    return provideValidatedModelMapper(module);
  }

  public static StartRepositoryModule_ProvideValidatedModelMapperFactory create(
      StartRepositoryModule module) {
    return new StartRepositoryModule_ProvideValidatedModelMapperFactory(module);
  }

  public static IObjectModelMapper<ValidatedEntity, ValidatedModel> provideValidatedModelMapper(
      StartRepositoryModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValidatedModelMapper());
  }
}
