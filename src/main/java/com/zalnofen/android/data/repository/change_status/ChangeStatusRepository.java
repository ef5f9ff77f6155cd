package com.zalnofen.android.data.repository.change_status;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.ChangeStatusObject;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import io.reactivex.Single;

public class ChangeStatusRepository implements IChangeStatusRepository {

    private ApiService apiService;
    private IObjectModelMapper<MessageEntity, MessageModel> messageMapper;

    public ChangeStatusRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        this.apiService = apiService;
        this.messageMapper = messageMapper;
    }

    @Override
    public Single<MessageModel> changeStatus(ChangeStatusObject changeStatusObject) {
        return apiService.getChangeStatusRequest(changeStatusObject)
                .map(messageEntity -> messageMapper.mapEntityToDomain(messageEntity));
    }
}
