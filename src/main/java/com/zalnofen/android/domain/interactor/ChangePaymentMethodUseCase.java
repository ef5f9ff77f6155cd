package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.PaymentMethodChangeObject;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import io.reactivex.Single;

public class ChangePaymentMethodUseCase extends BaseSingleUseCaseWithParams<MessageModel, PaymentMethodChangeObject> {

    private IPaymentMethodRepository repository;

    public ChangePaymentMethodUseCase(IPaymentMethodRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(PaymentMethodChangeObject paymentMethodChangeObject) {
        return repository.changePaymentMethod(paymentMethodChangeObject);
    }
}
