package com.zalnofen.android.di.auth.recovery;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordModelMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
  private final RecoveryPasswordRepositoryModule module;

  private final Provider<Context> contextProvider;

  public RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordModelMapperFactory(
      RecoveryPasswordRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IObjectModelMapper<MessageEntity, MessageModel> get() {
    return provideRecoveryPasswordModelMapper(module, contextProvider.get());
  }

  public static RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordModelMapperFactory create(
      RecoveryPasswordRepositoryModule module, Provider<Context> contextProvider) {
    return new RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordModelMapperFactory(module, contextProvider);
  }

  public static IObjectModelMapper<MessageEntity, MessageModel> provideRecoveryPasswordModelMapper(
      RecoveryPasswordRepositoryModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideRecoveryPasswordModelMapper(context));
  }
}
