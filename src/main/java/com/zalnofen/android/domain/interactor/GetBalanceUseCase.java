package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.balance.BalanceModel;
import com.zalnofen.android.domain.model.requestbody.BalanceAndLimitObject;
import com.zalnofen.android.domain.repository.IBalanceRepository;

import io.reactivex.Single;

public class GetBalanceUseCase extends BaseSingleUseCaseWithParams<BalanceModel, BalanceAndLimitObject> {

    private IBalanceRepository repository;

    public GetBalanceUseCase(IBalanceRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<BalanceModel> buildUseCase(BalanceAndLimitObject balanceAndLimitObject) {
        return repository.getBalance(balanceAndLimitObject);
    }
}
