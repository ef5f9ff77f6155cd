/*
 * Supplies the ValidatedEntity-to-ValidatedModel mapper from SignInRepositoryModule, whose method
 * takes no arguments, so the module is the only state. get forwards to the static
 * provideValidatedModelMapper, which calls the module on every invocation and throws
 * NullPointerException instead of returning null.
 */
package com.zalnofen.android.di.auth.signin;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.domain.model.validated.ValidatedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInRepositoryModule_ProvideValidatedModelMapperFactory implements Factory<IObjectModelMapper<ValidatedEntity, ValidatedModel>> {
  private final SignInRepositoryModule module;

  public SignInRepositoryModule_ProvideValidatedModelMapperFactory(SignInRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<ValidatedEntity, ValidatedModel> get() {
    return provideValidatedModelMapper(module);
  }

  /**
   * Equivalent to the public constructor; each call returns a distinct factory bound to the same
   * module.
   */
  public static SignInRepositoryModule_ProvideValidatedModelMapperFactory create(
      SignInRepositoryModule module) {
    return new SignInRepositoryModule_ProvideValidatedModelMapperFactory(module);
  }

  public static IObjectModelMapper<ValidatedEntity, ValidatedModel> provideValidatedModelMapper(
      SignInRepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideValidatedModelMapper());
  }
}
