package com.zalnofen.android.di.stories;

import com.zalnofen.android.ui.stories.activity.StoriesActivity;
import com.zalnofen.android.ui.stories.activity.StoriesPresenter;
import com.zalnofen.android.ui.stories.incoming.childs.IncomingStory5Fragment;
import com.zalnofen.android.ui.stories.outgoing.childs.OutgoingStory5Fragment;

import dagger.Subcomponent;

@Subcomponent
public interface StoriesComponent {

    void inject(StoriesActivity activity);
    void inject(StoriesPresenter presenter);

    void inject(OutgoingStory5Fragment fragment);
    void inject(IncomingStory5Fragment fragment);

    @Subcomponent.Builder
    interface Builder {
        StoriesComponent build();
    }

}
