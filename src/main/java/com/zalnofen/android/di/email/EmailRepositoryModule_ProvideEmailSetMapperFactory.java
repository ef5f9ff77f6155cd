/*
 * Supplies the list mapper from EmailSetEntity to EmailSetModel through the module's
 * provideEmailSetMapper. That method has no parameters, so the module is the only stored state.
 */
package com.zalnofen.android.di.email;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailSetEntity;
import com.zalnofen.android.domain.model.email.EmailSetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailRepositoryModule_ProvideEmailSetMapperFactory implements Factory<IObjectListModelMapper<EmailSetEntity, EmailSetModel>> {
  private final EmailRepositoryModule module;

  public EmailRepositoryModule_ProvideEmailSetMapperFactory(EmailRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectListModelMapper<EmailSetEntity, EmailSetModel> get() {
    // Each call simply delegates, so every get() runs the module method again, and this factory
    // keeps no result.
    return provideEmailSetMapper(module);
  }

  public static EmailRepositoryModule_ProvideEmailSetMapperFactory create(EmailRepositoryModule module) {
    return new EmailRepositoryModule_ProvideEmailSetMapperFactory(module);
  }

  public static IObjectListModelMapper<EmailSetEntity, EmailSetModel> provideEmailSetMapper(EmailRepositoryModule instance) {
    // checkNotNullFromProvides turns a null mapper from the module into a NullPointerException
    // rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailSetMapper());
  }
}
