package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.RecoveryPasswordObject;
import com.zalnofen.android.domain.repository.IRecoveryPasswordRepository;

import io.reactivex.Single;

public class RecoveryPasswordUseCase extends BaseSingleUseCaseWithParams<MessageModel, RecoveryPasswordObject> {

    private IRecoveryPasswordRepository repository;

    public RecoveryPasswordUseCase(IRecoveryPasswordRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(RecoveryPasswordObject recoveryPasswordObject) {
        return repository.recoveryPassword(recoveryPasswordObject);
    }
}
