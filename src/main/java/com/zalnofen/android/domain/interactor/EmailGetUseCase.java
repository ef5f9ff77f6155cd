package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.email.EmailModel;
import com.zalnofen.android.domain.model.requestbody.EmailGetBody;
import com.zalnofen.android.domain.repository.IEmailRepository;

import io.reactivex.Single;

public class EmailGetUseCase extends BaseSingleUseCaseWithParams<EmailModel, EmailGetBody> {

    private IEmailRepository repository;

    public EmailGetUseCase(IEmailRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<EmailModel> buildUseCase(EmailGetBody emailGetBody) {
        return repository.getEmail(emailGetBody);
    }
}
