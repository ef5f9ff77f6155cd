/*
 * Fetches statistics records from the remote API for a given request body and returns them as
 * domain models. The ApiService call yields a Single of entities, and the injected mapper converts
 * the whole list inside map. The conversion therefore runs only when the Single is subscribed and
 * the request succeeds.
 */
package com.zalnofen.android.data.repository.statistics;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.statistics.StatisticsEntity;
import com.zalnofen.android.domain.model.requestbody.StatisticsObject;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;
import com.zalnofen.android.domain.repository.IStatisticsRepository;

import io.reactivex.Single;

import java.util.List;

public class StatisticsRepository implements IStatisticsRepository {

    private ApiService apiService;
    private IObjectListModelMapper<StatisticsEntity, StatisticsModel> statisticsMapper;

    public StatisticsRepository(ApiService apiService, IObjectListModelMapper<StatisticsEntity, StatisticsModel> statisticsMapper) {
        this.apiService = apiService;
        this.statisticsMapper = statisticsMapper;
    }

    @Override
    public Single<List<StatisticsModel>> getStatisticsModelList(StatisticsObject statisticsObject) {
        // A failed request reaches the subscriber as an error, and in that case the mapper is
        // never called.
        return apiService.getStatisticsList(statisticsObject)
                .map(statisticsEntityList -> statisticsMapper.mapEntityToDomainList(statisticsEntityList));
    }
}
