package com.zalnofen.android.ui.splash;

import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's screenCreator field by direct assignment.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<IScreenCreator> screenCreatorProvider;

  public SplashActivity_MembersInjector(Provider<IScreenCreator> screenCreatorProvider) {
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<IScreenCreator> screenCreatorProvider) {
    return new SplashActivity_MembersInjector(screenCreatorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  public static void injectScreenCreator(SplashActivity instance, IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
