/*
 * Supplies the ValidatedEntity-to-ValidatedModel mapper by calling the module's
 * provideValidatedModelMapper. With nothing else to inject, the module is the only state held.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.domain.model.validated.ValidatedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpProfileRepositoryModule_ProvideValidatedModelMapperFactory implements Factory<IObjectModelMapper<ValidatedEntity, ValidatedModel>> {
  private final SignUpProfileRepositoryModule module;

  public SignUpProfileRepositoryModule_ProvideValidatedModelMapperFactory(
      SignUpProfileRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<ValidatedEntity, ValidatedModel> get() {
    // Goes directly to the module on every call, with no providers to resolve and nothing stored
    // between calls.
    return provideValidatedModelMapper(module);
  }

  public static SignUpProfileRepositoryModule_ProvideValidatedModelMapperFactory create(
      SignUpProfileRepositoryModule module) {
    return new SignUpProfileRepositoryModule_ProvideValidatedModelMapperFactory(module);
  }

  public static IObjectModelMapper<ValidatedEntity, ValidatedModel> provideValidatedModelMapper(
      SignUpProfileRepositoryModule instance) {
    // A null mapper from the module triggers a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideValidatedModelMapper());
  }
}
