/*
 * Sends a password recovery request through ApiService and turns the server's message reply into a
 * domain MessageModel using the injected mapper. Mapping happens only when the request emits. A
 * failed request reaches subscribers as an error without calling the mapper.
 */
package com.zalnofen.android.data.repository.recovery_password;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.RecoveryPasswordObject;
import com.zalnofen.android.domain.repository.IRecoveryPasswordRepository;

import io.reactivex.Single;

public class RecoveryPasswordRepository implements IRecoveryPasswordRepository {

    private ApiService apiService;
    /**
     * Any mapper for MessageEntity can be passed in, and it decides how the reply becomes a
     * MessageModel.
     */
    private IObjectModelMapper<MessageEntity, MessageModel> recoveryPasswordMapper;

    public RecoveryPasswordRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> recoveryPasswordMapper) {
        this.apiService = apiService;
        this.recoveryPasswordMapper = recoveryPasswordMapper;
    }

    @Override
    public Single<MessageModel> recoveryPassword(RecoveryPasswordObject recoveryPasswordObject) {
        return apiService.recoveryPassword(recoveryPasswordObject)
                .map(messageEntity -> recoveryPasswordMapper.mapEntityToDomain(messageEntity));
    }
}
