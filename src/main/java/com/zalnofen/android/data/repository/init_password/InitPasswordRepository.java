/*
 * Fetches the password initialisation result: the request body goes to ApiService, and the
 * MessageEntity it answers with is turned into a MessageModel by the injected mapper, all inside a
 * lazy RxJava Single.
 */
package com.zalnofen.android.data.repository.init_password;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.InitPasswordObject;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;

import io.reactivex.Single;

public class InitPasswordRepository implements IInitPasswordRepository {

    /* api */
    private ApiService apiService;
    /* mapper */
    private IObjectModelMapper<MessageEntity, MessageModel> initPasswordMapper;

    /**
     * InitPasswordRepository constructor.
     */
    public InitPasswordRepository(ApiService apiService,
                                  IObjectModelMapper<MessageEntity, MessageModel> initPasswordMapper) {
        this.apiService = apiService;
        this.initPasswordMapper = initPasswordMapper;
    }

    @Override
    public Single<MessageModel> initPassword(InitPasswordObject signUpObject) {
        // Nothing is sent until the returned Single is subscribed; an API error passes straight to
        // the subscriber and the mapper is skipped.
        return apiService.initPassword(signUpObject)
                .map(signUpEntity -> initPasswordMapper.mapEntityToDomain(signUpEntity));
    }
}
