/*
 * Supplies the MessageEntity-to-MessageModel mapper of AcceptSendingSmsRepositoryModule to Dagger.
 * get reads a Context from its provider and routes it through the static provideMessageMapper,
 * which calls the module and refuses a null result. The mapper it yields is the one that the
 * acceptance and validation repository factories consume.
 */
package com.zalnofen.android.di.outgoing_sms;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcceptSendingSmsRepositoryModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final AcceptSendingSmsRepositoryModule module;

  private final Provider<Context> contextProvider;

  public AcceptSendingSmsRepositoryModule_ProvideMessageMapperFactory(
      AcceptSendingSmsRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    // The Context is fetched again on each call; this class keeps no mapper of its own.
    return provideMessageMapper(module, contextProvider.get());
  }

  public static AcceptSendingSmsRepositoryModule_ProvideMessageMapperFactory create(
      AcceptSendingSmsRepositoryModule module, Provider<Context> contextProvider) {
    return new AcceptSendingSmsRepositoryModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
      AcceptSendingSmsRepositoryModule module, Context context) {
    // In the module this creates a MessageMapper around the Context. The check turns a null return
    // into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMessageMapper(context));
  }
}
