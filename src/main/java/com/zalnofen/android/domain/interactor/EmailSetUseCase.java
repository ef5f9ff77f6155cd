package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.email.EmailSetModel;
import com.zalnofen.android.domain.model.requestbody.EmailSetBody;
import com.zalnofen.android.domain.repository.IEmailRepository;

import io.reactivex.Single;

public class EmailSetUseCase extends BaseSingleUseCaseWithParams<EmailSetModel, EmailSetBody> {

    private IEmailRepository repository;

    public EmailSetUseCase(IEmailRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<EmailSetModel> buildUseCase(EmailSetBody emailSetBody) {
        return repository.setEmail(emailSetBody);
    }
}
