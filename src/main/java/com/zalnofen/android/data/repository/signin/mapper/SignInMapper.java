/*
 * Converts sign-in data between network and domain form by copying the access token into a new
 * object on each call. The token is the only field moved in either direction, so a round trip
 * keeps the token and nothing else.
 */
package com.zalnofen.android.data.repository.signin.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.domain.model.signin.SignInModel;

public class SignInMapper implements IObjectModelMapper<SignInEntity, SignInModel> {

    @Override
    public SignInModel mapEntityToDomain(SignInEntity signInEntity) {
        SignInModel signInModel = new SignInModel();
        signInModel.setAccessToken(signInEntity.getAccessToken());

        return signInModel;
    }

    @Override
    public SignInEntity mapDomainToEntity(SignInModel signInModel) {
        SignInEntity signInEntity = new SignInEntity();
        signInEntity.setAccessToken(signInModel.getAccessToken());

        return signInEntity;
    }
}
