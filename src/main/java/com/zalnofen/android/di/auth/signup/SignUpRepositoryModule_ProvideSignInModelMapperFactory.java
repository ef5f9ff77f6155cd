package com.zalnofen.android.di.auth.signup;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.domain.model.signin.SignInModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the sign-in mapper; it needs nothing but the module.
 */
public final class SignUpRepositoryModule_ProvideSignInModelMapperFactory implements Factory<IObjectModelMapper<SignInEntity, SignInModel>> {
  private final SignUpRepositoryModule module;

  public SignUpRepositoryModule_ProvideSignInModelMapperFactory(SignUpRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<SignInEntity, SignInModel> get() {
    return provideSignInModelMapper(module);
  }

  public static SignUpRepositoryModule_ProvideSignInModelMapperFactory create(SignUpRepositoryModule module) {
    return new SignUpRepositoryModule_ProvideSignInModelMapperFactory(module);
  }

  public static IObjectModelMapper<SignInEntity, SignInModel> provideSignInModelMapper(SignUpRepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSignInModelMapper());
  }
}
