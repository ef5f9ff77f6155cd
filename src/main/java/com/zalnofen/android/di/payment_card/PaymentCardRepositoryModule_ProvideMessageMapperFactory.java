/*
 * Supplies the MessageEntity-to-MessageModel mapper from PaymentCardRepositoryModule, which needs
 * an Android Context to build it. get() pulls the Context from contextProvider and hands it, with
 * the stored module, to the static provideMessageMapper. That method calls the module and fails on
 * a null result, and create() builds the factory for wiring.
 */
package com.zalnofen.android.di.payment_card;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentCardRepositoryModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final PaymentCardRepositoryModule module;

  private final Provider<Context> contextProvider;

  public PaymentCardRepositoryModule_ProvideMessageMapperFactory(
      PaymentCardRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    // No result is cached here, so each get() reads the Context provider again and repeats the
    // module call.
    return provideMessageMapper(module, contextProvider.get());
  }

  public static PaymentCardRepositoryModule_ProvideMessageMapperFactory create(
      PaymentCardRepositoryModule module, Provider<Context> contextProvider) {
    return new PaymentCardRepositoryModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
      PaymentCardRepositoryModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageMapper(context));
  }
}
