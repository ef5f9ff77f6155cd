package com.zalnofen.android.di.income;

import com.zalnofen.android.ui.income.IncomeFragment;
import com.zalnofen.android.ui.income.IncomePresenter;

import dagger.Subcomponent;

@IncomeScope
@Subcomponent(modules = {IncomeRepositoryModule.class, IncomeUseCaseModule.class})
public interface IncomeComponent {

    void inject(IncomeFragment fragment);
    void inject(IncomePresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        IncomeComponent build();
    }
}
