/*
 * Yields the mapper from MessageEntity to MessageModel, which SignUpCodeRepositoryModule builds
 * from an Android Context. On each get() call the Context is taken from contextProvider and passed
 * through the static provideSignUpCodeModelMapper. The module's result is then null-checked before
 * it is returned.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpCodeRepositoryModule_ProvideSignUpCodeModelMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final SignUpCodeRepositoryModule module;

  /**
   * The Context is not read in the constructor. It is fetched only when get() runs, so a Context
   * supplied later by the graph is still the one used.
   */
  private final Provider<Context> contextProvider;

  public SignUpCodeRepositoryModule_ProvideSignUpCodeModelMapperFactory(
      SignUpCodeRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    return provideSignUpCodeModelMapper(module, contextProvider.get());
  }

  public static SignUpCodeRepositoryModule_ProvideSignUpCodeModelMapperFactory create(
      SignUpCodeRepositoryModule module, Provider<Context> contextProvider) {
    return new SignUpCodeRepositoryModule_ProvideSignUpCodeModelMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideSignUpCodeModelMapper(
      SignUpCodeRepositoryModule module, Context context) {
    // This throws NullPointerException if the module returns null for the given Context.
    return Preconditions.checkNotNullFromProvides(module.provideSignUpCodeModelMapper(context));
  }
}
