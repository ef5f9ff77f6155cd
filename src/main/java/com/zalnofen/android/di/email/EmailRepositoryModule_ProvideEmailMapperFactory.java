/*
 * Supplies the list mapper from EmailEntity to EmailModel by calling the module's
 * provideEmailMapper. That method takes no dependencies, so the factory holds only the module.
 */
package com.zalnofen.android.di.email;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailEntity;
import com.zalnofen.android.domain.model.email.EmailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailRepositoryModule_ProvideEmailMapperFactory implements Factory<IObjectListModelMapper<EmailEntity, EmailModel>> {
  private final EmailRepositoryModule module;

  public EmailRepositoryModule_ProvideEmailMapperFactory(EmailRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectListModelMapper<EmailEntity, EmailModel> get() {
    // With no providers involved, get() only delegates to the module. Each call reaches the module
    // again, and this class keeps no instance.
    return provideEmailMapper(module);
  }

  public static EmailRepositoryModule_ProvideEmailMapperFactory create(EmailRepositoryModule module) {
    return new EmailRepositoryModule_ProvideEmailMapperFactory(module);
  }

  public static IObjectListModelMapper<EmailEntity, EmailModel> provideEmailMapper(EmailRepositoryModule instance) {
    // If the module returns null, the call throws a NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailMapper());
  }
}
