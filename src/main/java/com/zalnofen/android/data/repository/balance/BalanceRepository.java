package com.zalnofen.android.data.repository.balance;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.balance.BalanceDataEntity;
import com.zalnofen.android.data.models.net.balance.LimitEntity;
import com.zalnofen.android.domain.model.balance.BalanceModel;
import com.zalnofen.android.domain.model.balance.LimitModel;
import com.zalnofen.android.domain.model.requestbody.BalanceAndLimitObject;
import com.zalnofen.android.domain.repository.IBalanceRepository;

import io.reactivex.Single;

public class BalanceRepository implements IBalanceRepository {

    private ApiService apiService;
    private IObjectModelMapper<BalanceDataEntity, BalanceModel> balanceMapper;
    private IObjectModelMapper<LimitEntity, LimitModel> limitMapper;

    public BalanceRepository(ApiService apiService,
                             IObjectModelMapper<BalanceDataEntity, BalanceModel> balanceMapper,
                             IObjectModelMapper<LimitEntity, LimitModel> limitMapper) {
        this.apiService = apiService;
        this.balanceMapper = balanceMapper;
        this.limitMapper = limitMapper;
    }

    @Override
    public Single<BalanceModel> getBalance(BalanceAndLimitObject balanceAndLimitObject) {
        return apiService.getBalance(balanceAndLimitObject)
                .map(balanceDataEntity -> balanceMapper.mapEntityToDomain(balanceDataEntity));
    }

    @Override
    public Single<LimitModel> getLimits(BalanceAndLimitObject balanceAndLimitObject) {
        return apiService.getLimits(balanceAndLimitObject)
                .map(limitEntity -> limitMapper.mapEntityToDomain(limitEntity));
    }
}
