package com.zalnofen.android.di.income;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.income.IncomeEntity;
import com.zalnofen.android.data.repository.income.IncomeRepository;
import com.zalnofen.android.data.repository.income.mapper.IncomeMapper;
import com.zalnofen.android.domain.model.income.IncomeModel;
import com.zalnofen.android.domain.repository.IIncomeRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class IncomeRepositoryModule {

    @IncomeScope
    @Provides
    IObjectListModelMapper<IncomeEntity, IncomeModel> provideIncomeMapper() {
        return new IncomeMapper();
    }

    @IncomeScope
    @Provides
    IIncomeRepository provideIncomeRepository(ApiService apiService,
                                              IObjectListModelMapper<IncomeEntity, IncomeModel> mapper) {
        return new IncomeRepository(apiService, mapper);
    }
}
