package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentBankAccountObject;
import com.zalnofen.android.domain.repository.IPaymentBankAccountRepository;

import io.reactivex.Single;

public class GetPaymentBankAccountUseCase extends BaseSingleUseCaseWithParams<PaymentBankAccountModel, GetPaymentBankAccountObject> {

    private IPaymentBankAccountRepository repository;

    public GetPaymentBankAccountUseCase(IPaymentBankAccountRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<PaymentBankAccountModel> buildUseCase(GetPaymentBankAccountObject getPaymentBankAccountObject) {
        return repository.getPaymentBankAccount(getPaymentBankAccountObject);
    }
}
