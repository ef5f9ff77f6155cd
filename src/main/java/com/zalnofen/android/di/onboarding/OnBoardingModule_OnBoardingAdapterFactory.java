/*
 * Supplies the OnBoardingAdapter binding by taking an IScreenCreator from its provider and passing
 * it to OnBoardingModule.onBoardingAdapter. Both get and the static onBoardingAdapter helper end
 * in the same null-checked module call.
 */
package com.zalnofen.android.di.onboarding;

import com.zalnofen.android.ui.onboarding.OnBoardingAdapter;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingModule_OnBoardingAdapterFactory implements Factory<OnBoardingAdapter> {
  private final OnBoardingModule module;

  private final Provider<IScreenCreator> screenCreatorProvider;

  public OnBoardingModule_OnBoardingAdapterFactory(OnBoardingModule module,
      Provider<IScreenCreator> screenCreatorProvider) {
    this.module = module;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  @Override
  public OnBoardingAdapter get() {
    // The screen creator is resolved on every get call and is not stored.
    return onBoardingAdapter(module, screenCreatorProvider.get());
  }

  public static OnBoardingModule_OnBoardingAdapterFactory create(OnBoardingModule module,
      Provider<IScreenCreator> screenCreatorProvider) {
    return new OnBoardingModule_OnBoardingAdapterFactory(module, screenCreatorProvider);
  }

  public static OnBoardingAdapter onBoardingAdapter(OnBoardingModule module,
      IScreenCreator screenCreator) {
    // Throws a NullPointerException if the module returns no adapter, so the failure stays at the
    // binding site.
    return Preconditions.checkNotNullFromProvides(module.onBoardingAdapter(screenCreator));
  }
}
