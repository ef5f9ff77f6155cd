package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.domain.model.requestbody.SignUpObject;

import io.reactivex.Single;

public interface ISignUpRepository {
    Single<MessageModel> getCode(SignUpGetCodeObject signUpGetCodeObject);

    Single<MessageModel> signUp(SignUpObject signUpObject);
}
