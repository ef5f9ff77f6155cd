package com.zalnofen.android.ui.onboarding;

import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's resUtils, screenCreator, onBoardingAdapter and appUtils fields by direct
 * assignment.
 */
public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<ResUtils> resUtilsProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  private final Provider<OnBoardingAdapter> onBoardingAdapterProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public OnBoardingActivity_MembersInjector(Provider<ResUtils> resUtilsProvider,
      Provider<IScreenCreator> screenCreatorProvider,
      Provider<OnBoardingAdapter> onBoardingAdapterProvider, Provider<AppUtils> appUtilsProvider) {
    this.resUtilsProvider = resUtilsProvider;
    this.screenCreatorProvider = screenCreatorProvider;
    this.onBoardingAdapterProvider = onBoardingAdapterProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(Provider<ResUtils> resUtilsProvider,
      Provider<IScreenCreator> screenCreatorProvider,
      Provider<OnBoardingAdapter> onBoardingAdapterProvider, Provider<AppUtils> appUtilsProvider) {
    return new OnBoardingActivity_MembersInjector(resUtilsProvider, screenCreatorProvider, onBoardingAdapterProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    injectResUtils(instance, resUtilsProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
    injectOnBoardingAdapter(instance, onBoardingAdapterProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectResUtils(OnBoardingActivity instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }

  public static void injectScreenCreator(OnBoardingActivity instance,
      IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }

  public static void injectOnBoardingAdapter(OnBoardingActivity instance,
      OnBoardingAdapter onBoardingAdapter) {
    instance.onBoardingAdapter = onBoardingAdapter;
  }

  public static void injectAppUtils(OnBoardingActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
