/*
 * Loads the income list for the criteria in an IncomeObject from ApiService and converts every
 * IncomeEntity to an IncomeModel with the injected list mapper.
 */
package com.zalnofen.android.data.repository.income;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.income.IncomeEntity;
import com.zalnofen.android.domain.model.income.IncomeModel;
import com.zalnofen.android.domain.model.requestbody.IncomeObject;
import com.zalnofen.android.domain.repository.IIncomeRepository;

import io.reactivex.Single;

import java.util.List;

public class IncomeRepository implements IIncomeRepository {

    private ApiService apiService;
    private IObjectListModelMapper<IncomeEntity, IncomeModel> incomeMapper;

    public IncomeRepository(ApiService apiService,
                            IObjectListModelMapper<IncomeEntity, IncomeModel> incomeMapper) {
        this.apiService = apiService;
        this.incomeMapper = incomeMapper;
    }

    @Override
    public Single<List<IncomeModel>> getIncomeModelList(IncomeObject incomeObject) {
        // The whole list is mapped in one step inside Single.map. With IncomeMapper, an empty
        // response gives an empty model list, and a failed request skips the mapping and reaches
        // the subscriber as an error.
        return apiService.getIncomeList(incomeObject)
                .map(list -> incomeMapper.mapEntityToDomainList(list));
    }
}
