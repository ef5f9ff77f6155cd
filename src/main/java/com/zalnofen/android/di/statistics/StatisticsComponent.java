/*
 * Declares a Dagger subcomponent, scoped with StatisticsScope, that draws bindings from
 * StatisticsRepositoryModule and StatisticsUseCaseModule. It fills the @Inject members of the
 * statistics fragments and presenters. Bindings marked with that scope live as long as the
 * component instance that build() returns.
 */
package com.zalnofen.android.di.statistics;

import com.zalnofen.android.ui.statistics.StatisticsFragment;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingFragment;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingPresenter;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalFragment;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalPresenter;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingFragment;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingPresenter;

import dagger.Subcomponent;

@StatisticsScope
@Subcomponent(modules = {StatisticsRepositoryModule.class, StatisticsUseCaseModule.class})
public interface StatisticsComponent {
    @Subcomponent.Builder
    interface Builder {
        StatisticsComponent build();
    }

    // Each overload fills the @Inject members of its parameter type. The argument's static type
    // picks the overload, so a subclass passed as its parent type gets only the parent's members.
    void inject(StatisticsFragment fragment);
    void inject(StatisticsLocalPresenter presenter);
    void inject(StatisticsLocalFragment fragment);
    void inject(StatisticsIncomingPresenter presenter);
    void inject(StatisticsIncomingFragment fragment);
    void inject(StatisticsOutgoingPresenter presenter);
    void inject(StatisticsOutgoingFragment fragment);
}
