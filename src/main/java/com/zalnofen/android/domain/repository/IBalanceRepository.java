package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.balance.BalanceModel;
import com.zalnofen.android.domain.model.balance.LimitModel;
import com.zalnofen.android.domain.model.requestbody.BalanceAndLimitObject;

import io.reactivex.Single;

public interface IBalanceRepository {
    Single<BalanceModel> getBalance(BalanceAndLimitObject balanceAndLimitObject);

    Single<LimitModel> getLimits(BalanceAndLimitObject balanceAndLimitObject);
}
