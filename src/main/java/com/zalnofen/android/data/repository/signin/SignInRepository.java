/*
 * Signs a user in by sending the credentials object to ApiService and mapping the returned
 * SignInEntity to a SignInModel with the injected mapper. A request error passes to subscribers
 * without mapping.
 */
package com.zalnofen.android.data.repository.signin;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.repository.ISignInRepository;

import io.reactivex.Single;

public class SignInRepository implements ISignInRepository {

    private ApiService apiService;
    private IObjectModelMapper<SignInEntity, SignInModel> signInMapper;

    public SignInRepository(ApiService apiService, IObjectModelMapper<SignInEntity, SignInModel> signInMapper) {
        this.apiService = apiService;
        this.signInMapper = signInMapper;
    }

    @Override
    public Single<SignInModel> signIn(SignInObject signInObject) {

        // No scheduler is set here, so threading is left to ApiService or the subscriber.
        return apiService.signIn(signInObject)
                .map(signInEntity -> signInMapper.mapEntityToDomain(signInEntity));
    }
}
