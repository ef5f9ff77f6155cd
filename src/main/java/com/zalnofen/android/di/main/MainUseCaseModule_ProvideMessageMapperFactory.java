/*
 * Turns an Android Context into the MessageEntity-to-MessageModel mapper bound by
 * MainUseCaseModule. get fetches the Context from its provider and delegates to the static
 * provideMessageMapper, which calls the module and rejects a null mapper.
 */
package com.zalnofen.android.di.main;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainUseCaseModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final MainUseCaseModule module;

  private final Provider<Context> contextProvider;

  public MainUseCaseModule_ProvideMessageMapperFactory(MainUseCaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    // The Context is taken from the provider on each call, so the mapper is built with whatever
    // Context the graph binds at that moment.
    return provideMessageMapper(module, contextProvider.get());
  }

  public static MainUseCaseModule_ProvideMessageMapperFactory create(MainUseCaseModule module,
      Provider<Context> contextProvider) {
    return new MainUseCaseModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
      MainUseCaseModule module, Context context) {
    // The module decides how the mapper is built; this helper only forwards the Context and
    // enforces non-null.
    return Preconditions.checkNotNullFromProvides(module.provideMessageMapper(context));
  }
}
