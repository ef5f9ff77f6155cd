package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.requestbody.GetCountriesObject;
import com.zalnofen.android.domain.repository.IValidationRepository;

import io.reactivex.Single;

import java.util.List;

public class GetCountriesUseCase extends BaseSingleUseCaseWithParams<List<String>, GetCountriesObject> {

    private IValidationRepository repository;

    public GetCountriesUseCase(IValidationRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<List<String>> buildUseCase(GetCountriesObject getCountriesObject) {
        return repository.countries(getCountriesObject);
    }
}
