package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsSettingsObject;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;

import io.reactivex.Single;

public class SetLocalSettingsUseCase extends BaseSingleUseCaseWithParams<MessageModel, SetLocalSmsSettingsObject> {

    private ILocalSmsRepository repository;

    public SetLocalSettingsUseCase(ILocalSmsRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(SetLocalSmsSettingsObject setLocalSmsSettingsObject) {
        return repository.setSettings(setLocalSmsSettingsObject);
    }
}
