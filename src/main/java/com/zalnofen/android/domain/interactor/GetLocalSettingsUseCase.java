package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsSettingsObject;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;

import io.reactivex.Single;

public class GetLocalSettingsUseCase extends BaseSingleUseCaseWithParams<LocalRegionalSettingsModel, GetLocalSmsSettingsObject> {

    private ILocalSmsRepository repository;

    public GetLocalSettingsUseCase(ILocalSmsRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<LocalRegionalSettingsModel> buildUseCase(GetLocalSmsSettingsObject getLocalSmsSettingsObject) {
        return repository.getSettings(getLocalSmsSettingsObject);
    }
}
