package com.zalnofen.android.di.income;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetIncomeUseCase;
import com.zalnofen.android.domain.repository.IIncomeRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class IncomeUseCaseModule {

    @IncomeScope
    @Provides
    GetIncomeUseCase provideGetIncomeUseCase(IIncomeRepository incomeRepository, IThreadExecutor threadExecutor) {
        return new GetIncomeUseCase(incomeRepository, threadExecutor);
    }
}
