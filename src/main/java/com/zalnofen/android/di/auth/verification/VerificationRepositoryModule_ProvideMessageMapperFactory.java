/*
 * Supplies the mapper from MessageEntity to MessageModel by calling
 * VerificationRepositoryModule.provideMessageMapper with a Context. get() resolves the Context
 * through its provider on each call, while the static provideMessageMapper serves callers that
 * already hold a module and a Context.
 */
package com.zalnofen.android.di.auth.verification;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationRepositoryModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final VerificationRepositoryModule module;

  private final Provider<Context> contextProvider;

  public VerificationRepositoryModule_ProvideMessageMapperFactory(VerificationRepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    // Nothing is cached here, so every call asks contextProvider for a Context again and reruns
    // the module method.
    return provideMessageMapper(module, contextProvider.get());
  }

  public static VerificationRepositoryModule_ProvideMessageMapperFactory create(
      VerificationRepositoryModule module, Provider<Context> contextProvider) {
    return new VerificationRepositoryModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
      VerificationRepositoryModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // mapper never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageMapper(context));
  }
}
