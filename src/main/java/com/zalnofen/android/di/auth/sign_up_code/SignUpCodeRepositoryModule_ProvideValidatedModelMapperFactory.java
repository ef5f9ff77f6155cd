/*
 * Supplies the mapper from ValidatedEntity to ValidatedModel by calling
 * SignUpCodeRepositoryModule.provideValidatedModelMapper, which takes no inputs. get() and the
 * static provideValidatedModelMapper lead to the same module call, and its result is null-checked.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.domain.model.validated.ValidatedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpCodeRepositoryModule_ProvideValidatedModelMapperFactory implements Factory<IObjectModelMapper<ValidatedEntity, ValidatedModel>> {
  private final SignUpCodeRepositoryModule module;

  public SignUpCodeRepositoryModule_ProvideValidatedModelMapperFactory(
      SignUpCodeRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<ValidatedEntity, ValidatedModel> get() {
    // This class holds only the module, so every get() call reaches the module again.
    return provideValidatedModelMapper(module);
  }

  public static SignUpCodeRepositoryModule_ProvideValidatedModelMapperFactory create(
      SignUpCodeRepositoryModule module) {
    return new SignUpCodeRepositoryModule_ProvideValidatedModelMapperFactory(module);
  }

  public static IObjectModelMapper<ValidatedEntity, ValidatedModel> provideValidatedModelMapper(
      SignUpCodeRepositoryModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(module.provideValidatedModelMapper());
  }
}
