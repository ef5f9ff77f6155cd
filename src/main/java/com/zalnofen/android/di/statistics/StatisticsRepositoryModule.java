package com.zalnofen.android.di.statistics;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.statistics.StatisticsEntity;
import com.zalnofen.android.data.repository.statistics.StatisticsRepository;
import com.zalnofen.android.data.repository.statistics.mapper.StatisticsMapper;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;
import com.zalnofen.android.domain.repository.IStatisticsRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class StatisticsRepositoryModule {

    @StatisticsScope
    @Provides
    IObjectListModelMapper<StatisticsEntity, StatisticsModel> provideStatisticsMapper() {
        return new StatisticsMapper();
    }

    @StatisticsScope
    @Provides
    IStatisticsRepository provideStatisticsRepository(ApiService apiService,
                                                      IObjectListModelMapper<StatisticsEntity, StatisticsModel> mapper) {
        return new StatisticsRepository(apiService, mapper);
    }
}
