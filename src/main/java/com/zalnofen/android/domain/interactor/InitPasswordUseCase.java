package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.InitPasswordObject;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;

import io.reactivex.Single;

public class InitPasswordUseCase extends BaseSingleUseCaseWithParams<MessageModel, InitPasswordObject> {

    private IInitPasswordRepository repository;

    public InitPasswordUseCase(IInitPasswordRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(InitPasswordObject initPasswordObject) {
        return repository.initPassword(initPasswordObject);
    }
}
