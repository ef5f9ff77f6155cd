package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsLimitObject;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;

import io.reactivex.Single;

public class SetLocalLimitUseCase extends BaseSingleUseCaseWithParams<LocalLimitModel, SetLocalSmsLimitObject> {

    private ILocalSmsRepository repository;

    public SetLocalLimitUseCase(ILocalSmsRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<LocalLimitModel> buildUseCase(SetLocalSmsLimitObject setLocalSmsLimitObject) {
        return repository.setLimit(setLocalSmsLimitObject);
    }
}
