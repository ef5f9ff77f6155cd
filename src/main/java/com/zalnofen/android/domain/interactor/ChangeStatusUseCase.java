package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.ChangeStatusObject;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import io.reactivex.Single;

public class ChangeStatusUseCase extends BaseSingleUseCaseWithParams<MessageModel, ChangeStatusObject> {

    private IChangeStatusRepository repository;

    public ChangeStatusUseCase(IChangeStatusRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(ChangeStatusObject changeStatusObject) {
        return repository.changeStatus(changeStatusObject);
    }
}
