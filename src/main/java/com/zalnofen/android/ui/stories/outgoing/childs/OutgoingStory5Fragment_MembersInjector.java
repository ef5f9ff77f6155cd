package com.zalnofen.android.ui.stories.outgoing.childs;

import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutgoingStory5Fragment_MembersInjector implements MembersInjector<OutgoingStory5Fragment> {
  private final Provider<IScreenCreator> screenCreatorProvider;

  public OutgoingStory5Fragment_MembersInjector(Provider<IScreenCreator> screenCreatorProvider) {
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<OutgoingStory5Fragment> create(
      Provider<IScreenCreator> screenCreatorProvider) {
    return new OutgoingStory5Fragment_MembersInjector(screenCreatorProvider);
  }

  @Override
  public void injectMembers(OutgoingStory5Fragment instance) {
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  public static void injectScreenCreator(OutgoingStory5Fragment instance,
      IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
