/*
 * Supplies the MessageEntity-to-MessageModel mapper from PaymentPayPalRepositoryModule, the only
 * mapper in that module shown here that needs an Android Context. get() pulls the Context from its
 * provider and hands it to the static provideMessageMapper, which calls the module and fails on
 * null.
 */
package com.zalnofen.android.di.payment_paypal;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentPayPalRepositoryModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final PaymentPayPalRepositoryModule module;

  /**
   * The Context is fetched on every get(), never at construction, so this factory can be created
   * before a Context binding is ready to produce a value.
   */
  private final Provider<Context> contextProvider;

  public PaymentPayPalRepositoryModule_ProvideMessageMapperFactory(
      PaymentPayPalRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    // One Context resolution per call; the mapper is rebuilt by the module each time unless the
    // graph caches this factory.
    return provideMessageMapper(module, contextProvider.get());
  }

  public static PaymentPayPalRepositoryModule_ProvideMessageMapperFactory create(
      PaymentPayPalRepositoryModule module, Provider<Context> contextProvider) {
    return new PaymentPayPalRepositoryModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
      PaymentPayPalRepositoryModule instance, Context context) {
    // Throws a NullPointerException if the module returns no mapper for the given Context.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageMapper(context));
  }
}
