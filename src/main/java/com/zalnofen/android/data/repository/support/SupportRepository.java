/*
 * Wraps the two support-chat API calls and turns their network responses into domain models.
 * Sending posts a message body and maps the single reply entity with one mapper. Listing posts a
 * request body, unwraps the entity list from the response container and maps it with a second,
 * list-capable mapper. Both calls return Singles, so nothing runs until a caller subscribes, and
 * API errors pass through without reaching either mapper.
 */
package com.zalnofen.android.data.repository.support;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.support.SupportEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.SupportGetMessageListObject;
import com.zalnofen.android.domain.model.requestbody.SupportSendMessageObject;
import com.zalnofen.android.domain.model.support.SupportMessageModel;
import com.zalnofen.android.domain.repository.ISupportRepository;

import io.reactivex.Single;

import java.util.List;

public class SupportRepository implements ISupportRepository {

    private ApiService apiService;
    private IObjectModelMapper<MessageEntity, MessageModel> sendMessageMapper;
    private IObjectListModelMapper<SupportEntity, SupportMessageModel> getSupportMessageListMapper;

    public SupportRepository(ApiService apiService,
                             IObjectModelMapper<MessageEntity, MessageModel> sendMessageMapper,
                             IObjectListModelMapper<SupportEntity, SupportMessageModel> getSupportMessageListMapper) {
        this.apiService = apiService;
        this.sendMessageMapper = sendMessageMapper;
        this.getSupportMessageListMapper = getSupportMessageListMapper;
    }

    /**
     * The reply is mapped as one MessageEntity. The resulting domain model is whatever
     * sendMessageMapper builds from it.
     */
    @Override
    public Single<MessageModel> senMessage(SupportSendMessageObject supportSendMessageObject) {
        return apiService.sendSupportMessage(supportSendMessageObject)
                .map(messageEntity -> sendMessageMapper.mapEntityToDomain(messageEntity));
    }

    @Override
    public Single<List<SupportMessageModel>> getSupportMessageList(SupportGetMessageListObject supportGetMessageListObject) {
        // The response is a container, and only its getSupportEntityList() is mapped. With
        // SupportMessageMapper, a null or empty list there becomes an empty result rather than an
        // error.
        return apiService.getSupportMessageList(supportGetMessageListObject)
                .map(supportDataEntity -> getSupportMessageListMapper.mapEntityToDomainList(supportDataEntity.getSupportEntityList()));
    }
}
