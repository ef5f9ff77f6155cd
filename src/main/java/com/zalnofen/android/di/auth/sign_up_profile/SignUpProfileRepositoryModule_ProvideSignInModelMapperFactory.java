/*
 * Supplies the SignInEntity-to-SignInModel mapper via the module's provideSignInModelMapper. There
 * are no dependencies to resolve, so only the module is stored.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.domain.model.signin.SignInModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpProfileRepositoryModule_ProvideSignInModelMapperFactory implements Factory<IObjectModelMapper<SignInEntity, SignInModel>> {
  private final SignUpProfileRepositoryModule module;

  public SignUpProfileRepositoryModule_ProvideSignInModelMapperFactory(
      SignUpProfileRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<SignInEntity, SignInModel> get() {
    // Goes straight to the module on each call; this factory adds no caching.
    return provideSignInModelMapper(module);
  }

  public static SignUpProfileRepositoryModule_ProvideSignInModelMapperFactory create(
      SignUpProfileRepositoryModule module) {
    return new SignUpProfileRepositoryModule_ProvideSignInModelMapperFactory(module);
  }

  public static IObjectModelMapper<SignInEntity, SignInModel> provideSignInModelMapper(
      SignUpProfileRepositoryModule instance) {
    // If the module hands back null, this call throws NullPointerException instead of returning
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideSignInModelMapper());
  }
}
