package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.repository.ISignInRepository;

import io.reactivex.Single;

public class SignInUseCase extends BaseSingleUseCaseWithParams<SignInModel, SignInObject> {

    private ISignInRepository repository;

    public SignInUseCase(ISignInRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<SignInModel> buildUseCase(SignInObject signInObject) {
        return repository.signIn(signInObject);
    }
}
