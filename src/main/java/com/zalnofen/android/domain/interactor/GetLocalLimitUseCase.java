package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsLimitObject;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;

import io.reactivex.Single;

public class GetLocalLimitUseCase extends BaseSingleUseCaseWithParams<LocalLimitModel, GetLocalSmsLimitObject> {

    private ILocalSmsRepository repository;

    public GetLocalLimitUseCase(ILocalSmsRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<LocalLimitModel> buildUseCase(GetLocalSmsLimitObject getLocalSmsLimitObject) {
        return repository.getLimit(getLocalSmsLimitObject);
    }
}
