package com.zalnofen.android.di.support;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportRepositoryModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final SupportRepositoryModule module;

  private final Provider<Context> contextProvider;

  public SupportRepositoryModule_ProvideMessageMapperFactory(SupportRepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    return provideMessageMapper(module, contextProvider.get());
  }

  public static SupportRepositoryModule_ProvideMessageMapperFactory create(
      SupportRepositoryModule module, Provider<Context> contextProvider) {
    return new SupportRepositoryModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
      SupportRepositoryModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideMessageMapper(context));
  }
}
