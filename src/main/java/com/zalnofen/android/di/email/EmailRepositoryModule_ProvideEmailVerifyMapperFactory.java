/*
 * Supplies the list mapper from EmailVerifyEntity to EmailVerifyModel by delegating to the
 * module's provideEmailVerifyMapper. That method needs no other dependency, so the factory keeps
 * only the module reference.
 */
package com.zalnofen.android.di.email;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailVerifyEntity;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailRepositoryModule_ProvideEmailVerifyMapperFactory implements Factory<IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel>> {
  private final EmailRepositoryModule module;

  public EmailRepositoryModule_ProvideEmailVerifyMapperFactory(EmailRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel> get() {
    // Pure delegation: the module is called on every request, and nothing is held between calls.
    return provideEmailVerifyMapper(module);
  }

  public static EmailRepositoryModule_ProvideEmailVerifyMapperFactory create(EmailRepositoryModule module) {
    return new EmailRepositoryModule_ProvideEmailVerifyMapperFactory(module);
  }

  public static IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel> provideEmailVerifyMapper(
      EmailRepositoryModule instance) {
    // Rejects a null mapper with a NullPointerException, so what reaches the repository factory is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailVerifyMapper());
  }
}
