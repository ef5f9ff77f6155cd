package com.zalnofen.android.ui.stories.incoming.childs;

import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingStory5Fragment_MembersInjector implements MembersInjector<IncomingStory5Fragment> {
  private final Provider<IScreenCreator> screenCreatorProvider;

  public IncomingStory5Fragment_MembersInjector(Provider<IScreenCreator> screenCreatorProvider) {
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<IncomingStory5Fragment> create(
      Provider<IScreenCreator> screenCreatorProvider) {
    return new IncomingStory5Fragment_MembersInjector(screenCreatorProvider);
  }

  @Override
  public void injectMembers(IncomingStory5Fragment instance) {
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  public static void injectScreenCreator(IncomingStory5Fragment instance,
      IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
