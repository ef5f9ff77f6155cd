package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.ChangeProfileObject;
import com.zalnofen.android.domain.repository.IProfileRepository;

import io.reactivex.Single;

public class ChangeProfileUseCase extends BaseSingleUseCaseWithParams<MessageModel, ChangeProfileObject> {

    private IProfileRepository repository;

    public ChangeProfileUseCase(IProfileRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(ChangeProfileObject changeProfileObject) {
        return repository.changeProfile(changeProfileObject);
    }
}
