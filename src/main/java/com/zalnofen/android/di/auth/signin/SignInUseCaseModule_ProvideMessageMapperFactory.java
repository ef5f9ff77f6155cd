/*
 * Supplies the MessageEntity-to-MessageModel mapper, which SignInUseCaseModule builds from an
 * Android Context. get pulls a Context from its provider and passes it to the static
 * provideMessageMapper, which calls the module and throws NullPointerException if the module
 * returns null. The mapper it yields is the same type that the change-status and validation
 * repository factories take.
 */
package com.zalnofen.android.di.auth.signin;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInUseCaseModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final SignInUseCaseModule module;

  /**
   * The Context is fetched on each get call rather than captured at construction, so no Context is
   * requested until a mapper is needed.
   */
  private final Provider<Context> contextProvider;

  public SignInUseCaseModule_ProvideMessageMapperFactory(SignInUseCaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    return provideMessageMapper(module, contextProvider.get());
  }

  public static SignInUseCaseModule_ProvideMessageMapperFactory create(SignInUseCaseModule module,
      Provider<Context> contextProvider) {
    return new SignInUseCaseModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
      SignInUseCaseModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideMessageMapper(context));
  }
}
