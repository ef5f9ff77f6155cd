/*
 * Supplies the SignInEntity-to-SignInModel mapper by delegating to SignInRepositoryModule. The
 * module method takes no arguments, so the module is the only stored state. Each get call goes
 * through the static provideSignInModelMapper, which asks the module again and throws
 * NullPointerException if it returns null.
 */
package com.zalnofen.android.di.auth.signin;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.domain.model.signin.SignInModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInRepositoryModule_ProvideSignInModelMapperFactory implements Factory<IObjectModelMapper<SignInEntity, SignInModel>> {
  private final SignInRepositoryModule module;

  public SignInRepositoryModule_ProvideSignInModelMapperFactory(SignInRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<SignInEntity, SignInModel> get() {
    return provideSignInModelMapper(module);
  }

  /**
   * Static alternative to the constructor that builds a new factory on every call, all sharing the
   * given module.
   */
  public static SignInRepositoryModule_ProvideSignInModelMapperFactory create(
      SignInRepositoryModule module) {
    return new SignInRepositoryModule_ProvideSignInModelMapperFactory(module);
  }

  public static IObjectModelMapper<SignInEntity, SignInModel> provideSignInModelMapper(
      SignInRepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSignInModelMapper());
  }
}
