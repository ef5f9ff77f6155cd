package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.InitPaymentBankAccountObject;
import com.zalnofen.android.domain.repository.IPaymentBankAccountRepository;

import io.reactivex.Single;

public class ChangePaymentBankAccountUseCase extends BaseSingleUseCaseWithParams<MessageModel, InitPaymentBankAccountObject> {

    private IPaymentBankAccountRepository repository;

    public ChangePaymentBankAccountUseCase(IPaymentBankAccountRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(InitPaymentBankAccountObject initPaymentBankAccountObject) {
        return repository.changePaymentBankAccount(initPaymentBankAccountObject);
    }
}
