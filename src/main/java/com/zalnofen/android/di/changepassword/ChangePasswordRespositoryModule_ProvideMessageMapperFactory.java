/*
 * Supplies the mapper that turns MessageEntity into MessageModel. get() fetches a Context and
 * passes it, with the stored module, to provideMessageMapper. The static helpers build the factory
 * or run that provision directly.
 */
package com.zalnofen.android.di.changepassword;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordRespositoryModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final ChangePasswordRespositoryModule module;

  private final Provider<Context> contextProvider;

  public ChangePasswordRespositoryModule_ProvideMessageMapperFactory(ChangePasswordRespositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    // The Context is requested on every call, so each mapper is built from whatever Context the
    // provider returns at that moment.
    return provideMessageMapper(module, contextProvider.get());
  }

  public static ChangePasswordRespositoryModule_ProvideMessageMapperFactory create(ChangePasswordRespositoryModule module, Provider<Context> contextProvider) {
    return new ChangePasswordRespositoryModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(ChangePasswordRespositoryModule instance, Context context) {
    // A null result from the module method becomes a NullPointerException here instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageMapper(context));
  }
}
