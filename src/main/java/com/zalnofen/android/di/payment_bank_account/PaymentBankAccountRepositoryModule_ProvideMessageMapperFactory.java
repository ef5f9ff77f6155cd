/*
 * Supplies the MessageEntity-to-MessageModel mapper by passing an Android Context from its
 * provider into PaymentBankAccountRepositoryModule.provideMessageMapper. get() only resolves the
 * Context, and the static provideMessageMapper makes the module call and the null check; nothing
 * is cached here.
 */
package com.zalnofen.android.di.payment_bank_account;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentBankAccountRepositoryModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final PaymentBankAccountRepositoryModule module;

  private final Provider<Context> contextProvider;

  public PaymentBankAccountRepositoryModule_ProvideMessageMapperFactory(
      PaymentBankAccountRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    // The Context is fetched from the provider on each call, so the module receives whatever that
    // provider yields at that moment.
    return provideMessageMapper(module, contextProvider.get());
  }

  public static PaymentBankAccountRepositoryModule_ProvideMessageMapperFactory create(
      PaymentBankAccountRepositoryModule module, Provider<Context> contextProvider) {
    return new PaymentBankAccountRepositoryModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
      PaymentBankAccountRepositoryModule module, Context context) {
    // A null mapper from the module raises NullPointerException here rather than later, inside
    // whatever repository uses it.
    return Preconditions.checkNotNullFromProvides(module.provideMessageMapper(context));
  }
}
