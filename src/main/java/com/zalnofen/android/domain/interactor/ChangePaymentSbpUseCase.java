package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.InitPaymentSbpObject;
import com.zalnofen.android.domain.repository.IPaymentSbpRepository;

import io.reactivex.Single;

public class ChangePaymentSbpUseCase extends BaseSingleUseCaseWithParams<MessageModel, InitPaymentSbpObject> {

    private IPaymentSbpRepository repository;

    public ChangePaymentSbpUseCase(IPaymentSbpRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(InitPaymentSbpObject initPaymentSbpObject) {
        return repository.changePaymentSbp(initPaymentSbpObject);
    }
}
