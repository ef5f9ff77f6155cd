package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.balance.LimitModel;
import com.zalnofen.android.domain.model.requestbody.BalanceAndLimitObject;
import com.zalnofen.android.domain.repository.IBalanceRepository;

import io.reactivex.Single;

public class GetLimitUseCase extends BaseSingleUseCaseWithParams<LimitModel, BalanceAndLimitObject> {

    private IBalanceRepository repository;

    public GetLimitUseCase(IBalanceRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<LimitModel> buildUseCase(BalanceAndLimitObject balanceAndLimitObject) {
        return repository.getLimits(balanceAndLimitObject);
    }
}
