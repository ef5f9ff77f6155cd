/*
 * Hands Dagger the email-verify list mapper, which StartRepositoryModule builds to turn
 * EmailVerifyEntity into EmailVerifyModel. get() goes through the static provideEmailVerifyMapper,
 * which callers that already hold a module can also use directly, so both paths run the same null
 * check.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailVerifyEntity;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartRepositoryModule_ProvideEmailVerifyMapperFactory implements Factory<IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel>> {
  private final StartRepositoryModule module;

  public StartRepositoryModule_ProvideEmailVerifyMapperFactory(StartRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel> get() {
    // Nothing is stored here, so every get() calls the module method again.
    return provideEmailVerifyMapper(module);
  }

  public static StartRepositoryModule_ProvideEmailVerifyMapperFactory create(
      StartRepositoryModule module) {
    return new StartRepositoryModule_ProvideEmailVerifyMapperFactory(module);
  }

  public static IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel> provideEmailVerifyMapper(
      StartRepositoryModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // null never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailVerifyMapper());
  }
}
