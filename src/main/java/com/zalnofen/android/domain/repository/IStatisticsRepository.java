package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.requestbody.StatisticsObject;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;

import io.reactivex.Single;

import java.util.List;

public interface IStatisticsRepository {
    Single<List<StatisticsModel>> getStatisticsModelList(StatisticsObject statisticsObject);
}
