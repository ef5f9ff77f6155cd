package com.zalnofen.android.di.auth.signup;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the message mapper that the sign-up repository maps its answers with.
 */
public final class SignUpRepositoryModule_ProvideSignUpModelMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final SignUpRepositoryModule module;

  private final Provider<Context> contextProvider;

  public SignUpRepositoryModule_ProvideSignUpModelMapperFactory(SignUpRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    return provideSignUpModelMapper(module, contextProvider.get());
  }

  public static SignUpRepositoryModule_ProvideSignUpModelMapperFactory create(SignUpRepositoryModule module, Provider<Context> contextProvider) {
    return new SignUpRepositoryModule_ProvideSignUpModelMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideSignUpModelMapper(SignUpRepositoryModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideSignUpModelMapper(context));
  }
}
