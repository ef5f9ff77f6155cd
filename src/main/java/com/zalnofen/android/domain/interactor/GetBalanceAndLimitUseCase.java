package com.zalnofen.android.domain.interactor;

import androidx.core.util.Pair;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.balance.BalanceModel;
import com.zalnofen.android.domain.model.balance.LimitModel;
import com.zalnofen.android.domain.model.requestbody.BalanceAndLimitObject;
import com.zalnofen.android.domain.repository.IBalanceRepository;

import io.reactivex.Single;

public class GetBalanceAndLimitUseCase extends BaseSingleUseCaseWithParams<Pair<BalanceModel, LimitModel>, BalanceAndLimitObject> {

    private IBalanceRepository repository;

    public GetBalanceAndLimitUseCase(IBalanceRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<Pair<BalanceModel, LimitModel>> buildUseCase(BalanceAndLimitObject balanceAndLimitObject) {
        return Single.zip(repository.getBalance(balanceAndLimitObject), repository.getLimits(balanceAndLimitObject), Pair::new);
    }
}
