package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.payment_methods.PaymentSbpModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentSbpObject;
import com.zalnofen.android.domain.repository.IPaymentSbpRepository;

import io.reactivex.Single;

public class GetPaymentSbpUseCase extends BaseSingleUseCaseWithParams<PaymentSbpModel, GetPaymentSbpObject> {

    private IPaymentSbpRepository repository;

    public GetPaymentSbpUseCase(IPaymentSbpRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<PaymentSbpModel> buildUseCase(GetPaymentSbpObject getPaymentSbpObject) {
        return repository.getPaymentSbp(getPaymentSbpObject);
    }
}
