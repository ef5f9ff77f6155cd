package com.zalnofen.android.ui.onboarding.placeholder;

import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's resUtils field by direct assignment.
 */
public final class PlaceholderFragment_MembersInjector implements MembersInjector<PlaceholderFragment> {
  private final Provider<ResUtils> resUtilsProvider;

  public PlaceholderFragment_MembersInjector(Provider<ResUtils> resUtilsProvider) {
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<PlaceholderFragment> create(Provider<ResUtils> resUtilsProvider) {
    return new PlaceholderFragment_MembersInjector(resUtilsProvider);
  }

  @Override
  public void injectMembers(PlaceholderFragment instance) {
    injectResUtils(instance, resUtilsProvider.get());
  }

  public static void injectResUtils(PlaceholderFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
