package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.requestbody.ValidatedObject;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.repository.IValidationRepository;

import io.reactivex.Single;

public class ValidatedUseCase extends BaseSingleUseCaseWithParams<ValidatedModel, ValidatedObject> {

    private IValidationRepository repository;

    public ValidatedUseCase(IValidationRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<ValidatedModel> buildUseCase(ValidatedObject validatedObject) {
        return repository.validated(validatedObject);
    }
}
