package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.SupportSendMessageObject;
import com.zalnofen.android.domain.repository.ISupportRepository;

import io.reactivex.Single;

public class SendSupportMessageUseCase extends BaseSingleUseCaseWithParams<MessageModel, SupportSendMessageObject> {

    private ISupportRepository repository;

    public SendSupportMessageUseCase(ISupportRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(SupportSendMessageObject supportSendMessageObject) {
        return repository.senMessage(supportSendMessageObject);
    }
}
