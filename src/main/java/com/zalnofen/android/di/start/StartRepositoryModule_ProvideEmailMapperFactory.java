package com.zalnofen.android.di.start;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailEntity;
import com.zalnofen.android.domain.model.email.EmailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartRepositoryModule_ProvideEmailMapperFactory implements Factory<IObjectListModelMapper<EmailEntity, EmailModel>> {
  private final StartRepositoryModule module;

  public StartRepositoryModule_ProvideEmailMapperFactory(StartRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectListModelMapper<EmailEntity, EmailModel> get() {
    return provideEmailMapper(module);
  }

  public static StartRepositoryModule_ProvideEmailMapperFactory create(
      StartRepositoryModule module) {
    return new StartRepositoryModule_ProvideEmailMapperFactory(module);
  }

  public static IObjectListModelMapper<EmailEntity, EmailModel> provideEmailMapper(
      StartRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEmailMapper());
  }
}
