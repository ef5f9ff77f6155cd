/*
 * Handles the two sign-up requests through ApiService: getCode asks the server for a code, and
 * signUp submits the registration. Each turns the MessageEntity reply into a MessageModel with one
 * shared mapper. No state links the calls, so the order of requesting a code and signing up is
 * left to the caller.
 */
package com.zalnofen.android.data.repository.signup;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.domain.model.requestbody.SignUpObject;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import io.reactivex.Single;

public class SignUpRepository implements ISignUpRepository {

    private ApiService apiService;
    /**
     * Shared by both methods, since both replies use the same MessageEntity type.
     */
    private IObjectModelMapper<MessageEntity, MessageModel> signUpMapper;

    public SignUpRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> signUpMapper) {
        this.apiService = apiService;
        this.signUpMapper = signUpMapper;
    }

    @Override
    public Single<MessageModel> getCode(SignUpGetCodeObject signUpGetCodeObject) {
        return apiService.signUpGetCode(signUpGetCodeObject)
                .map(messageEntity -> signUpMapper.mapEntityToDomain(messageEntity));
    }

    @Override
    public Single<MessageModel> signUp(SignUpObject signUpObject) {
        return apiService.signUp(signUpObject)
                .map(messageEntity -> signUpMapper.mapEntityToDomain(messageEntity));
    }
}
