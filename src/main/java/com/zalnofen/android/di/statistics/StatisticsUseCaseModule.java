package com.zalnofen.android.di.statistics;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetStatisticsListUseCase;
import com.zalnofen.android.domain.repository.IStatisticsRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class StatisticsUseCaseModule {

    @StatisticsScope
    @Provides
    GetStatisticsListUseCase provideGetStatisticsUseCase(IStatisticsRepository statisticsRepository,
                                                         IThreadExecutor threadExecutor) {
        return new GetStatisticsListUseCase(statisticsRepository, threadExecutor);
    }
}
