/*
 * Exposes StartRepositoryModule's mapper from LocalSettingsEntity to LocalRegionalSettingsModel as
 * a Dagger Factory. Its type is the same as the localSettingsMapperProvider parameter of the local
 * SMS repository factory.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.local_sms.LocalSettingsEntity;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartRepositoryModule_ProvideLocalSettingsMapperFactory implements Factory<IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel>> {
  private final StartRepositoryModule module;

  public StartRepositoryModule_ProvideLocalSettingsMapperFactory(StartRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel> get() {
    // Nothing is kept between calls, so every get() asks the module for a mapper again.
    return provideLocalSettingsMapper(module);
  }

  public static StartRepositoryModule_ProvideLocalSettingsMapperFactory create(
      StartRepositoryModule module) {
    return new StartRepositoryModule_ProvideLocalSettingsMapperFactory(module);
  }

  public static IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel> provideLocalSettingsMapper(
      StartRepositoryModule instance) {
    // Fails with a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalSettingsMapper());
  }
}
