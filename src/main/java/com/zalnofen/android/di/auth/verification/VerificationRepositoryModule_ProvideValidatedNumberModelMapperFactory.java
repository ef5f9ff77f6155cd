/*
 * Supplies the list mapper from ValidatedNumberEntity to ValidatedNumberModel by calling
 * VerificationRepositoryModule.provideValidatedNumberModelMapper. The module is the only
 * dependency, so get() and the static method both come down to that one call.
 */
package com.zalnofen.android.di.auth.verification;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.validated.ValidatedNumberEntity;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationRepositoryModule_ProvideValidatedNumberModelMapperFactory implements Factory<IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel>> {
  private final VerificationRepositoryModule module;

  public VerificationRepositoryModule_ProvideValidatedNumberModelMapperFactory(
      VerificationRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel> get() {
    // This class stores no result, so repeated calls each reach the module method.
    return provideValidatedNumberModelMapper(module);
  }

  public static VerificationRepositoryModule_ProvideValidatedNumberModelMapperFactory create(
      VerificationRepositoryModule module) {
    return new VerificationRepositoryModule_ProvideValidatedNumberModelMapperFactory(module);
  }

  public static IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel> provideValidatedNumberModelMapper(
      VerificationRepositoryModule instance) {
    // Unlike the other mapper factories, the declared type is IObjectListModelMapper rather than
    // IObjectModelMapper. A null result fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValidatedNumberModelMapper());
  }
}
