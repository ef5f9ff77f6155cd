package com.zalnofen.android.di.profile;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileRepositoryModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final ProfileRepositoryModule module;

  private final Provider<Context> contextProvider;

  public ProfileRepositoryModule_ProvideMessageMapperFactory(ProfileRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    return provideMessageMapper(module, contextProvider.get());
  }

  public static ProfileRepositoryModule_ProvideMessageMapperFactory create(ProfileRepositoryModule module, Provider<Context> contextProvider) {
    return new ProfileRepositoryModule_ProvideMessageMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(ProfileRepositoryModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageMapper(context));
  }
}
