/*
 * Supplies the mapper from ValidatedEntity to ValidatedModel by calling
 * VerificationRepositoryModule.provideValidatedModelMapper. That method takes no arguments, so the
 * module is the only thing this factory holds.
 */
package com.zalnofen.android.di.auth.verification;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.domain.model.validated.ValidatedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationRepositoryModule_ProvideValidatedModelMapperFactory implements Factory<IObjectModelMapper<ValidatedEntity, ValidatedModel>> {
  private final VerificationRepositoryModule module;

  public VerificationRepositoryModule_ProvideValidatedModelMapperFactory(
      VerificationRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<ValidatedEntity, ValidatedModel> get() {
    // Each call runs the module method again, and no result is kept in this class.
    return provideValidatedModelMapper(module);
  }

  public static VerificationRepositoryModule_ProvideValidatedModelMapperFactory create(
      VerificationRepositoryModule module) {
    return new VerificationRepositoryModule_ProvideValidatedModelMapperFactory(module);
  }

  public static IObjectModelMapper<ValidatedEntity, ValidatedModel> provideValidatedModelMapper(
      VerificationRepositoryModule instance) {
    // A null return from the module becomes a NullPointerException here rather than being handed
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideValidatedModelMapper());
  }
}
