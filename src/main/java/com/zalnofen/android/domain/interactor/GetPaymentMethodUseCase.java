package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentMethodObject;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import io.reactivex.Single;

public class GetPaymentMethodUseCase extends BaseSingleUseCaseWithParams<PaymentMethodModel, GetPaymentMethodObject> {

    private IPaymentMethodRepository repository;

    public GetPaymentMethodUseCase(IPaymentMethodRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<PaymentMethodModel> buildUseCase(GetPaymentMethodObject getPaymentMethodObject) {
        return repository.getPaymentMethod(getPaymentMethodObject);
    }
}
