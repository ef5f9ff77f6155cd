/*
 * Supplies the MessageEntity-to-MessageModel mapper to Dagger: get fetches a Context from its
 * provider and hands it to IncomingSmsRepositoryModule.provideMessageMapper. The mapper's type
 * matches the mapper providers taken by the incoming SMS and validation repository factories in
 * this package.
 */
package com.zalnofen.android.di.incoming_sms;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncomingSmsRepositoryModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final IncomingSmsRepositoryModule module;

  /**
   * Resolved on each get call rather than stored, so the factory keeps no Context between calls.
   */
  private final Provider<Context> contextProvider;

  public IncomingSmsRepositoryModule_ProvideMessageMapperFactory(
      IncomingSmsRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    return provideMessageMapper(module, contextProvider.get());
  }

  public static IncomingSmsRepositoryModule_ProvideMessageMapperFactory create(
      IncomingSmsRepositoryModule module, Provider<Context> contextProvider) {
    return new IncomingSmsRepositoryModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
      IncomingSmsRepositoryModule module, Context context) {
    // Throws instead of returning null if the module yields no mapper.
    return Preconditions.checkNotNullFromProvides(module.provideMessageMapper(context));
  }
}
