/*
 * Supplies the mapper from MessageEntity to MessageModel by asking StartUseCaseModule for it,
 * passing a Context taken from the context provider. get() reads the Context on each call and
 * routes through the static provideMessageMapper, which fails fast on a null result.
 */
package com.zalnofen.android.di.start;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final StartUseCaseModule module;

  private final Provider<Context> contextProvider;

  public StartUseCaseModule_ProvideMessageMapperFactory(StartUseCaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    // Each call asks the module for a mapper again; whether instances are shared depends only on
    // what the module returns.
    return provideMessageMapper(module, contextProvider.get());
  }

  public static StartUseCaseModule_ProvideMessageMapperFactory create(StartUseCaseModule module,
      Provider<Context> contextProvider) {
    return new StartUseCaseModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
      StartUseCaseModule instance, Context context) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMessageMapper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
