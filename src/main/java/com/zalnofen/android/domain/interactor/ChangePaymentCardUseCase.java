package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.InitPaymentCardObject;
import com.zalnofen.android.domain.repository.IPaymentCardRepository;

import io.reactivex.Single;

public class ChangePaymentCardUseCase extends BaseSingleUseCaseWithParams<MessageModel, InitPaymentCardObject> {

    private IPaymentCardRepository repository;

    public ChangePaymentCardUseCase(IPaymentCardRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(InitPaymentCardObject initPaymentCardObject) {
        return repository.changePaymentCard(initPaymentCardObject);
    }
}
