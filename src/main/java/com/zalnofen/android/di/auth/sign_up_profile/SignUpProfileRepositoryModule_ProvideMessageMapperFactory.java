/*
 * Creates the MessageEntity-to-MessageModel mapper that the repository factories in this package
 * depend on. get() takes an Android Context from its provider and passes it to the module's
 * provideMessageMapper. The static method lets the same call be made with a Context already in
 * hand.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpProfileRepositoryModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final SignUpProfileRepositoryModule module;

  /**
   * Supplies the Android Context that the module needs in order to build the message mapper; it is
   * read anew on each get().
   */
  private final Provider<Context> contextProvider;

  public SignUpProfileRepositoryModule_ProvideMessageMapperFactory(
      SignUpProfileRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    // No mapper is cached here, so every call asks the module again with the Context the provider
    // returns at that moment.
    return provideMessageMapper(module, contextProvider.get());
  }

  public static SignUpProfileRepositoryModule_ProvideMessageMapperFactory create(
      SignUpProfileRepositoryModule module, Provider<Context> contextProvider) {
    return new SignUpProfileRepositoryModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
      SignUpProfileRepositoryModule instance, Context context) {
    // A null mapper from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageMapper(context));
  }
}
