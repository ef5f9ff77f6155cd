package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;
import com.zalnofen.android.domain.model.requestbody.EmailVerifyBody;
import com.zalnofen.android.domain.repository.IEmailRepository;

import io.reactivex.Single;

public class EmailVerifyUseCase extends BaseSingleUseCaseWithParams<EmailVerifyModel, EmailVerifyBody> {

    private IEmailRepository repository;

    public EmailVerifyUseCase(IEmailRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<EmailVerifyModel> buildUseCase(EmailVerifyBody emailVerifyBody) {
        return repository.verifyEmail(emailVerifyBody);
    }
}
