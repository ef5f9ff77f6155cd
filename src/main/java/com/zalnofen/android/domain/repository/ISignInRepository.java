package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.signin.SignInModel;

import io.reactivex.Single;

public interface ISignInRepository {
    Single<SignInModel> signIn(SignInObject signInObject);
}
