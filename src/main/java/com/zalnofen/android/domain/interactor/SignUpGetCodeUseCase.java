package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import io.reactivex.Single;

public class SignUpGetCodeUseCase extends BaseSingleUseCaseWithParams<MessageModel, SignUpGetCodeObject> {

    private ISignUpRepository repository;

    public SignUpGetCodeUseCase(ISignUpRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(SignUpGetCodeObject signUpGetCodeObject) {
        return repository.getCode(signUpGetCodeObject);
    }
}
