package com.zalnofen.android.di.start;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailSetEntity;
import com.zalnofen.android.domain.model.email.EmailSetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartRepositoryModule_ProvideEmailSetMapperFactory implements Factory<IObjectListModelMapper<EmailSetEntity, EmailSetModel>> {
  private final StartRepositoryModule module;

  public StartRepositoryModule_ProvideEmailSetMapperFactory(StartRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectListModelMapper<EmailSetEntity, EmailSetModel> get() {
    return provideEmailSetMapper(module);
  }

  public static StartRepositoryModule_ProvideEmailSetMapperFactory create(
      StartRepositoryModule module) {
    return new StartRepositoryModule_ProvideEmailSetMapperFactory(module);
  }

  public static IObjectListModelMapper<EmailSetEntity, EmailSetModel> provideEmailSetMapper(
      StartRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEmailSetMapper());
  }
}
