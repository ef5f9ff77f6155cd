package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.SignUpObject;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import io.reactivex.Single;

public class SignUpUseCase extends BaseSingleUseCaseWithParams<MessageModel, SignUpObject> {

    private ISignUpRepository repository;

    public SignUpUseCase(ISignUpRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(SignUpObject signUpObject) {
        return repository.signUp(signUpObject);
    }
}
