/*
 * Two-way converter between statistics network entities and domain models that copies count, date,
 * tariff, currency and amount. Single-item methods always create a new target object. List methods
 * iterate in input order and delegate to the single-item method, so both directions return lists
 * the same length as their input.
 */
package com.zalnofen.android.data.repository.statistics.mapper;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.statistics.StatisticsEntity;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;

import java.util.ArrayList;
import java.util.List;

public class StatisticsMapper implements IObjectListModelMapper<StatisticsEntity, StatisticsModel> {
    @Override
    public StatisticsModel mapEntityToDomain(StatisticsEntity statisticsEntity) {
        // No field is converted, checked or defaulted. Each value goes across unchanged through
        // its getter and setter.
        StatisticsModel statisticsModel = new StatisticsModel();
        statisticsModel.setCount(statisticsEntity.getCount());
        statisticsModel.setDate(statisticsEntity.getDate());
        statisticsModel.setTariff(statisticsEntity.getTariff());
        statisticsModel.setCurrency(statisticsEntity.getCurrency());
        statisticsModel.setAmount(statisticsEntity.getAmount());
        return statisticsModel;
    }

    @Override
    public List<StatisticsModel> mapEntityToDomainList(List<StatisticsEntity> statisticsEntities) {
        List<StatisticsModel> statisticsModels = new ArrayList<>();
        // Null or empty input gives a new empty list rather than null. For example, three entities
        // give three models in the same order.
        if (statisticsEntities == null || statisticsEntities.size() == 0)
            return statisticsModels;
        for (StatisticsEntity statisticsEntity : statisticsEntities)
            statisticsModels.add(mapEntityToDomain(statisticsEntity));
        return statisticsModels;
    }

    @Override
    public StatisticsEntity mapDomainToEntity(StatisticsModel statisticsModel) {
        // Reverse of mapEntityToDomain over the same five fields, so an entity mapped to a model
        // and back carries the same values.
        StatisticsEntity statisticsEntity = new StatisticsEntity();
        statisticsEntity.setCount(statisticsModel.getCount());
        statisticsEntity.setDate(statisticsModel.getDate());
        statisticsEntity.setTariff(statisticsModel.getTariff());
        statisticsEntity.setCurrency(statisticsModel.getCurrency());
        statisticsEntity.setAmount(statisticsModel.getAmount());
        return statisticsEntity;
    }

    @Override
    public List<StatisticsEntity> mapDomainToEntityList(List<StatisticsModel> statisticsModels) {
        List<StatisticsEntity> statisticsEntities = new ArrayList<>();
        // Follows the same rule as mapEntityToDomainList: an empty result on null or empty input,
        // one entity per model otherwise.
        if (statisticsModels == null || statisticsModels.size() == 0)
            return statisticsEntities;
        for (StatisticsModel statisticsModel : statisticsModels)
            statisticsEntities.add(mapDomainToEntity(statisticsModel));
        return statisticsEntities;
    }
}
