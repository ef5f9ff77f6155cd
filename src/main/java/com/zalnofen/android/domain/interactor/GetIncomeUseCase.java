package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.income.IncomeModel;
import com.zalnofen.android.domain.model.requestbody.IncomeObject;
import com.zalnofen.android.domain.repository.IIncomeRepository;

import io.reactivex.Single;

import java.util.List;

public class GetIncomeUseCase extends BaseSingleUseCaseWithParams<List<IncomeModel>, IncomeObject> {

    private IIncomeRepository repository;

    public GetIncomeUseCase(IIncomeRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<List<IncomeModel>> buildUseCase(IncomeObject incomeObject) {
        return repository.getIncomeModelList(incomeObject);
    }
}
