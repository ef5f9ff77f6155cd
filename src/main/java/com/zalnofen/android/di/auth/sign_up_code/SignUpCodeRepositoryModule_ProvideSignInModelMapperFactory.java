/*
 * Supplies the mapper from SignInEntity to SignInModel to a Dagger graph by delegating to
 * SignUpCodeRepositoryModule.provideSignInModelMapper. The instance method get() and the static
 * create and provide helpers all lead to that one module call, which is wrapped in a null check.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.domain.model.signin.SignInModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpCodeRepositoryModule_ProvideSignInModelMapperFactory implements Factory<IObjectModelMapper<SignInEntity, SignInModel>> {
  private final SignUpCodeRepositoryModule module;

  public SignUpCodeRepositoryModule_ProvideSignInModelMapperFactory(SignUpCodeRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<SignInEntity, SignInModel> get() {
    // No instance is kept in this class, so each get() call runs the module method again. Whether
    // that yields a new mapper depends on the module.
    return provideSignInModelMapper(module);
  }

  public static SignUpCodeRepositoryModule_ProvideSignInModelMapperFactory create(
      SignUpCodeRepositoryModule module) {
    return new SignUpCodeRepositoryModule_ProvideSignInModelMapperFactory(module);
  }

  public static IObjectModelMapper<SignInEntity, SignInModel> provideSignInModelMapper(
      SignUpCodeRepositoryModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // mapper never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideSignInModelMapper());
  }
}
