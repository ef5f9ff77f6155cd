package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.requestbody.ValidatedObject;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;
import com.zalnofen.android.domain.repository.IValidationRepository;

import io.reactivex.Single;

import java.util.List;

public class GetValidatedNumberUseCase extends BaseSingleUseCaseWithParams<List<ValidatedNumberModel>, ValidatedObject> {

    private IValidationRepository repository;

    public GetValidatedNumberUseCase(IValidationRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<List<ValidatedNumberModel>> buildUseCase(ValidatedObject validatedObject) {
        return repository.getValidatedNumberList(validatedObject);
    }
}
