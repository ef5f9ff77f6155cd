/*
 * Copies income records between IncomeEntity and IncomeModel in both directions, one at a time or
 * as lists. The same six fields (creation date, transfer date, number, status, amount and
 * currency) are copied each way without conversion, so mapping an entity to a model and back gives
 * an entity with equal field values. The list methods loop over the single-object methods.
 */
package com.zalnofen.android.data.repository.income.mapper;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.income.IncomeEntity;
import com.zalnofen.android.domain.model.income.IncomeModel;

import java.util.ArrayList;
import java.util.List;

public class IncomeMapper implements IObjectListModelMapper<IncomeEntity, IncomeModel>{
    @Override
    public IncomeModel mapEntityToDomain(IncomeEntity incomeEntity) {
        IncomeModel incomeModel = new IncomeModel();
        incomeModel.setDateCreate(incomeEntity.getDateCreate());
        incomeModel.setDateTransfer(incomeEntity.getDateTransfer());
        incomeModel.setNumber(incomeEntity.getNumber());
        incomeModel.setStatus(incomeEntity.getStatus());
        incomeModel.setAmount(incomeEntity.getAmount());
        incomeModel.setCurrency(incomeEntity.getCurrency());
        return incomeModel;
    }

    @Override
    public List<IncomeModel> mapEntityToDomainList(List<IncomeEntity> list) {
        // Null or empty input gives a new empty ArrayList, so the result is never null; three
        // entities give three models in the same order.
        List<IncomeModel> result = new ArrayList<>();
        if(list != null && list.size() != 0) {
            for (IncomeEntity incomeEntity : list) {
                result.add(mapEntityToDomain(incomeEntity));
            }
        }
        return result;
    }

    @Override
    public IncomeEntity mapDomainToEntity(IncomeModel incomeModel) {
        IncomeEntity incomeEntity = new IncomeEntity();
        incomeEntity.setDateCreate(incomeModel.getDateCreate());
        incomeEntity.setDateTransfer(incomeModel.getDateTransfer());
        incomeEntity.setNumber(incomeModel.getNumber());
        incomeEntity.setStatus(incomeModel.getStatus());
        incomeEntity.setAmount(incomeModel.getAmount());
        incomeEntity.setCurrency(incomeModel.getCurrency());
        return incomeEntity;
    }

    @Override
    public List<IncomeEntity> mapDomainToEntityList(List<IncomeModel> list) {
        List<IncomeEntity> result = new ArrayList<>();
        // Null or empty model lists likewise give an empty list; a null element inside the list
        // fails when mapDomainToEntity calls its getters.
        if(list != null && list.size() != 0) {
            for (IncomeModel incomeModel : list) {
                result.add(mapDomainToEntity(incomeModel));
            }
        }
        return result;
    }
}
