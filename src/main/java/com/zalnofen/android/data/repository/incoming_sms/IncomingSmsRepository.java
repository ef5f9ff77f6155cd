package com.zalnofen.android.data.repository.incoming_sms;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IIncomingSmsRepository;

public class IncomingSmsRepository implements IIncomingSmsRepository {

    private ApiService apiService;
    private IObjectModelMapper<MessageEntity, MessageModel> messageMapper;

    public IncomingSmsRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        this.apiService = apiService;
        this.messageMapper = messageMapper;
    }
}
