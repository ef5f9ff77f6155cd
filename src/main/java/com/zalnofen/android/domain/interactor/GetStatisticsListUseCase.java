package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.requestbody.StatisticsObject;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;
import com.zalnofen.android.domain.repository.IStatisticsRepository;

import io.reactivex.Single;

import java.util.List;

public class GetStatisticsListUseCase extends BaseSingleUseCaseWithParams<List<StatisticsModel>, StatisticsObject> {

    private IStatisticsRepository repository;

    public GetStatisticsListUseCase(IStatisticsRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<List<StatisticsModel>> buildUseCase(StatisticsObject statisticsObject) {
        return repository.getStatisticsModelList(statisticsObject);
    }
}
