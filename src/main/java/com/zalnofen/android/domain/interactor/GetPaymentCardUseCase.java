package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.payment_methods.PaymentCardModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentCardObject;
import com.zalnofen.android.domain.repository.IPaymentCardRepository;

import io.reactivex.Single;

public class GetPaymentCardUseCase extends BaseSingleUseCaseWithParams<PaymentCardModel, GetPaymentCardObject> {

    private IPaymentCardRepository repository;

    public GetPaymentCardUseCase(IPaymentCardRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<PaymentCardModel> buildUseCase(GetPaymentCardObject getPaymentCardObject) {
        return repository.getPaymentCard(getPaymentCardObject);
    }
}
