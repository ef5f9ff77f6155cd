package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.payment_methods.PaymentPayPalModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentPaypalObject;
import com.zalnofen.android.domain.repository.IPaymentPayPalRepository;

import io.reactivex.Single;

public class GetPaymentPayPalUseCase extends BaseSingleUseCaseWithParams<PaymentPayPalModel, GetPaymentPaypalObject> {

    private IPaymentPayPalRepository repository;

    public GetPaymentPayPalUseCase(IPaymentPayPalRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<PaymentPayPalModel> buildUseCase(GetPaymentPaypalObject getPaymentPaypalObject) {
        return repository.getPaymentPayPal(getPaymentPaypalObject);
    }
}
