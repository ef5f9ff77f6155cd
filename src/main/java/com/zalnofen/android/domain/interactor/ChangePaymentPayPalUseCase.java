package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.InitPaymentPaypalObject;
import com.zalnofen.android.domain.repository.IPaymentPayPalRepository;

import io.reactivex.Single;

public class ChangePaymentPayPalUseCase extends BaseSingleUseCaseWithParams<MessageModel, InitPaymentPaypalObject> {

    private IPaymentPayPalRepository repository;

    public ChangePaymentPayPalUseCase(IPaymentPayPalRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(InitPaymentPaypalObject initPaymentPaypalObject) {
        return repository.changePaymentPayPal(initPaymentPaypalObject);
    }
}
